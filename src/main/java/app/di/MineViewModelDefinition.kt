/*
 * Koin factory building MineViewModel, resolving its one dependency from the container.
 */
package app.di

import com.calviria.whiteboard.module.mine.MineViewModel
import org.koin.core.definition.Definition

val MineViewModelDefinition: Definition<MineViewModel> =
    { MineViewModel(get()) }
