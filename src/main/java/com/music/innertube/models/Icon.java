package com.music.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model Icon: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class Icon {
   public final String iconType;

   public Icon(int seenMask, String iconType) {
      if ((seenMask & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, unnamed.IconSerializer.INSTANCE.getDescriptor());
      }
      this.iconType = iconType;
   }
}
