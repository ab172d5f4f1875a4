// Stand-in for the maker's tab-switch event (package event), posted on EventBus.
package event

class ChangeTabEvent(val index: Int)
