/*
 * Koin module body registering the MainApi definition as a single, shared per container.
 */
package app.di

import org.koin.dsl.ModuleDeclaration

val ApiModuleDefinition: ModuleDeclaration = {
    single(definition = StickersCameraApiDefinition)
}
