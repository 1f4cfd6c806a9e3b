/*
 * Models a search answer as nested immutable classes: contents for a first page and
 * continuationContents for further pages. Either can be null, because the constructors store what
 * they receive without reading seenMask. MusicShelfContinuation keeps a static serializers array
 * with one entry per list, built from MusicShelfContentSerializer and ContinuationSerializer.
 */
package com.music.innertube.models.response;

import java.util.List;

import com.music.innertube.models.ModelSerializers;
import unnamed.ly;
import unnamed.y64;

/** Model SearchResponse: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class SearchResponse {
   public final Contents contents;
   public final ContinuationContents continuationContents;

   /**
    * Either field may be null; the constructor does not check that at least one is set.
    */
   public SearchResponse(int seenMask, Contents contents, ContinuationContents continuationContents) {
      this.contents = contents;
      this.continuationContents = continuationContents;
   }

   public static final class Contents {
      /**
       * The tabbed search results are held as the shared Tabs model rather than as a class of
       * their own.
       */
      public final com.music.innertube.models.Tabs tabbedSearchResultsRenderer;

      public Contents(int seenMask, com.music.innertube.models.Tabs tabbedSearchResultsRenderer) {
         this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
      }
   }

   public static final class ContinuationContents {
      public final MusicShelfContinuation musicShelfContinuation;

      public ContinuationContents(int seenMask, MusicShelfContinuation musicShelfContinuation) {
         this.musicShelfContinuation = musicShelfContinuation;
      }

      public static final class MusicShelfContinuation {
         public static final Companion Companion = new Companion();
         /**
          * The entries follow the field order: entry 0 for contents and entry 1 for continuations.
          */
         public static final y64[] serializers = new y64[]{new y64<>(() -> new ly(MusicShelfContentSerializer.INSTANCE, 0)), new y64<>(() -> new ly(com.music.innertube.models.ContinuationSerializer.INSTANCE, 0))};
         public final List contents;
         public final List continuations;

         /**
          * seenMask is the last parameter here, after both lists, so the argument order differs
          * from most constructors in this package.
          */
         public MusicShelfContinuation(List contents, List continuations, int seenMask) {
            this.contents = contents;
            this.continuations = continuations;
         }

         public static final class Companion {
         }

         /**
          * Each shelf item wraps a single MusicResponsiveListItemRenderer, which may be null.
          */
         public static final class Content {
            public final com.music.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

            public Content(int seenMask, com.music.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
               this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            }
         }
      }
   }
}
