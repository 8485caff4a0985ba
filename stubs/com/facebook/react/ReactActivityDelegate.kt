// Stand-in for React Native, whose JS engine and renderer are native.
package com.facebook.react

/**
 * Only holds its arguments; React Native's delegate also drives the activity lifecycle.
 */
open class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String)
