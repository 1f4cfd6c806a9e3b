package com.music.innertube.models;

/** Model NavigationEndpoint: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class NavigationEndpoint {
   public static final class ContinuationCommand {
      public final String token;

      public ContinuationCommand(int seenMask, String token) {
         this.token = token;
      }
   }
}
