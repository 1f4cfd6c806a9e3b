package com.music.innertube.models;

import java.util.List;

import unnamed.ly;
import unnamed.y64;

/** Model SearchSuggestionsSectionRenderer: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class SearchSuggestionsSectionRenderer {
   public static final Companion Companion = new Companion();
   public static final y64[] childSerializers = new y64[]{new y64<>(() -> new ly(ModelSerializers.instance("com.music.innertube.models.SearchSuggestionsSectionRendererContentSerializer"), 0))};
   public final List contents;

   public SearchSuggestionsSectionRenderer(int seenMask, List contents) {
      this.contents = contents;
   }

   public static final class Companion {
   }

   public static final class Content {
      public final SearchSuggestionRenderer searchSuggestionRenderer;
      public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

      public Content(int seenMask, SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
         this.searchSuggestionRenderer = searchSuggestionRenderer;
         this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
      }

      public static final class SearchSuggestionRenderer {
      }
   }
}
