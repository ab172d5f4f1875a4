// Stand-in for the maker's network settings (package network).
package network

object HttpConfig {
    var protocol = "https"
    var host = ""
    var port = 443
}
