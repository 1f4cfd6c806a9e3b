package com.gartenor.music.widget

/** The music player widget's provider (see WidgetReceiverBase). */
class MusicWidgetReceiver : WidgetReceiverBase()
