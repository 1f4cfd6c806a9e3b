package com.music.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model Thumbnail: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class Thumbnail {
   public final String url;
   public final Integer width;
   public final Integer height;

   public Thumbnail(int seenMask, String url, Integer width, Integer height) {
      if ((seenMask & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ThumbnailSerializer.INSTANCE.getDescriptor());
      }
      this.url = url;
      this.width = width;
      this.height = height;
   }
}
