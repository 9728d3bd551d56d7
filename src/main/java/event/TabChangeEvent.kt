package event

/** Posted on EventBus to switch the main screen to the tab at tabIndex. */
class TabChangeEvent(val tabIndex: Int)
