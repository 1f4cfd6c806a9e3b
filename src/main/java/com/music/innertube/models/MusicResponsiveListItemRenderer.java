/*
 * Models one list item as read from JSON: a flexColumns list plus an optional thumbnail, menu,
 * playlist data and navigation endpoint, with the nested FlexColumn and PlaylistItemData types.
 * Serializers decode the elements, record which ones were seen in a bit mask, and pass that mask
 * first to each constructor. The outer, FlexColumn and PlaylistItemData constructors require bit 0
 * and throw MissingFieldException through their serializer's descriptor when it is unset. The
 * innermost flex column renderer requires nothing.
 */
package com.music.innertube.models;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Lazy;
import unnamed.ly;

/** Model MusicResponsiveListItemRenderer: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class MusicResponsiveListItemRenderer {
   /**
    * Indexed like the serializer's descriptor elements. Slot 0 yields the flexColumns list
    * serializer, built by ly from FlexColumnSerializer.INSTANCE, and
    * MusicResponsiveListItemRendererSerializer reads it with getValue. Slots 1 to 4 are null
    * because those elements name their serializers directly.
    */
   public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(FlexColumnSerializer.INSTANCE, 0)), null, null, null, null};
   public final List flexColumns;
   public final ThumbnailRenderer thumbnail;
   public final Menu menu;
   public final MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData;
   public final NavigationEndpoint navigationEndpoint;

   public MusicResponsiveListItemRenderer(int seenMask, List flexColumns, ThumbnailRenderer thumbnail, Menu menu, MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, NavigationEndpoint navigationEndpoint) {
      // Bit 0 is flexColumns. A mask of 4 (only menu seen) gives 4 & 1 = 0 and throws before any
      // field is set, while a mask of 5 (flexColumns and menu) passes.
      if ((seenMask & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicResponsiveListItemRendererSerializer.INSTANCE.getDescriptor());
      }
      this.flexColumns = flexColumns;
      this.thumbnail = thumbnail;
      this.menu = menu;
      this.playlistItemData = playlistItemData;
      this.navigationEndpoint = navigationEndpoint;
   }

   public static final class FlexColumn {
      public final MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer;

      public FlexColumn(int seenMask, MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
         // The same bit-0 rule, checked against FlexColumnSerializer's descriptor, so a flex
         // column without its first element is rejected.
         if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FlexColumnSerializer.INSTANCE.getDescriptor());
         }
         this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
      }

      public static final class MusicResponsiveListItemFlexColumnRenderer {
         public final Runs text;

         /**
          * seenMask is not checked here, so a missing text element does not throw.
          */
         public MusicResponsiveListItemFlexColumnRenderer(int seenMask, Runs text) {
            this.text = text;
         }
      }
   }

   public static final class PlaylistItemData {
      public final String videoId;
      public final String playlistSetVideoId;

      public PlaylistItemData(int seenMask, String videoId, String playlistSetVideoId) {
         // Bit 0 is the first element of PlaylistItemDataSerializer's descriptor, and without it
         // decoding a playlist item fails.
         if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PlaylistItemDataSerializer.INSTANCE.getDescriptor());
         }
         this.videoId = videoId;
         this.playlistSetVideoId = playlistSetVideoId;
      }
   }
}
