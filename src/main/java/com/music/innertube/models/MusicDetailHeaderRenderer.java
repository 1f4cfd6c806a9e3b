package com.music.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model MusicDetailHeaderRenderer: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class MusicDetailHeaderRenderer {
   public final Runs title;
   public final Runs subtitle;
   public final Runs secondSubtitle;
   public final Runs description;
   public final ThumbnailRenderer thumbnail;
   public final Menu menu;

   public MusicDetailHeaderRenderer(int seenMask, Runs title, Runs subtitle, Runs secondSubtitle, Runs description, ThumbnailRenderer thumbnail, Menu menu) {
      if ((seenMask & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, unnamed.MusicDetailHeaderRendererSerializer.INSTANCE.getDescriptor());
      }
      this.title = title;
      this.subtitle = subtitle;
      this.secondSubtitle = secondSubtitle;
      this.description = description;
      this.thumbnail = thumbnail;
      this.menu = menu;
   }
}
