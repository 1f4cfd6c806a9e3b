package com.music.innertube.models.response;

/** Model EditPlaylistResponse: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class EditPlaylistResponse {
   public final BrowseResponse.Header newHeader;

   public EditPlaylistResponse(int seenMask, BrowseResponse.Header newHeader) {
      this.newHeader = newHeader;
   }
}
