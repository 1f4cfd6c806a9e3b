package com.gartenor.music.playback.queues;

import unnamed.ChartResult;

/**
 * A radio started from an album in the library: the album's page and the song to start at. The
 * page holds no songs of its own here, so the radio gives no initial items.
 */
public final class LocalAlbumRadio implements Queue {
   public final ChartResult album;
   public final int startIndex;

   public LocalAlbumRadio(ChartResult album, int startIndex) {
      this.album = album;
      this.startIndex = startIndex;
   }

   /** A radio from the album's first song. */
   public LocalAlbumRadio(ChartResult album) {
      this(album, 0);
   }

   /** Kotlin's default-arguments form: bit 1 starts at the first song. */
   public LocalAlbumRadio(ChartResult album, int startIndex, int mask, Object marker) {
      this(album, (mask & 2) != 0 ? 0 : startIndex);
   }

   @Override
   public int initialIndex() {
      return startIndex;
   }
}
