/*
 * Models one section of search suggestions as a list of Content entries, each with a
 * SearchSuggestionRenderer slot and a MusicResponsiveListItemRenderer slot. Serializers build
 * every object through a constructor that takes a seen-mask. Only SearchSuggestionRenderer tests
 * that mask, and it throws when its suggestion element was never read. The other constructors
 * store what they are given, nulls included.
 */
package com.music.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;

import unnamed.ly;
import unnamed.y64;

/** Model SearchSuggestionsSectionRenderer: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class SearchSuggestionsSectionRenderer {
   public static final Companion Companion = new Companion();
   /**
    * Slot 0 wraps, in a supplier, an object made from
    * SearchSuggestionsSectionRendererContentSerializer.INSTANCE, for use with the contents
    * element.
    */
   public static final y64[] childSerializers = new y64[]{new y64<>(() -> new ly(SearchSuggestionsSectionRendererContentSerializer.INSTANCE, 0))};
   public final List contents;

   /**
    * seenMask is not consulted here, so a null contents is stored as it is.
    */
   public SearchSuggestionsSectionRenderer(int seenMask, List contents) {
      this.contents = contents;
   }

   public static final class Companion {
   }

   public static final class Content {
      public final SearchSuggestionRenderer searchSuggestionRenderer;
      public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

      /**
       * Neither slot is checked against seenMask, so both, one or neither may be non-null.
       */
      public Content(int seenMask, SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
         this.searchSuggestionRenderer = searchSuggestionRenderer;
         this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
      }

      public static final class SearchSuggestionRenderer {
         public final Runs suggestion;
         public final NavigationEndpoint navigationEndpoint;

         public SearchSuggestionRenderer(int seenMask, Runs suggestion, NavigationEndpoint navigationEndpoint) {
            // Bit 1 stands for suggestion. For example, a mask of 2 gives 2 & 1 = 0, so this
            // throws MissingFieldException with SearchSuggestionRendererSerializer's descriptor
            // before any field is set.
            if ((seenMask & 1) != 1) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SearchSuggestionRendererSerializer.INSTANCE.getDescriptor());
            }
            this.suggestion = suggestion;
            this.navigationEndpoint = navigationEndpoint;
         }
      }
   }
}
