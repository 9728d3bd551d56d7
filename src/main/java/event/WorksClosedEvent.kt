package event

/** Posted on EventBus when the my-works list closes. */
class WorksClosedEvent
