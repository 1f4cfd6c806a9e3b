package com.music.jiosaavn;

/** Model SaavnDownloadUrl: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class SaavnDownloadUrl {
   public final String quality;
   public final String url;

   public SaavnDownloadUrl(String quality, int seenMask, String url) {
      this.quality = (seenMask & 1) != 0 ? quality : "";
      this.url = (seenMask & 2) != 0 ? url : "";
   }
}
