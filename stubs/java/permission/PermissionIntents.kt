// Stand-in for the permission library's PermissionIntents: the settings screen where the user grants the permissions by hand.
package permission

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionIntents {
    fun getSettingsIntent(activity: Activity, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
}
