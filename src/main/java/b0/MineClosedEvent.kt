package b0

/** Posted on EventBus when the mine tab closes. */
class MineClosedEvent
