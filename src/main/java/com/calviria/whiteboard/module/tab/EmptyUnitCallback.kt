/*
 * Defines a no-argument lambda whose body does nothing when invoked.
 */
package com.calviria.whiteboard.module.tab

val EmptyUnitCallback = { }
