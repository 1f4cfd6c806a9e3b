package com.music.spotify.models;

/** An item of a playlist's (or the liked songs') track pages: its track, null where the item has none (a removed track). */
public final class SpotifyPlaylistTrack {
   public final SpotifyTrack track;

   public SpotifyPlaylistTrack(SpotifyTrack track) {
      this.track = track;
   }
}
