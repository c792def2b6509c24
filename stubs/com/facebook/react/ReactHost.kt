// Stand-in for React Native's host: no JS engine runs on the JVM, so a surface is a plain view
// that names its component.
package com.facebook.react

import android.content.Context
import android.view.View
import android.widget.TextView

class ReactHost(val packages: List<ReactPackage>) {
  fun createSurface(context: Context, moduleName: String): View =
      TextView(context).apply {
        text = moduleName
        tag = this@ReactHost
      }
}
