/*
 * Suspends on viewModel.mainApi.getCollectionTypeBest() and returns whatever that call yields.
 */
package com.calviria.whiteboard.module.darw

class CollectionTypeLoader(private val viewModel: DrawViewModel) {
    suspend fun load() = viewModel.mainApi.getCollectionTypeBest()
}
