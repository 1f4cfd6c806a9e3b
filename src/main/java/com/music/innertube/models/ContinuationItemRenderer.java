package com.music.innertube.models;

/** Model ContinuationItemRenderer: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class ContinuationItemRenderer {
   public final ContinuationEndpoint continuationEndpoint;

   public ContinuationItemRenderer(int seenMask, ContinuationEndpoint continuationEndpoint) {
      this.continuationEndpoint = continuationEndpoint;
   }

   public static final class ContinuationEndpoint {
      public final ContinuationCommand continuationCommand;

      public ContinuationEndpoint(int seenMask, ContinuationCommand continuationCommand) {
         this.continuationCommand = continuationCommand;
      }

      public static final class ContinuationCommand {
         public final String token;

         public ContinuationCommand(int seenMask, String token) {
            this.token = token;
         }
      }
   }
}
