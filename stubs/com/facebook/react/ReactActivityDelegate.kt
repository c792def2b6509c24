// Stand-in for React Native (its engine and renderer need native code that can't load on the JVM).
package com.facebook.react

open class ReactActivityDelegate(
    private val activity: ReactActivity,
    val mainComponentName: String,
    val fabricEnabled: Boolean = false,
) {
  fun onCreate() {
    val host = (activity.application as ReactApplication).reactHost
    activity.setContentView(host.createSurface(activity, mainComponentName))
  }
}
