// Stands in for the maker's toast helper n.e: c(activity, text) shows the text as a short toast.
package n

import android.app.Activity
import android.widget.Toast

object e {

    @JvmStatic
    fun c(activity: Activity, text: String) = Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
}
