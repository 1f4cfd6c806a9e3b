package com.gartenor.music.widget

import android.content.Context
import android.content.Intent

/** The widget button actions and the refresh request, and how they reach the playback service. */
object WidgetActions {
    const val PLAY_PAUSE = "com.gartenor.music.widget.PLAY_PAUSE"
    const val NEXT = "com.gartenor.music.widget.NEXT"
    const val PREVIOUS = "com.gartenor.music.widget.PREVIOUS"
    const val LIKE = "com.gartenor.music.widget.LIKE"
    const val TURNTABLE_PLAY_PAUSE = "com.gartenor.music.widget.TURNTABLE_PLAY_PAUSE"
    const val TURNTABLE_NEXT = "com.gartenor.music.widget.TURNTABLE_NEXT"
    const val TURNTABLE_PREVIOUS = "com.gartenor.music.widget.TURNTABLE_PREVIOUS"
    const val UPDATE_WIDGET = "com.gartenor.music.widget.UPDATE_WIDGET"

    /** The playback service, named by class so the widgets need nothing else of it. */
    const val MUSIC_SERVICE = "com.gartenor.music.playback.MusicService"

    @JvmField
    val BUTTONS = setOf(PLAY_PAUSE, NEXT, PREVIOUS, LIKE, TURNTABLE_PLAY_PAUSE, TURNTABLE_NEXT, TURNTABLE_PREVIOUS)

    /** MusicService.isRunning; false while the service class is absent. */
    @JvmStatic
    fun isServiceRunning(): Boolean =
        runCatching { Class.forName(MUSIC_SERVICE).getField("isRunning").getBoolean(null) }.getOrDefault(false)

    /** Hands the action to the playback service. A refused start (background limits) is dropped. */
    @JvmStatic
    fun sendToService(context: Context, action: String) {
        try {
            context.startService(Intent(action).setClassName(context, MUSIC_SERVICE))
        } catch (ignored: Throwable) {
        }
    }
}
