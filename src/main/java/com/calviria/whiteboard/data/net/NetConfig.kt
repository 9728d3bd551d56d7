/*
 * Shared header map, empty by default, captured when interceptors are built.
 */
package com.calviria.whiteboard.data.net

object NetConfig {
     var COMMON_HEADERS = mapOf<String, Any>()

}
