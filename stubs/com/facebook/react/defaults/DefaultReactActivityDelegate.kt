// Stand-in for React Native, whose JS engine and renderer are native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Only stores fabricEnabled; React Native uses it to enable Fabric rendering.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
