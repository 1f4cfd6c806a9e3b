package com.gartenor.music.utils;

/** Model Wikipedia: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class Wikipedia {
   public static final class WikiSummary {
      public final String extract;
      public final String type;

      public WikiSummary(String extract, int seenMask, String type) {
         this.extract = extract;
         this.type = type;
      }
   }
}
