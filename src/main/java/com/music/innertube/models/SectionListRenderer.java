package com.music.innertube.models;

import java.util.List;
import unnamed.Lazy;
import unnamed.ly;

/** Model SectionListRenderer: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class SectionListRenderer {
   public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(SectionListRendererContentSerializer.INSTANCE, 0)), new Lazy<>(() -> new ly(ContinuationSerializer.INSTANCE, 0))};
   public final List contents;
   public final List continuations;

   public SectionListRenderer(int seenMask, List contents, List continuations) {
      this.contents = contents;
      this.continuations = continuations;
   }
   public static final Companion Companion = new Companion();

   public static final class Companion {
   }

   public static final class Header {
      public static final class ChipCloudRenderer {
         public static final Companion Companion = new Companion();

         public static final class Companion {
         }
      }
   }

   public static final class Content {
      public final MusicShelfRenderer musicShelfRenderer;
      public final GridRenderer gridRenderer;
      public final MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer;

      public Content(int seenMask, MusicShelfRenderer musicShelfRenderer, GridRenderer gridRenderer, MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer) {
         this.musicShelfRenderer = musicShelfRenderer;
         this.gridRenderer = gridRenderer;
         this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
      }
   }
}
