/*
 * Koin factory building HomeViewModel, resolving its one dependency from the container.
 */
package app.di

import com.calviria.whiteboard.module.home.HomeViewModel
import org.koin.core.definition.Definition

val HomeViewModelDefinition: Definition<HomeViewModel> =
    { HomeViewModel(get()) }
