package com.music.spotify.models;

import java.util.List;

/** A track of a playlist page: id, name, length in milliseconds and artists. */
public final class SpotifyTrack {
   public final String id;
   public final String name;
   public final int durationMs;
   public final List<Artist> artists;

   public SpotifyTrack(String id, String name, int durationMs, List<Artist> artists) {
      this.id = id;
      this.name = name;
      this.durationMs = durationMs;
      this.artists = artists;
   }

   public static final class Artist {
      public final String name;

      public Artist(String name) {
         this.name = name;
      }
   }
}
