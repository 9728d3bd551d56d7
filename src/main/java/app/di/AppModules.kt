/*
 * Builds the Koin modules from the view-model and API module declarations.
 */
package app.di

import org.koin.dsl.module

object AppModules {

    val viewModelModule = module(moduleDeclaration = ViewModelModuleDefinition)

    val apiModule = module(moduleDeclaration = ApiModuleDefinition)

}
