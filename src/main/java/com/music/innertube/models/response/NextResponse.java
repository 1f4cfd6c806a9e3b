/*
 * Holds the parts of a watch-next response as nested immutable classes, each with one constructor
 * that copies its arguments into public final fields. No constructor here reads its seenMask, so
 * an element the serializer never saw is left null instead of causing a failure. The two classes
 * that hold lists keep static childSerializers arrays of Lazy entries, one per list field, each
 * built from the serializer for that list's elements.
 */
package com.music.innertube.models.response;

import unnamed.ly;
import java.util.List;

import unnamed.Lazy;

/** Model NextResponse: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class NextResponse {
   /**
    * Each nested class matches one level of JSON object nesting: EngagementPanel, then
    * EngagementPanelSectionListRenderer, then Content, then SectionListRenderer.
    */
   public static final class EngagementPanel {
      public final EngagementPanelSectionListRenderer engagementPanelSectionListRenderer;

      public EngagementPanel(int seenMask, EngagementPanelSectionListRenderer engagementPanelSectionListRenderer) {
         this.engagementPanelSectionListRenderer = engagementPanelSectionListRenderer;
      }

      public static final class EngagementPanelSectionListRenderer {
         public final String panelIdentifier;
         public final Content content;

         public EngagementPanelSectionListRenderer(int seenMask, String panelIdentifier, Content content) {
            this.panelIdentifier = panelIdentifier;
            this.content = content;
         }

         public static final class Content {
            public final SectionListRenderer sectionListRenderer;

            public Content(int seenMask, SectionListRenderer sectionListRenderer) {
               this.sectionListRenderer = sectionListRenderer;
            }

            public static final class SectionListRenderer {
               /**
                * There is one entry, for the contents list; its lambda builds the entry from
                * SectionListRendererContentSerializer.
                */
               public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(com.music.innertube.models.SectionListRendererContentSerializer.INSTANCE, 0))};
               /**
                * The List is raw: the element type comes from the serializer in childSerializers,
                * not from this declaration.
                */
               public final List contents;

               public SectionListRenderer(int seenMask, List contents) {
                  this.contents = contents;
               }
            }
         }
      }
   }

   /**
    * Only the playlist panel continuation is modelled for continuation answers.
    */
   public static final class ContinuationContents {
      public final com.music.innertube.models.PlaylistPanelRenderer playlistPanelContinuation;

      public ContinuationContents(int seenMask, com.music.innertube.models.PlaylistPanelRenderer playlistPanelContinuation) {
         this.playlistPanelContinuation = playlistPanelContinuation;
      }
   }

   public static final class Contents {
      /**
       * The watch-next contents are nested the same way: renderer, then TabbedRenderer, then
       * WatchNextTabbedResultsRenderer with its tabs.
       */
      public static final class SingleColumnMusicWatchNextResultsRenderer {
         public final TabbedRenderer tabbedRenderer;

         public SingleColumnMusicWatchNextResultsRenderer(int seenMask, TabbedRenderer tabbedRenderer) {
            this.tabbedRenderer = tabbedRenderer;
         }

         public static final class TabbedRenderer {
            public final WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer;

            public TabbedRenderer(int seenMask, WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer) {
               this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
            }

            public static final class WatchNextTabbedResultsRenderer {
               /**
                * This follows the same pattern as SectionListRenderer.childSerializers, here using
                * TabSerializer for the tabs list.
                */
               public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(com.music.innertube.models.TabSerializer.INSTANCE, 0))};
               public final List tabs;

               public WatchNextTabbedResultsRenderer(int seenMask, List tabs) {
                  this.tabs = tabs;
               }
            }
         }
      }
   }
}
