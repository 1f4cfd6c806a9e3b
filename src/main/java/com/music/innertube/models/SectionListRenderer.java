package com.music.innertube.models;

/** Model SectionListRenderer: the first commit has no serializer for it and reads no field of it; it carries the name the serializers and their users refer to. */
public final class SectionListRenderer {
   public static final Companion Companion = new Companion();

   public static final class Companion {
   }

   public static final class Header {
      public static final class ChipCloudRenderer {
         public static final Companion Companion = new Companion();

         public static final class Companion {
         }
      }
   }
}
