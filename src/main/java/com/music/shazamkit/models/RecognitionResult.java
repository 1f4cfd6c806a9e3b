package com.music.shazamkit.models;

/** A recognized song: the title, artist and album a recognition reports (the fields the screens read). */
public final class RecognitionResult {
   private final String title;
   private final String artist;
   private final String album;

   public RecognitionResult(String title, String artist, String album) {
      this.title = title;
      this.artist = artist;
      this.album = album;
   }

   public String getTitle() {
      return title;
   }

   public String getArtist() {
      return artist;
   }

   public String getAlbum() {
      return album;
   }
}
