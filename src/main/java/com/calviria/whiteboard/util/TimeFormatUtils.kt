package com.calviria.whiteboard.util

object TimeFormatUtils {
    /** Splits a duration into two-digit hours, minutes and seconds: 7_200_000 gives 02, 00, 00. */
    fun splitTime(millis: Long): List<String> {
        val seconds = millis / 1000
        return listOf(seconds / 3600, seconds / 60 % 60, seconds % 60).map { "%02d".format(it) }
    }
}
