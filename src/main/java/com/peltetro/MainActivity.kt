/*
 * Hosts the React Native root component "PelteTro" in an Android activity, with a delegate whose
 * Fabric renderer setting comes from the default new-architecture entry point.
 */
package com.peltetro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * The JavaScript side must register a component under this exact name for the activity to
     * render it.
     */
    override fun getMainComponentName(): String = "PelteTro"

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return DefaultReactActivityDelegate(
            this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }
}
