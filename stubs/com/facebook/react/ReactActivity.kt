// Stand-in for React Native, whose JS engine and renderer are native.
package com.facebook.react

import android.app.Activity

/**
 * Unlike React Native's, extends Activity, not AppCompatActivity.
 */
abstract class ReactActivity : Activity() {
    val reactActivityDelegate = createReactActivityDelegate()

    abstract fun getMainComponentName(): String

    val mainComponentName: String
        @JvmName("mainComponentName") get() = getMainComponentName()

    abstract fun createReactActivityDelegate(): ReactActivityDelegate
}
