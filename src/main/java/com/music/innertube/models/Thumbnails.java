package com.music.innertube.models;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Lazy;
import unnamed.ly;

/** Model Thumbnails: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class Thumbnails {
   public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(ThumbnailSerializer.INSTANCE, 0))};
   public final List thumbnails;

   public Thumbnails(int seenMask, List thumbnails) {
      if ((seenMask & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, unnamed.ThumbnailsSerializer.INSTANCE.getDescriptor());
      }
      this.thumbnails = thumbnails;
   }
}
