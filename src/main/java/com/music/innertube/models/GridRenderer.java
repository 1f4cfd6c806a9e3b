package com.music.innertube.models;

import java.util.List;

import unnamed.Lazy;

/** Model GridRenderer: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class GridRenderer {
   public static final Lazy[] childSerializers = new Lazy[]{null, new Lazy<>(() -> { throw new IllegalStateException("GridRenderer: no serializer for the items element in the first commit"); }), new Lazy<>(() -> { throw new IllegalStateException("GridRenderer: no serializer for the continuations element in the first commit"); })};
   public final Header header;
   public final List items;
   public final List continuations;

   public GridRenderer(int seenMask, Header header, List items, List continuations) {
      this.header = header;
      this.items = items;
      this.continuations = continuations;
   }

   public static final class Header {
   }
}
