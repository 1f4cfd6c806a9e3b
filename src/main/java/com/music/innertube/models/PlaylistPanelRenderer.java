package com.music.innertube.models;

/** Model PlaylistPanelRenderer: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class PlaylistPanelRenderer {
   public static final class Content {
      public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;
      public final AutomixPreviewVideoRenderer automixPreviewVideoRenderer;

      public Content(int seenMask, PlaylistPanelVideoRenderer playlistPanelVideoRenderer, AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
         this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
         this.automixPreviewVideoRenderer = automixPreviewVideoRenderer;
      }
   }
}
