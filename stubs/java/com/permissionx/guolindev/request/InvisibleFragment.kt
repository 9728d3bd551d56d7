// Stand-in for PermissionX's InvisibleFragment and its result callbacks c, d, e_2 and g_2 (the names the app's handlers use).
package com.permissionx.guolindev.request

import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** The screenless fragment that asks for [permissions] and hands the outcome to [onResult]. */
open class InvisibleFragment : Fragment() {
    var permissions: List<String> = emptyList()
    var onResult: ((Boolean) -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())

    /** Runs a result callback on the main thread, once the fragment is still attached. */
    fun i(callback: () -> Unit) {
        handler.post { if (isAdded) callback() }
    }

    internal fun allGranted() = permissions.all {
        ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
    }
}

/** The answer of the system's permission request. */
class c(private val fragment: InvisibleFragment, private val granted: Boolean) : () -> Unit {
    override fun invoke() {
        fragment.onResult?.invoke(granted)
    }
}

/** Back from a settings screen: the permissions are checked again. */
open class d(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {
        fragment.onResult?.invoke(fragment.allGranted())
    }
}

class e_2(fragment: InvisibleFragment) : d(fragment)

class g_2(fragment: InvisibleFragment) : d(fragment)
