// Stand-in for the maker's EventBus message (package event).
package event

class MessageEvent(val message: String? = null)
