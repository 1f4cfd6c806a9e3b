package com.music.shazamkit.models;

/** A recognized song: its id in the API's catalogue, the title, artist, album and cover art URLs (normal and high quality, null when absent) a recognition reports (the fields the screens read). */
public final class RecognitionResult {
   private final String trackId;
   private final String title;
   private final String artist;
   private final String album;
   private final String coverArtUrl;
   private final String coverArtHqUrl;

   public RecognitionResult(String trackId, String title, String artist, String album, String coverArtUrl, String coverArtHqUrl) {
      this.trackId = trackId;
      this.title = title;
      this.artist = artist;
      this.album = album;
      this.coverArtUrl = coverArtUrl;
      this.coverArtHqUrl = coverArtHqUrl;
   }

   public String getTrackId() {
      return trackId;
   }

   public String getCoverArtUrl() {
      return coverArtUrl;
   }

   public String getCoverArtHqUrl() {
      return coverArtHqUrl;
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
