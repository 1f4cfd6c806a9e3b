package com.music.innertube.models;

/** Model NavigationEndpoint: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class NavigationEndpoint {
   public final WatchEndpoint watchEndpoint;
   public final BrowseEndpoint browseEndpoint;

   public NavigationEndpoint(int seenMask, WatchEndpoint watchEndpoint, BrowseEndpoint browseEndpoint) {
      this.watchEndpoint = watchEndpoint;
      this.browseEndpoint = browseEndpoint;
   }

   public static final class ContinuationCommand {
      public final String token;

      public ContinuationCommand(int seenMask, String token) {
         this.token = token;
      }
   }
}
