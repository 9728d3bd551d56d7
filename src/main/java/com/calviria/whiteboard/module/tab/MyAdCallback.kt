/*
 * Defines an empty lambda that TabInterAdListener uses for unmatched tags.
 */
package com.calviria.whiteboard.module.tab

val MyAdCallback = { }
