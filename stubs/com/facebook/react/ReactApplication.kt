// Stand-in for React Native (its engine and renderer need native code that can't load on the JVM).
package com.facebook.react

interface ReactApplication {
  val reactHost: ReactHost
}
