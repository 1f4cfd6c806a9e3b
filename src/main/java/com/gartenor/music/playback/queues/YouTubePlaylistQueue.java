package com.gartenor.music.playback.queues;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.PlaylistItem2;

/**
 * An online playlist as a queue: its id and title, the songs already loaded (in the order to play),
 * the source the queue continues from, and where to start.
 */
public final class YouTubePlaylistQueue implements Queue {
   public final String playlistId;
   public final String title;
   public final List songs;
   public final String continuation;
   public final int startIndex;
   public final Long position;

   public YouTubePlaylistQueue(String playlistId, String title, List songs, String continuation, int startIndex, Long position) {
      this.playlistId = playlistId;
      this.title = title;
      this.songs = songs;
      this.continuation = continuation;
      this.startIndex = startIndex;
      this.position = position;
   }

   /** Kotlin's default-arguments form: bit 4 starts at the first song, bit 5 at no saved position. */
   public YouTubePlaylistQueue(String playlistId, String title, List songs, String continuation, int startIndex, Long position, int mask, DefaultConstructorMarker marker) {
      this(playlistId, title, songs, continuation, (mask & 16) != 0 ? 0 : startIndex, (mask & 32) != 0 ? null : position);
   }

   @Override
   public List<MediaItem> initialItems() {
      List<MediaItem> items = new ArrayList<>();
      for (Object song : songs) {
         if (song instanceof MediaItem) {
            items.add((MediaItem) song);
         } else if (song instanceof PlaylistItem2) {
            items.add(((PlaylistItem2) song).toMediaItem());
         }
      }
      return items;
   }

   @Override
   public int initialIndex() {
      return startIndex;
   }
}
