/*
 * Models a continuation entry made of a trigger string, an endpoint whose command holds a token,
 * and a button. Constructors store what they receive, so any level may be null.
 */
package com.music.innertube.models.comment;

/** Model ContinuationItemRenderer: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class ContinuationItemRenderer {
   public final String trigger;
   public final ContinuationEndpoint continuationEndpoint;
   public final com.music.innertube.models.Button button;

   public ContinuationItemRenderer(int seenMask, String trigger, ContinuationEndpoint continuationEndpoint, com.music.innertube.models.Button button) {
      this.trigger = trigger;
      this.continuationEndpoint = continuationEndpoint;
      this.button = button;
   }

   public static final class ContinuationEndpoint {
      public final String clickTrackingParams;
      public final ContinuationCommand continuationCommand;

      /**
       * clickTrackingParams and continuationCommand are independent, and either may be missing.
       */
      public ContinuationEndpoint(int seenMask, String clickTrackingParams, ContinuationCommand continuationCommand) {
         this.clickTrackingParams = clickTrackingParams;
         this.continuationCommand = continuationCommand;
      }

      public static final class ContinuationCommand {
         public final String token;

         /**
          * The token is reached as continuationEndpoint.continuationCommand.token, and each step
          * can be null.
          */
         public ContinuationCommand(int seenMask, String token) {
            this.token = token;
         }
      }
   }
}
