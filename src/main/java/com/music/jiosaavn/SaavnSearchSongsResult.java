package com.music.jiosaavn;

/** Model SaavnSearchSongsResult: the first commit reads no field of it; it carries the name its serializer and the lazy serializer lists (ProviderFactory) refer to. */
public final class SaavnSearchSongsResult {
   public static final Companion Companion = new Companion();

   public static final class Companion {
   }
}
