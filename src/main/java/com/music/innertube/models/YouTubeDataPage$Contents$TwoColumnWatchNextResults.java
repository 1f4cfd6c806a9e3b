/*
 * Holds the watch-next results of a watch page as nested immutable classes. results wraps a second
 * results, which holds a list of contents, and each Content carries up to four renderers: primary
 * info, secondary info, an item section and a continuation item. Every constructor stores its
 * arguments as given, so whatever the serializers pass, including null for absent keys, is what
 * readers see. Each constructor takes the seen mask first, except ItemSectionRenderer's.
 * childSerializers arrays supply the element serializers for the two contents lists.
 */
package com.music.innertube.models;

import java.util.List;

import unnamed.Lazy;
import unnamed.ly;
import unnamed.pc0;
import unnamed.y64;

/** Model YouTubeDataPage$Contents$TwoColumnWatchNextResults: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class YouTubeDataPage$Contents$TwoColumnWatchNextResults {
   /**
    * This is the outer wrapper; the renderers sit two results levels down, at
    * results.results.contents.
    */
   public final Results results;

   public YouTubeDataPage$Contents$TwoColumnWatchNextResults(int seenMask, Results results) {
      this.results = results;
   }

   public static final class Results {
      /**
       * The same key name appears one level deeper, held here as Results_2 rather than Results.
       */
      public final Results_2 results;

      public Results(int seenMask, Results_2 results) {
         this.results = results;
      }

      public static final class Results_2 {
         public static final Companion Companion = new Companion();
         /**
          * The single slot wraps, in a lambda, a list serializer whose elements use the serializer
          * ModelSerializers.instance returns for the named ContentSerializer class.
          */
         public static final y64[] childSerializers = new y64[]{new y64<>(() -> new ly(pc0.y(ModelSerializers.instance("com.music.innertube.models.ContentSerializer")), 0))};
         public final List contents;

         public Results_2(int seenMask, List contents) {
            this.contents = contents;
         }

         public static final class Companion {
         }

         /**
          * The constructor stores all four renderers as given, so a reader should test each one
          * for null before using it.
          */
         public static final class Content {
            public final VideoPrimaryInfoRenderer videoPrimaryInfoRenderer;
            public final VideoSecondaryInfoRenderer videoSecondaryInfoRenderer;
            public final ItemSectionRenderer itemSectionRenderer;
            /**
             * This uses the continuation type nested under ItemSectionRenderer.Content_2, so a
             * Content entry and an item-section entry share one shape.
             */
            public final ItemSectionRenderer.Content_2.ContinuationItemRenderer continuationItemRenderer;

            public Content(int seenMask, VideoPrimaryInfoRenderer videoPrimaryInfoRenderer, VideoSecondaryInfoRenderer videoSecondaryInfoRenderer, ItemSectionRenderer itemSectionRenderer, ItemSectionRenderer.Content_2.ContinuationItemRenderer continuationItemRenderer) {
               this.videoPrimaryInfoRenderer = videoPrimaryInfoRenderer;
               this.videoSecondaryInfoRenderer = videoSecondaryInfoRenderer;
               this.itemSectionRenderer = itemSectionRenderer;
               this.continuationItemRenderer = continuationItemRenderer;
            }

            public static final class ItemSectionRenderer {
               public static final Companion Companion = new Companion();
               /**
                * Only the first slot, for contents, holds a list serializer, found by class name
                * as in Results_2; the second slot is null.
                */
               public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(pc0.y(ModelSerializers.instance("com.music.innertube.models.ItemSectionRendererContentSerializer")), 0)), null};
               public final List contents;
               public final String sectionIdentifier;

               /**
                * Unlike its sibling models, this constructor takes sectionIdentifier before
                * seenMask, so callers must pass sectionIdentifier, then the mask, then contents.
                */
               public ItemSectionRenderer(String sectionIdentifier, int seenMask, List contents) {
                  this.sectionIdentifier = sectionIdentifier;
                  this.contents = contents;
               }

               public static final class Companion {
               }

               public static final class Content_2 {
                  public final ContinuationItemRenderer continuationItemRenderer;

                  public Content_2(int seenMask, ContinuationItemRenderer continuationItemRenderer) {
                     this.continuationItemRenderer = continuationItemRenderer;
                  }

                  public static final class ContinuationItemRenderer {
                     /**
                      * The endpoint type comes from the comment package's
                      * ContinuationItemRenderer, not from the nested class of the same simple name
                      * in this file.
                      */
                     public final com.music.innertube.models.comment.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint;

                     public ContinuationItemRenderer(int seenMask, com.music.innertube.models.comment.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
                        this.continuationEndpoint = continuationEndpoint;
                     }

                  }
               }
            }

            public static final class VideoPrimaryInfoRenderer {
               public final Runs title;

               /**
                * VideoPrimaryInfoRendererSerializer builds this with its mask; title is null when
                * the key was absent.
                */
               public VideoPrimaryInfoRenderer(int seenMask, Runs title) {
                  this.title = title;
               }

               /**
                * Title has no fields, only a Companion singleton; the actual title is the Runs
                * field above.
                */
               public static final class Title {
                  public static final Companion Companion = new Companion();

                  public static final class Companion {
                  }
               }
            }

            public static final class VideoSecondaryInfoRenderer {
               public final YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner owner;

               /**
                * VideoSecondaryInfoRendererSerializer builds this; owner stays null when the key
                * is absent.
                */
               public VideoSecondaryInfoRenderer(int seenMask, YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner owner) {
                  this.owner = owner;
               }

               public static final class Owner {
                  public final YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer;

                  public Owner(int seenMask, YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer) {
                     this.videoOwnerRenderer = videoOwnerRenderer;
                  }

                  public static final class VideoOwnerRenderer {
                     public final Runs title;
                     public final Thumbnails thumbnail;

                     /**
                      * VideoOwnerRendererSerializer calls this with a mask from 0 to 3, and either
                      * field may be null.
                      */
                     public VideoOwnerRenderer(int seenMask, Runs title, Thumbnails thumbnail) {
                        this.title = title;
                        this.thumbnail = thumbnail;
                     }

                     /**
                      * Thumbnail and Title hold no data, only Companion singletons; the owner's
                      * data is in the title and thumbnail fields above.
                      */
                     public static final class Thumbnail {
                        public static final Companion Companion = new Companion();

                        public static final class Companion {
                        }
                     }

                     public static final class Title {
                        public static final Companion Companion = new Companion();

                        public static final class Companion {
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
