/*
 * Each member hands its arguments directly to one Android constructor, cast or method and returns
 * what that produces, so callers reach these platform types through one holder. @JvmStatic makes
 * every member a plain static method for Java callers. Members keep no state and need no call
 * order.
 */
package com.mr.flutter.plugin.filepicker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.media.AudioFocusRequest
import android.media.MediaRecorder
import android.widget.Toast
import com.dexterous.flutterlocalnotifications.ForegroundService

// Static wrappers around platform constructors and calls.
object FileUtilsExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newNotificationChannel(id: String, name: CharSequence, importance: Int) = NotificationChannel(id, name, importance)

    @JvmStatic
    fun newNotificationChannelGroup(id: String, name: CharSequence) = NotificationChannelGroup(id, name)

    @JvmStatic
    fun newJobWorkItem(intent: Intent) = JobWorkItem(intent)

    @JvmStatic
    fun newAudioFocusRequestBuilder(focusGain: Int) = AudioFocusRequest.Builder(focusGain)

    @JvmStatic
    fun newMediaRecorder(context: Context) = MediaRecorder(context)

    /**
     * The cast does no conversion; it throws ClassCastException when callback is not a
     * Toast.Callback.
     */
    @JvmStatic
    fun asToastCallback(callback: Any) = callback as Toast.Callback

    @JvmStatic
    fun noOp() = Unit

    /**
     * foregroundServiceType goes to the three-argument startForeground overload, with id and
     * notification passed unchanged.
     */
    @JvmStatic
    fun startForeground(service: ForegroundService, id: Int, notification: Notification, foregroundServiceType: Int) = service.startForeground(id, notification, foregroundServiceType)

    @JvmStatic
    fun noOp1() = Unit

    @JvmStatic
    fun noOp2() = Unit

    @JvmStatic
    fun noOp3() = Unit
}
