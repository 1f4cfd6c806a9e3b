package com.music.innertube.models;

import java.util.List;

/** Model Thumbnails: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class Thumbnails {
   public final List<Thumbnail> thumbnails;

   public Thumbnails(List<Thumbnail> thumbnails) {
      this.thumbnails = thumbnails;
   }
}
