package com.music.spine;

/** Model SpineSource: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class SpineSource {
   public final String name;
   public final String lang;
   public final String extra;
   public final String baseUrl;

   public SpineSource(int seenMask, String name, String lang, String extra, String baseUrl) {
      this.name = (seenMask & 1) != 0 ? name : "";
      this.lang = (seenMask & 2) != 0 ? lang : "all";
      this.extra = (seenMask & 4) != 0 ? extra : "";
      this.baseUrl = baseUrl;
   }
}
