// Stand-in for React Native's DefaultNewArchitectureEntryPoint: there is no Fabric renderer here.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    /**
     * Fixed at false here; React Native's value is set by load().
     */
    val fabricEnabled: Boolean = false
}
