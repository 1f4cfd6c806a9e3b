package com.gartenor.music.canvas;

/**
 * One canvas (short looping video) found for a song; videoUrl is where its video is played from,
 * posterUrl the still shown before it plays (null when the source gives none).
 */
public final class CanvasArtwork {
   public final String videoUrl;
   public final String posterUrl;

   public CanvasArtwork(String url) {
      this.videoUrl = url;
      this.posterUrl = null;
   }

   public String getUrl() {
      return this.videoUrl;
   }
}
