package com.music.innertube.models;

/** Model Continuation: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class Continuation {
   public final NextContinuationData nextContinuationData;

   public Continuation(NextContinuationData nextContinuationData) {
      this.nextContinuationData = nextContinuationData;
   }

   public static final class NextContinuationData {
      public final String token;

      public NextContinuationData(String token) {
         this.token = token;
      }
   }
}
