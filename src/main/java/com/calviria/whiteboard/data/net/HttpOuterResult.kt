/*
 * Generic response envelope with a payload, an integer code (default 0) and a message; toString
 * prints all three.
 */
package com.calviria.whiteboard.data.net

class HttpOuterResult<T> {
    var data: T? = null
    var code = 0
    var msg: String? = null
    override fun toString(): String {
        return ("HttpResult{"
                + "data=" + data
                + ", code=" + code
                + ", msg='" + msg + '\u0027'.toString() + '\u007d'.toString())
    }
}
