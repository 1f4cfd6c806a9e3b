package com.music.innertube.models;

/** Model Thumbnail: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class Thumbnail {
   public final String url;
   public final int width;
   public final int height;

   public Thumbnail(String url, int width, int height) {
      this.url = url;
      this.width = width;
      this.height = height;
   }
}
