package com.music.innertube.models.body;

import java.util.List;

import unnamed.Lazy;
import unnamed.ly;
import unnamed.t68;

/** Model SubscribeBody: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class SubscribeBody {
   public static final Lazy[] $childSerializers = new Lazy[]{new Lazy<>(() -> new ly(t68.a, 0)), null};
   public final List channelIds;
   public final com.music.innertube.models.Context context;

   public SubscribeBody(int seenMask, List channelIds, com.music.innertube.models.Context context) {
      this.channelIds = channelIds;
      this.context = context;
   }
}
