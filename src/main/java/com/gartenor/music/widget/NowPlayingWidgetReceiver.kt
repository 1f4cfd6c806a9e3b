package com.gartenor.music.widget

/** The now-playing widget's provider (see WidgetReceiverBase). */
class NowPlayingWidgetReceiver : WidgetReceiverBase()
