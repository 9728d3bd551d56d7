/*
 * Registers each screen's view-model factory through Koin's viewModel DSL, so instances follow
 * their Android owner's lifecycle instead of being shared singletons.
 */
package app.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ModuleDeclaration

val ViewModelModuleDefinition: ModuleDeclaration = {
    viewModel(definition = MYBaseViewModelDefinition)
    viewModel(definition = VipViewModelDefinition)
    viewModel(definition = MineViewModelDefinition)
    viewModel(definition = HomeTabOneViewModelDefinition)
    viewModel(definition = HomeTabViewModelDefinition)
    viewModel(definition = HomeViewModelDefinition)
    viewModel(definition = DrawBoardViewModelDefinition)
    viewModel(definition = ProductViewModelDefinition)
    viewModel(definition = DrawViewModelDefinition)
    viewModel(definition = StickersListViewModelDefinition)
}
