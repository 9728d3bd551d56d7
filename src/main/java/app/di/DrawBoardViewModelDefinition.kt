/*
 * Koin factory building DrawBoardViewModel, resolving its one dependency from the container.
 */
package app.di

import com.calviria.whiteboard.module.darw.DrawBoardViewModel
import org.koin.core.definition.Definition

val DrawBoardViewModelDefinition: Definition<DrawBoardViewModel> =
    { DrawBoardViewModel(get()) }
