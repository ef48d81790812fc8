/*
 * Wraps single calls that build or configure platform objects behind static overloads of one
 * method name, chosen by argument types. No state is shared, so the calls need no particular
 * order.
 */
package androidx.core.graphics

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

/** Static helpers that keep calls to newer platform APIs in one place. */
object `ColorKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m() = Unit

    @JvmStatic
    fun m(intent: Intent?): JobWorkItem = JobWorkItem(intent)

    /**
     * A null argument gives null, but a non-null object that is not an OnBackInvokedCallback
     * throws ClassCastException.
     */
    @JvmStatic
    fun m(arg: Any?): OnBackInvokedCallback? = arg as OnBackInvokedCallback?

    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun m(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    /**
     * The !! throws NullPointerException when dialog is null, so callers must pass an existing
     * dialog.
     */
    @JvmStatic
    fun m(dialog: ComponentDialog?): OnBackInvokedDispatcher = dialog!!.onBackInvokedDispatcher

    @JvmStatic
    fun m(context: Context?, id: String?): ShortcutInfo.Builder = ShortcutInfo.Builder(context, id)

    @JvmStatic
    fun m(
        channelId: String?,
        name: CharSequence?,
        importance: Int
    ): NotificationChannel = NotificationChannel(channelId, name, importance)
}
