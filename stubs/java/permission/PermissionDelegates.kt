// Stand-in for the permission library's PermissionDelegates: tells whether a permission can no longer be asked for.
package permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionDelegates {
    val delegate = Delegate()

    class Delegate {
        /** Denied, and the system will not show the request again ("don't ask again"). */
        fun isPermanentlyDenied(activity: Activity, permission: String): Boolean =
            ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED &&
                !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
    }
}
