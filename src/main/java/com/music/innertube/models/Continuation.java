package com.music.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model Continuation: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class Continuation {
   public final Continuation.NextContinuationData nextContinuationData;

   public Continuation(int seenMask, Continuation.NextContinuationData nextContinuationData) {
      this.nextContinuationData = nextContinuationData;
   }

   public static final class NextContinuationData {
      public final String token;

      public NextContinuationData(int seenMask, String token) {
         if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, NextContinuationDataSerializer.INSTANCE.getDescriptor());
         }
         this.token = token;
      }
   }
}
