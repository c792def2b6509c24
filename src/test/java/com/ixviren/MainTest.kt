/*
 * Checks under Robolectric that the application builds one ReactHost from the package list, and
 * that each launch of the launcher activity shows its main component through that host. The stub
 * host renders a surface as a TextView, with the component name as its text and the host as its
 * tag.
 */
package com.ixviren

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.facebook.react.ReactActivity
import com.facebook.react.shell.MainReactPackage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication

  @Test
  fun appStartLoadsReactNativeAndMakesOneHostFromPackageList() {
    // Two reads giving the same instance show the host is made once, not on every access.
    assertSame(app.reactHost, app.reactHost)
    // single() also fails if the list holds zero or several packages.
    assertTrue(app.reactHost.packages.single() is MainReactPackage)
  }

  @Test
  fun launcherShowsMainComponentOnTheAppsHost() {
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<out Activity>
    val surfaces = List(2) {
      val activity = Robolectric.buildActivity(type, intent).setup().get() as ReactActivity
      assertEquals("IxviRen", activity.title.toString())
      assertTrue(activity.reactActivityDelegate.fabricEnabled)
      // The delegate's setContentView puts the surface first in the content frame.
      activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as TextView
    }
    for (surface in surfaces) {
      assertEquals("IxviRen", surface.text)
      // The tag shows both launches use the application's one host.
      assertSame(app.reactHost, surface.tag)
    }
  }
}
