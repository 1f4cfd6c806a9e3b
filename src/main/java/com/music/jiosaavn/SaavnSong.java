package com.music.jiosaavn;

/** Model SaavnSong: the first commit reads no field of it; it carries the name its serializer and the lazy serializer lists (ProviderFactory) refer to. */
public final class SaavnSong {
   public static final Companion Companion = new Companion();

   public static final class Companion {
   }
}
