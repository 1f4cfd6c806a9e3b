package com.music.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model Run: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class Run {
   public final String text;
   public final NavigationEndpoint navigationEndpoint;

   public Run(int seenMask, String text, NavigationEndpoint navigationEndpoint) {
      if ((seenMask & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, RunSerializer.INSTANCE.getDescriptor());
      }
      this.text = text;
      this.navigationEndpoint = navigationEndpoint;
   }
}
