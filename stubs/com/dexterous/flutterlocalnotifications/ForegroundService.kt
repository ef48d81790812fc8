// Stand-in for the notifications plug-in's service, which no registry serves: a plain Service.
package com.dexterous.flutterlocalnotifications

open class ForegroundService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
