/*
 * Robolectric tests check that the app launches from its launcher entry with the expected theme,
 * icon and resource names, then call the helpers imported as C and F against real framework
 * objects and assert what comes back. Every test builds its own objects from the shared
 * application context, so the tests need no particular order.
 */
package com.rs.matka

import android.app.*
import android.content.Intent
import android.content.pm.PackageManager.GET_META_DATA
import android.content.res.Configuration
import android.view.WindowManager
import android.widget.Toast
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialog
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0` as C
import com.dexterous.flutterlocalnotifications.ForegroundService
import com.mr.flutter.plugin.filepicker.FileUtilsExternalSyntheticApiModelOutline0 as F
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startsFromLauncher() {
        // The double bang turns a manifest with no launcher activity for this package into a
        // NullPointerException, which fails the test.
        val intent = app.packageManager.getLaunchIntentForPackage("com.rs.matka")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // Calling setup() runs the activity through create, start and resume, so the theme read
        // below is the one in force after launch.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val background = activity.theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowBackground))
        // The default of 0 makes a theme without windowBackground fail this equality.
        assertEquals(R.drawable.launch_background, background.getResourceId(0, 0))
        // Without GET_META_DATA, metaData would come back null.
        val info = app.packageManager.getActivityInfo(activity.componentName, GET_META_DATA)
        assertEquals(R.style.NormalTheme, info.metaData.getInt("io.flutter.embedding.android.NormalTheme"))
        assertEquals(R.mipmap.ic_launcher, app.applicationInfo.icon)
        // Reflection takes every nested class of R and each of its public fields. Each id must
        // resolve to the name "package:type/entry", so R.drawable.launch_background must give
        // "com.rs.matka:drawable/launch_background".
        for (type in R::class.java.declaredClasses) for (field in type.fields)
            assertEquals("com.rs.matka:${type.simpleName}/${field.name}", app.resources.getResourceName(field.getInt(null)))
    }

    @Test
    fun notificationChannels() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannelGroup(F.newNotificationChannelGroup("g", "Group"))
        manager.createNotificationChannels(listOf(C.m("a", "A", 2), F.newNotificationChannel("b", "B", 4)))
        assertEquals("Group", manager.getNotificationChannelGroup("g").name)
        // Channels must come back in the order they were created, with the names and importances
        // given.
        assertEquals(listOf("A" to 2, "B" to 4), manager.notificationChannels.map { it.name to it.importance })
    }

    @Test
    fun foregroundService() {
        val service = Robolectric.setupService(ForegroundService::class.java)
        val notification = Notification.Builder(app, "a").build()
        F.startForeground(service, 7, notification, 1)
        val shadow = Shadows.shadowOf(service)
        // Putting the three values in lists lets one assertEquals compare them all.
        assertEquals(listOf(7, notification, 1), listOf(shadow.lastForegroundNotificationId, shadow.lastForegroundNotification, service.foregroundServiceType))
    }

    @Test
    fun workItems() {
        val intent = Intent()
        // assertSame checks that the very same Intent comes back, not an equal copy.
        assertSame(intent, C.m(intent).intent)
        assertSame(intent, F.newJobWorkItem(intent).intent)
    }

    @Test
    fun backNavigation() {
        val callback = OnBackInvokedCallback {}
        // These three checks expect this C.m overload to act as a cast: the same object comes
        // back, null passes through, and a String throws.
        assertSame(callback, C.m(callback))
        assertNull(C.m(null as Any?))
        assertThrows(ClassCastException::class.java) { C.m("x") }
        val dialog = ComponentDialog(app)
        assertSame(dialog.window!!.onBackInvokedDispatcher, C.m(dialog))
        assertThrows(NullPointerException::class.java) { C.m(null as ComponentDialog?) }
    }

    @Test
    fun displaySettings() {
        val configuration = Configuration()
        val params = WindowManager.LayoutParams()
        C.m(configuration, 255)
        C.m(params, 3)
        // The values 255 and 3 only need to be stored and read back unchanged.
        assertEquals(255 to 3, configuration.colorMode to params.layoutInDisplayCutoutMode)
    }

    @Test
    fun shortcut() = assertEquals("s", C.m(app, "s").build().id)

    @Test
    fun audio() {
        assertEquals(2, F.newAudioFocusRequestBuilder(2).build().focusGain)
        assertNotNull(F.newMediaRecorder(app))
    }

    @Test
    fun toastCallbackAndNoOps() {
        val callback = object : Toast.Callback() {}
        assertSame(callback, F.asToastCallback(callback))
        assertThrows(ClassCastException::class.java) { F.asToastCallback("x") }
        // All five calls must return Unit, so each only has to finish without throwing.
        assertEquals(List(5) { Unit }, listOf(C.m(), F.noOp(), F.noOp1(), F.noOp2(), F.noOp3()))
    }
}
