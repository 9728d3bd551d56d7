/*
 * Koin factory building VipViewModel, resolving its one dependency from the container.
 */
package app.di

import com.calviria.whiteboard.module.mine.vip.VipViewModel
import org.koin.core.definition.Definition

val VipViewModelDefinition: Definition<VipViewModel> =
    { VipViewModel(get()) }
