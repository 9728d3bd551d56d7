/*
 * Koin factory for DrawViewModel; two dependencies come from the container, the Bundle from
 * caller-supplied parameters.
 */
package app.di

import android.os.Bundle
import com.calviria.whiteboard.module.darw.DrawViewModel
import org.koin.core.definition.Definition

val DrawViewModelDefinition: Definition<DrawViewModel> =
    { (savedStateHandle: Bundle) ->
        DrawViewModel(get(), get(), savedStateHandle)
    }
