package event

/** Posted on EventBus when a picker screen closes. */
class ViewDestroyedEvent
