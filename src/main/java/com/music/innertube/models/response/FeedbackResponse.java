package com.music.innertube.models.response;

/** Model FeedbackResponse: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class FeedbackResponse {
   public static final Companion Companion = new Companion();

   public static final class Companion {
   }

   public static final class Status {
      public final boolean isProcessed;

      public Status(int seenMask, boolean isProcessed) {
         this.isProcessed = isProcessed;
      }
   }
}
