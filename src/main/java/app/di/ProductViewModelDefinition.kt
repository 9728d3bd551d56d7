/*
 * Koin factory building ProductViewModel, resolving its one dependency from the container.
 */
package app.di

import com.calviria.whiteboard.module.product.ProductViewModel
import org.koin.core.definition.Definition

val ProductViewModelDefinition: Definition<ProductViewModel> =
    { ProductViewModel(get()) }
