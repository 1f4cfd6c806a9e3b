package com.music.spotify.models;

import java.util.Collections;
import java.util.List;

/** One page of a paged list (items, total, limit, offset), as read and written by SpotifyPagingSerializer. */
public final class SpotifyPaging<T> {
   public final List<T> items;
   public final int total;
   public final int limit;
   public final int offset;

   public SpotifyPaging(int seenMask, List<T> items, int total, int limit, int offset) {
      this.items = (seenMask & 1) != 0 ? items : Collections.emptyList();
      this.total = total;
      this.limit = (seenMask & 4) != 0 ? limit : 20;
      this.offset = offset;
   }
}
