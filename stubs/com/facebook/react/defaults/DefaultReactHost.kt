// Stand-in for React Native: without its native code (here, before loadReactNative) no host is made.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.ReactPackage

object DefaultReactHost {
  @JvmStatic
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>): ReactHost {
    check(ReactNativeApplicationEntryPoint.loaded) { "React Native is not loaded" }
    return ReactHost(packageList)
  }
}
