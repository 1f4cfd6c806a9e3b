package com.gartenor.music.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A queue as written to persistent_queue.data / persistent_automix.data: its title, its items,
 * where playback stood, and which kind of queue produced it (so more can be loaded after restore).
 */
public final class PersistQueue implements Serializable {
   private static final long serialVersionUID = 1L;

   public final String title;
   public final List items;
   public final int mediaItemIndex;
   public final long position;
   public final String queueType;
   public final Serializable queueData;

   public PersistQueue(String title, List items, int mediaItemIndex, long position, String queueType, Serializable queueData) {
      this.title = title;
      this.items = items == null ? new ArrayList() : new ArrayList(items);
      this.mediaItemIndex = mediaItemIndex;
      this.position = position;
      this.queueType = queueType;
      this.queueData = queueData;
   }

   /** The Kotlin default-arguments form: a set bit in mask takes that argument's default (bits 4, 5: null). */
   public PersistQueue(String title, List items, int mediaItemIndex, long position, String queueType, Serializable queueData, int mask, Object marker) {
      this(title, items, mediaItemIndex, position, (mask & 16) != 0 ? null : queueType, (mask & 32) != 0 ? null : queueData);
   }
}
