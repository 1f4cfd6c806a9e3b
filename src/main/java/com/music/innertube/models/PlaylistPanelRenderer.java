package com.music.innertube.models;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Lazy;
import unnamed.ly;

/** Model PlaylistPanelRenderer: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class PlaylistPanelRenderer {
   public static final Lazy[] childSerializers = new Lazy[]{null, new Lazy<>(() -> new ly(PlaylistPanelContentSerializer.INSTANCE, 0)), null, new Lazy<>(() -> new ly(ContinuationSerializer.INSTANCE, 0))};
   public final String title;
   public final List contents;
   public final String playlistId;
   public final List continuations;

   public PlaylistPanelRenderer(int seenMask, String title, List contents, String playlistId, List continuations) {
      if ((seenMask & 2) != 2) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 2, PlaylistPanelRendererSerializer.INSTANCE.getDescriptor());
      }
      this.title = title;
      this.contents = contents;
      this.playlistId = playlistId;
      this.continuations = continuations;
   }

   public static final class Content {
      public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;
      public final AutomixPreviewVideoRenderer automixPreviewVideoRenderer;

      public Content(int seenMask, PlaylistPanelVideoRenderer playlistPanelVideoRenderer, AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
         this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
         this.automixPreviewVideoRenderer = automixPreviewVideoRenderer;
      }
   }
}
