package com.gartenor.music.playback.queues;

/** A source of songs for the player queue (a list, a radio, a playlist); saved with the queue by its kind. */
public interface Queue {
}
