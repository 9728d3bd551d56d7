/*
 * Defines an empty lambda that TabInterAdListener passes for tag "0".
 */
package com.calviria.whiteboard.module.tab

val DefaultAdCallback = {  }
