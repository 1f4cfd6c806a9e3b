/*
 * Java model classes for a browse response, nested to follow the JSON layout, each holding public
 * final fields set by a constructor whose first argument is a seen mask from its serializer. Most
 * constructors ignore that mask, so absent keys simply leave fields null;
 * MusicImmersiveHeaderRenderer alone checks it and rejects input without a title. Some classes
 * also carry static arrays, aligned with their fields, that hold deferred per-field entries built
 * from the serializers of list elements. Header gathers several renderer variants side by side,
 * and MusicThumbnailRenderer holds a field of its own type, so those objects can nest.
 */
package com.music.innertube.models.response;

import kotlinx.serialization.internal.PluginExceptionsKt;
import com.music.innertube.models.ThumbnailRenderer;
import com.music.innertube.models.Runs;
import unnamed.ly;
import java.util.List;

import unnamed.Lazy;
import unnamed.y64;

/** Model BrowseResponse: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class BrowseResponse {
   public static final class TwoColumnBrowseResultsRenderer {
      /**
       * One slot per field in declaration order: slot 0, for tabs, wraps a lambda built around
       * TabSerializer.INSTANCE, which this initializer does not invoke; slot 1, for
       * secondaryContents, is null.
       */
      public static final y64[] lazyProperties = new y64[]{new y64<>(() -> new ly(com.music.innertube.models.TabSerializer.INSTANCE, 0)), null};
      public final List tabs;
      public final SecondaryContents secondaryContents;

      /**
       * seenMask is not checked, so either field may be null when its key was absent.
       */
      public TwoColumnBrowseResultsRenderer(int seenMask, List tabs, SecondaryContents secondaryContents) {
         this.tabs = tabs;
         this.secondaryContents = secondaryContents;
      }
   }

   public static final class ResponseAction {
      public final ContinuationItems appendContinuationItemsAction;

      public ResponseAction(int seenMask, ContinuationItems appendContinuationItemsAction) {
         this.appendContinuationItemsAction = appendContinuationItemsAction;
      }

      public static final class ContinuationItems {
         /**
          * The single slot belongs to continuationItems and wraps a lambda around
          * MusicShelfContentSerializer.INSTANCE; the lambda does not run when this class is
          * initialized.
          */
         public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(MusicShelfContentSerializer.INSTANCE, 0))};
         public final List continuationItems;

         public ContinuationItems(int seenMask, List continuationItems) {
            this.continuationItems = continuationItems;
         }
      }
   }

   public static final class SecondaryContents {
      public final com.music.innertube.models.SectionListRenderer sectionListRenderer;

      public SecondaryContents(int seenMask, com.music.innertube.models.SectionListRenderer sectionListRenderer) {
         this.sectionListRenderer = sectionListRenderer;
      }
   }

   public static final class Header {
      public final MusicImmersiveHeaderRenderer immersiveHeaderRenderer;
      public final com.music.innertube.models.MusicDetailHeaderRenderer detailHeaderRenderer;
      public final com.music.innertube.models.MusicEditablePlaylistDetailHeaderRenderer editablePlaylistHeaderRenderer;
      public final MusicVisualHeaderRenderer visualHeaderRenderer;
      public final MusicHeaderRenderer headerRenderer;

      /**
       * Each renderer variant has its own field and seenMask is not checked here, so any of them
       * may be null depending on which keys the input held.
       */
      public Header(int seenMask, MusicImmersiveHeaderRenderer immersiveHeaderRenderer, com.music.innertube.models.MusicDetailHeaderRenderer detailHeaderRenderer, com.music.innertube.models.MusicEditablePlaylistDetailHeaderRenderer editablePlaylistHeaderRenderer, MusicVisualHeaderRenderer visualHeaderRenderer, MusicHeaderRenderer headerRenderer) {
         this.immersiveHeaderRenderer = immersiveHeaderRenderer;
         this.detailHeaderRenderer = detailHeaderRenderer;
         this.editablePlaylistHeaderRenderer = editablePlaylistHeaderRenderer;
         this.visualHeaderRenderer = visualHeaderRenderer;
         this.headerRenderer = headerRenderer;
      }

      public static final class Buttons {
         public final com.music.innertube.models.Menu.MenuRenderer menuRenderer;

         public Buttons(int seenMask, com.music.innertube.models.Menu.MenuRenderer menuRenderer) {
            this.menuRenderer = menuRenderer;
         }
      }

      public static final class MusicThumbnailRenderer {
         /**
          * Slot 0, for the nested musicThumbnailRenderer field, is null; slot 1, for thumbnails,
          * wraps a lambda around ThumbnailSerializer.INSTANCE.
          */
         public static final Lazy[] lazySerializers = new Lazy[]{null, new Lazy<>(() -> new ly(com.music.innertube.models.ThumbnailSerializer.INSTANCE, 0))};
         /**
          * Same type as the enclosing class, so an instance can hold another instance of itself; a
          * null value ends the chain.
          */
         public final BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer;
         public final List thumbnails;

         public MusicThumbnailRenderer(int seenMask, BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer, List thumbnails) {
            this.musicThumbnailRenderer = musicThumbnailRenderer;
            this.thumbnails = thumbnails;
         }
      }

      public static final class MusicVisualHeaderRenderer {
         public final com.music.innertube.models.Runs title;
         public final com.music.innertube.models.ThumbnailRenderer foregroundThumbnail;
         public final com.music.innertube.models.ThumbnailRenderer thumbnail;

         public MusicVisualHeaderRenderer(int seenMask, com.music.innertube.models.Runs title, com.music.innertube.models.ThumbnailRenderer foregroundThumbnail, com.music.innertube.models.ThumbnailRenderer thumbnail) {
            this.title = title;
            this.foregroundThumbnail = foregroundThumbnail;
            this.thumbnail = thumbnail;
         }
      }

      public static final class MusicThumbnail {
         public final String url;

         public MusicThumbnail(int seenMask, String url) {
            this.url = url;
         }
      }

      public static final class MusicImmersiveHeaderRenderer {
         public final Runs title;
         public final Runs description;
         public final ThumbnailRenderer thumbnail;
         public final BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2 subscriptionButton;

         public MusicImmersiveHeaderRenderer(int seenMask, Runs title, Runs description, ThumbnailRenderer thumbnail, BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2 subscriptionButton) {
            // Bit 1 is the title element; if it was never read the constructor throws through
            // throwMissingFieldException with the mask, the required bits 1 and the serializer's
            // descriptor. Example: a mask of 6 (description and thumbnail read) gives 6 & 1 = 0
            // and throws, while a mask of 1 passes.
            if ((seenMask & 1) != 1) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicImmersiveHeaderRendererSerializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.description = description;
            this.thumbnail = thumbnail;
            // The fields other than title are stored as given and may be null.
            this.subscriptionButton = subscriptionButton;
         }

         public static final class SubscriptionButton2 {
            public final SubscribeButtonRenderer subscribeButtonRenderer;

            public SubscriptionButton2(int seenMask, SubscribeButtonRenderer subscribeButtonRenderer) {
               this.subscribeButtonRenderer = subscribeButtonRenderer;
            }

            public static final class SubscribeButtonRenderer {
               public final com.music.innertube.models.Runs subscriberCountWithSubscribeText;

               public SubscribeButtonRenderer(int seenMask, com.music.innertube.models.Runs subscriberCountWithSubscribeText) {
                  this.subscriberCountWithSubscribeText = subscriberCountWithSubscribeText;
               }
            }
         }
      }

      public static final class MusicHeaderRenderer {
         public final Runs title;

         /**
          * Unlike MusicImmersiveHeaderRenderer, this constructor does not check the mask, so title
          * is null when its key was absent.
          */
         public MusicHeaderRenderer(int seenMask, Runs title) {
            this.title = title;
         }

      }
   }

   public static final class Microformat {
      public final MicroformatDataRenderer microformatDataRenderer;

      /**
       * Absent keys leave microformatDataRenderer null, as the mask is not checked.
       */
      public Microformat(int seenMask, MicroformatDataRenderer microformatDataRenderer) {
         this.microformatDataRenderer = microformatDataRenderer;
      }

      public static final class MicroformatDataRenderer {
         public final String urlCanonical;

         public MicroformatDataRenderer(int seenMask, String urlCanonical) {
            this.urlCanonical = urlCanonical;
         }
      }
   }
}
