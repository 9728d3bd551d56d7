// Stand-in for the permission library's ActivityLauncher: starts a screen whose result comes back under the request code.
package permission

import android.app.Activity
import android.content.Intent

object ActivityLauncher {
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}
