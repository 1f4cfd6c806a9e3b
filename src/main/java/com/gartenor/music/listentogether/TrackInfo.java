package com.gartenor.music.listentogether;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A song as Listen Together passes it between the room's members: id, title, artist line, thumbnail,
 * length in milliseconds, the address to play it from, and who suggested it (null for the host's own).
 */
public final class TrackInfo {
   public final String id;
   public final String title;
   public final String artist;
   public final String thumbnailUrl;
   public final long durationMs;
   public final String mediaUrl;
   public final String suggestedBy;

   public TrackInfo(String id, String title, String artist, String thumbnailUrl, long durationMs, String mediaUrl, String suggestedBy) {
      this.id = id;
      this.title = title;
      this.artist = artist;
      this.thumbnailUrl = thumbnailUrl;
      this.durationMs = durationMs;
      this.mediaUrl = mediaUrl;
      this.suggestedBy = suggestedBy;
   }

   /** Kotlin's default-arguments form: bit 6 of mask leaves suggestedBy null. */
   public TrackInfo(String id, String title, String artist, String thumbnailUrl, long durationMs, String mediaUrl, String suggestedBy, int mask, DefaultConstructorMarker marker) {
      this(id, title, artist, thumbnailUrl, durationMs, mediaUrl, (mask & 64) != 0 ? null : suggestedBy);
   }
}
