package com.facebook.react

import android.app.Application
import com.facebook.react.shell.MainReactPackage

/** Autolinking output: the native module packages the app links; only the core one is known. */
class PackageList(application: Application) {
  val packages: List<ReactPackage> = listOf(MainReactPackage())
}
