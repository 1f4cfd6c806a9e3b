package com.gartenor.music.widget

/** The lyrics widget's provider (see WidgetReceiverBase). */
class LyricsWidgetReceiver : WidgetReceiverBase()
