package com.rs.matka

import android.content.pm.PackageManager.GET_META_DATA
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startsFromLauncher() {
        val intent = app.packageManager.getLaunchIntentForPackage("com.rs.matka")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val background = activity.theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowBackground))
        assertEquals(R.drawable.launch_background, background.getResourceId(0, 0))
        val info = app.packageManager.getActivityInfo(activity.componentName, GET_META_DATA)
        assertEquals(R.style.NormalTheme, info.metaData.getInt("io.flutter.embedding.android.NormalTheme"))
        assertEquals(R.mipmap.ic_launcher, app.applicationInfo.icon)
        for (type in R::class.java.declaredClasses) for (field in type.fields)
            assertEquals("com.rs.matka:${type.simpleName}/${field.name}", app.resources.getResourceName(field.getInt(null)))
    }
}
