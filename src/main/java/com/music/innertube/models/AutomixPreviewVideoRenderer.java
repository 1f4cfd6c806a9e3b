package com.music.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model AutomixPreviewVideoRenderer: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class AutomixPreviewVideoRenderer {
   public final AutomixPreviewVideoRenderer.Content content;

   public AutomixPreviewVideoRenderer(int seenMask, AutomixPreviewVideoRenderer.Content content) {
      this.content = content;
   }

   public static final class Content {
      public final AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer;

      public Content(int seenMask, AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
         this.automixPlaylistVideoRenderer = automixPlaylistVideoRenderer;
      }

      public static final class AutomixPlaylistVideoRenderer {
         public final NavigationEndpoint navigationEndpoint;

         public AutomixPlaylistVideoRenderer(int seenMask, NavigationEndpoint navigationEndpoint) {
            if ((seenMask & 1) != 1) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AutomixPlaylistVideoRendererSerializer.INSTANCE.getDescriptor());
            }
            this.navigationEndpoint = navigationEndpoint;
         }
      }
   }
}
