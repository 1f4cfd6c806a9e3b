package com.gartenor.music.playback.queues;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A fixed list of songs as a queue: its title, the media items, where to start and at which position (ms). */
public final class ListQueue implements Queue {
   public final String title;
   public final List items;
   public final int startIndex;
   public final long position;

   public ListQueue(String title, List items, int startIndex, long position) {
      this.title = title;
      this.items = items;
      this.startIndex = startIndex;
      this.position = position;
   }

   /** Kotlin's default-arguments form: bit 2 starts at the first item, bit 3 at position 0. */
   public ListQueue(String title, List items, int startIndex, long position, int mask, DefaultConstructorMarker marker) {
      this(title, items, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? 0L : position);
   }

   @Override
   public List<androidx.media3.common.MediaItem> initialItems() {
      return items;
   }

   @Override
   public int initialIndex() {
      return startIndex;
   }
}
