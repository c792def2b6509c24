// Stand-in for React Native's core package (the real one's modules need native code).
package com.facebook.react.shell

import com.facebook.react.ReactPackage

class MainReactPackage : ReactPackage
