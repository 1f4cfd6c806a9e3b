package com.gartenor.music.widget

/** The turntable widget's provider (see WidgetReceiverBase). */
class TurntableWidgetReceiver : WidgetReceiverBase()
