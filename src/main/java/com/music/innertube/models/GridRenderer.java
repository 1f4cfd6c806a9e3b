/*
 * Holds a decoded grid: an optional header, a list of items and a list of continuations. The
 * nested Header, GridHeaderRenderer and Item classes take a seen-mask as their first constructor
 * argument, as GridRenderer does. None of these constructors reads the mask, so every element may
 * arrive as null.
 */
package com.music.innertube.models;

import unnamed.ly;
import java.util.List;

import unnamed.Lazy;

/** Model GridRenderer: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class GridRenderer {
   /**
    * Per-element entries in element order: index 0 is null, and indexes 1 and 2 each hold a Lazy
    * whose lambda builds a ly from GridRendererItemSerializer or ContinuationSerializer with 0.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, new Lazy<>(() -> new ly(GridRendererItemSerializer.INSTANCE, 0)), new Lazy<>(() -> new ly(ContinuationSerializer.INSTANCE, 0))};
   public final Header header;
   public final List items;
   public final List continuations;

   public GridRenderer(int seenMask, Header header, List items, List continuations) {
      this.header = header;
      this.items = items;
      this.continuations = continuations;
   }

   public static final class Header {
      public final GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer;

      public Header(int seenMask, GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer) {
         this.gridHeaderRenderer = gridHeaderRenderer;
      }

      public static final class GridHeaderRenderer {
         public final Runs title;

         public GridHeaderRenderer(int seenMask, Runs title) {
            this.title = title;
         }
      }
   }

   /**
    * One grid entry; musicNavigationButtonRenderer can be null because the mask goes unchecked.
    */
   public static final class Item {
      public final MusicNavigationButtonRenderer musicNavigationButtonRenderer;

      public Item(int seenMask, MusicNavigationButtonRenderer musicNavigationButtonRenderer) {
         this.musicNavigationButtonRenderer = musicNavigationButtonRenderer;
      }
   }
}
