package com.gartenor.music.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.gartenor.music.App
import com.gartenor.music.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import unnamed.AppRepository
import unnamed.LyricsDao
import unnamed.WidgetUpdater
import java.util.concurrent.Executor

/**
 * What the four widget receivers share. Button actions go to the playback service. An update (new
 * widget, resize, host refresh) asks the running service to redraw with the playing song; with no
 * service running the widgets are drawn idle: the app name, paused, no artwork.
 */
abstract class WidgetReceiverBase : AppWidgetProvider() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        if (action != null && action in WidgetActions.BUTTONS) {
            WidgetActions.sendToService(context, action)
        } else {
            super.onReceive(context, intent)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        refresh(context)
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        refresh(context)
    }

    fun refresh(context: Context) {
        if (WidgetActions.isServiceRunning()) {
            WidgetActions.sendToService(context, WidgetActions.UPDATE_WIDGET)
            return
        }
        val app = context.applicationContext
        val pending: PendingResult? = goAsync()
        scope.launch {
            try {
                val repository = AppRepository((app as App).component().lyricsDaoProvider.get() as LyricsDao)
                WidgetUpdater(app, repository)
                    .updateWidgets(app.getString(R.string.app_name), "", null, false, false, 0L, 0L, null)
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        /**
         * Drawing runs on the main thread; the artwork decode inside WidgetUpdater moves to IO. A failed
         * redraw is logged and leaves the widgets as they were rather than ending the app.
         */
        val scope = CoroutineScope(
            SupervisorJob() + Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher() +
                CoroutineExceptionHandler { _, error -> Log.w("WidgetReceiver", "widget update failed", error) }
        )
    }
}
