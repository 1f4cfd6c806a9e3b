package com.gartenor.music.playback.queues;

/** A source of songs for the player queue (a list, a radio, a playlist); saved with the queue by its kind. */
public interface Queue {
   /** The songs the player starts with (empty when the queue has none to give yet). */
   default java.util.List<androidx.media3.common.MediaItem> initialItems() {
      return java.util.Collections.emptyList();
   }

   /** Where in initialItems playback starts. */
   default int initialIndex() {
      return 0;
   }
}
