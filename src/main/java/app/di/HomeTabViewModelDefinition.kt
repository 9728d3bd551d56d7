/*
 * Koin factory for HomeTabViewModel; one dependency from the container, the Intent passed by the
 * caller as parameter.
 */
package app.di

import android.content.Intent
import com.calviria.whiteboard.module.home_tab.HomeTabViewModel
import org.koin.core.definition.Definition

val HomeTabViewModelDefinition: Definition<HomeTabViewModel> =
    { (intent: Intent) ->
      HomeTabViewModel(get(), intent)
    }
