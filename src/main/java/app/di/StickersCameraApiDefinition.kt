/*
 * Koin factory that obtains MainApi from a fresh RetrofitServiceProvider; being registered as
 * single, it runs once per container.
 */
package app.di

import com.calviria.whiteboard.data.net.MainApi
import com.calviria.whiteboard.data.net.RetrofitServiceProvider
import org.koin.core.definition.Definition

val StickersCameraApiDefinition: Definition<MainApi> =
    { RetrofitServiceProvider().getStickersCameraApi() }
