// Stand-in for the maker's com.welsalia.base.util.IntentBuilder: starts an activity, or a fragment in FragmentContainerActivity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** [from] is the Activity, Fragment or Context that starts the screen. */
open class IntentBuilder(private val from: Any) {
    private val extras = Bundle()

    /** Puts any value a Bundle holds (null included). */
    fun putExtra(key: String, value: Any?): IntentBuilder = apply { extras.putAll(bundleOf(key to value)) }

    /** Starts [cls]: an activity, or a fragment inside FragmentContainerActivity. */
    fun start(cls: Class<*>, bundle: Bundle?) {
        if (Fragment::class.java.isAssignableFrom(cls)) startFragment(cls, bundle) else startActivity(cls, bundle)
    }

    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        launch(Intent(context(), cls), bundle)
    }

    /** Shows [cls] in FragmentContainerActivity; the extras (and [bundle]) become its arguments. */
    fun startFragment(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(context(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        launch(intent, bundle)
    }

    private fun context(): Context = when (from) {
        is Fragment -> from.requireContext()
        is Context -> from
        else -> throw IllegalArgumentException("IntentBuilder starts from an Activity, a Fragment or a Context, not $from")
    }

    private fun launch(intent: Intent, bundle: Bundle?) {
        intent.putExtras(extras)
        bundle?.let { intent.putExtras(it) }
        when (from) {
            is Fragment -> from.startActivity(intent)
            is Activity -> from.startActivity(intent)
            else -> context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
