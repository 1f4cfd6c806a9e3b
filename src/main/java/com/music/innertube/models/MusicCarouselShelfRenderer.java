package com.music.innertube.models;

/** Model MusicCarouselShelfRenderer: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class MusicCarouselShelfRenderer {
   public static final class Header {
      public static final class MusicCarouselShelfBasicHeaderRenderer {
         public final Runs strapline;
         public final Runs title;
         public final ThumbnailRenderer thumbnail;
         public final Button moreContentButton;

         public MusicCarouselShelfBasicHeaderRenderer(int seenMask, Runs strapline, Runs title, ThumbnailRenderer thumbnail, Button moreContentButton) {
            this.strapline = strapline;
            this.title = title;
            this.thumbnail = thumbnail;
            this.moreContentButton = moreContentButton;
         }
      }
   }
}
