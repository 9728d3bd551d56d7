/*
 * Koin factory for StickersListViewModel: two dependencies resolved from the container, plus a
 * Bundle the requester must pass as parameter.
 */
package app.di

import android.os.Bundle
import com.calviria.whiteboard.module.darw.stickers.StickersListViewModel
import org.koin.core.definition.Definition

val StickersListViewModelDefinition: Definition<StickersListViewModel> =
    { (savedStateHandle: Bundle) ->
        StickersListViewModel(get(), get(), savedStateHandle)
    }
