/*
 * Sends a message to the Android debug log under the tag AppLog.
 */
package log

import android.util.Log

object AppLog {
    fun log(msg: String) {
        Log.d("AppLog", msg)
    }
}
