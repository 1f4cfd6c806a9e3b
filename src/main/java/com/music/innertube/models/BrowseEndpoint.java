package com.music.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model BrowseEndpoint: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class BrowseEndpoint {
   public final String browseId;
   public final String params;

   public BrowseEndpoint(int seenMask, String browseId, String params) {
      if ((seenMask & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowseEndpointSerializer.INSTANCE.getDescriptor());
      }
      this.browseId = browseId;
      this.params = params;
   }
}
