package com.gartenor.music.canvas;

/**
 * One canvas (short looping video) found for a song; url is where its video is played from.
 */
public final class CanvasArtwork {
   private final String url;

   public CanvasArtwork(String url) {
      this.url = url;
   }

   public String getUrl() {
      return this.url;
   }
}
