package com.music.innertube.models;

import java.util.List;
import unnamed.Lazy;
import unnamed.ly;

/** Model Runs: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class Runs {
   public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(RunSerializer.INSTANCE, 0))};
   public final List runs;

   public Runs(int seenMask, List runs) {
      this.runs = runs;
   }
   public static final Companion Companion = new Companion();

   public static final class Companion {
   }
}
