package com.music.innertube.models;

import java.util.List;

import unnamed.Lazy;
import unnamed.ly;
import unnamed.t68;

/** Model DefaultServiceEndpoint: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class DefaultServiceEndpoint {
   public static final class SubscribeEndpoint {
      public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(t68.a, 0)), null};
      public final List channelIds;
      public final String params;

      public SubscribeEndpoint(String params, int seenMask, List channelIds) {
         this.params = params;
         this.channelIds = channelIds;
      }
   }
}
