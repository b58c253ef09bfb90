// Stands in for the maker's toast helper: show(activity, text) shows the text as a short toast.
package toast

import android.app.Activity
import android.widget.Toast

object ToastUtil {

    @JvmStatic
    fun show(activity: Activity, text: String) = Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
}
