package com.music.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model ThumbnailRenderer: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class ThumbnailRenderer {
   public final ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;
   public final ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer;

   public ThumbnailRenderer(int seenMask, ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer, ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer) {
      this.musicThumbnailRenderer = musicThumbnailRenderer;
      this.croppedSquareThumbnailRenderer = croppedSquareThumbnailRenderer;
   }

   public static final class MusicThumbnailRenderer {
      public final Thumbnails thumbnail;

      public MusicThumbnailRenderer(int seenMask, Thumbnails thumbnail) {
         if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicThumbnailRendererModelSerializer.INSTANCE.getDescriptor());
         }
         this.thumbnail = thumbnail;
      }
   }
}
