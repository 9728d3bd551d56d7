package app.di

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.s

/**
 * Both modules are built from the declarations defined in this package.
 */
object AppModules {

    val viewModelModule = s.d(ViewModelModuleDefinition)

    val apiModule = s.d(ApiModuleDefinition)

}
