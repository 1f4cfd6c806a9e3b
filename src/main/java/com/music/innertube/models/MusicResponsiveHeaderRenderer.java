package com.music.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model MusicResponsiveHeaderRenderer: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class MusicResponsiveHeaderRenderer {
   public final Runs title;
   public final Runs subtitle;
   public final Runs secondSubtitle;
   public final Runs straplineTextOne;
   public final ThumbnailRenderer thumbnail;

   public MusicResponsiveHeaderRenderer(int seenMask, Runs title, Runs subtitle, Runs secondSubtitle, Runs straplineTextOne, ThumbnailRenderer thumbnail) {
      if ((seenMask & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, unnamed.MusicResponsiveHeaderRendererSerializer.INSTANCE.getDescriptor());
      }
      this.title = title;
      this.subtitle = subtitle;
      this.secondSubtitle = secondSubtitle;
      this.straplineTextOne = straplineTextOne;
      this.thumbnail = thumbnail;
   }
}
