package com.gartenor.music.playback.queues;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import com.music.innertube.models.WatchEndpoint;

import java.util.Collections;
import java.util.List;

import unnamed.LabelText;

/**
 * The queue of a watch endpoint (a song and the radio that follows it); preloadItem is the song's
 * metadata when the caller has it, so the player can start on it before anything is fetched.
 */
public final class YouTubeQueue implements Queue {
   public final WatchEndpoint endpoint;
   public final LabelText preloadItem;

   public YouTubeQueue(WatchEndpoint endpoint, LabelText preloadItem) {
      this.endpoint = endpoint;
      this.preloadItem = preloadItem;
   }

   /** Kotlin's default-arguments form: bit 1 leaves preloadItem out. */
   public YouTubeQueue(WatchEndpoint endpoint, LabelText preloadItem, int mask, Object marker) {
      this(endpoint, (mask & 2) != 0 ? null : preloadItem);
   }

   @Override
   public List<MediaItem> initialItems() {
      if (endpoint.videoId == null) {
         return Collections.emptyList();
      }
      MediaMetadata.Builder metadata = new MediaMetadata.Builder();
      if (preloadItem != null) {
         metadata.setTitle(preloadItem.name).setArtist(preloadItem.subtitle);
      }
      return Collections.singletonList(new MediaItem.Builder().setMediaId(endpoint.videoId).setMediaMetadata(metadata.build()).build());
   }
}
