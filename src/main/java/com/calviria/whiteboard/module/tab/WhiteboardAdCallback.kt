/*
 * Defines an empty lambda that TabInterAdListener passes for tag "1".
 */
package com.calviria.whiteboard.module.tab

val WhiteboardAdCallback = {  }
