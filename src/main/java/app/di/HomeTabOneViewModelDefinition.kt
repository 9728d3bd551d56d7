/*
 * Koin factory building HomeTabOneViewModel, resolving its one dependency from the container.
 */
package app.di

import com.calviria.whiteboard.module.tab.HomeTabOneViewModel
import org.koin.core.definition.Definition

val HomeTabOneViewModelDefinition: Definition<HomeTabOneViewModel> =
    { HomeTabOneViewModel(get()) }
