// Stand-in for React Native, whose JS engine and renderer are native.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    /**
     * Fixed false, with no load() to enable it.
     */
    val fabricEnabled = false
}
