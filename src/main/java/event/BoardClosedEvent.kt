package event

/** Posted on EventBus when the whiteboard closes. */
class BoardClosedEvent
