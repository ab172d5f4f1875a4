// Stand-in for the download SDK's controller (package controller): a type only.
package controller

class DownloadController
