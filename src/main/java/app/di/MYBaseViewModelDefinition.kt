/*
 * Koin factory building MYBaseViewModel, resolving its one dependency from the container.
 */
package app.di

import com.calviria.whiteboard.module.base.MYBaseViewModel
import org.koin.core.definition.Definition

val MYBaseViewModelDefinition: Definition<MYBaseViewModel> =
    { MYBaseViewModel(get()) }
