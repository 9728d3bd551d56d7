/*
 * Logger base that forwards to display() only messages at or above its threshold level, compared
 * by enum ordinal.
 */
package app.logging

import org.koin.core.logger.Level

abstract class AbstractLogger(val level: Level) {
    abstract fun display(level: Level, msg: String)

    fun log(level: Level, msg: String) {
        if (this.level.ordinal > level.ordinal) {
            return
        }

        display(level, msg)
    }

    fun debug(msg: String) {
        log(Level.DEBUG, msg)
    }

    fun isLoggable(lvl: Level): Boolean {
        return level <= lvl
    }
}
