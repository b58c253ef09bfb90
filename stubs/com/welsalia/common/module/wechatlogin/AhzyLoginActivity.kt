// Stands in for the maker's SDK (welsalia common): AhzyLoginActivity, the WeChat sign-in page.
// A plain stand-in: nobody is ever signed in; the page ends at once with RESULT_CANCELED.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /** Registers [launcher] (a start-for-result launcher for the sign-in page) when its owner is created. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        lateinit var launcher: ActivityResultLauncher<Intent>
        var lastResult: ActivityResult? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login_result", owner, ActivityResultContracts.StartActivityForResult()) {
                lastResult = it
            }
        }
    }
}
