package com.music.kugou.models;

/** Model SearchSongResponse and its Data: the first commit reads no field of them; they carry the names their serializers and the lazy serializer lists (ProviderFactory) refer to. */
public final class SearchSongResponse {
   public static final class Data {
      public static final Companion Companion = new Companion();

      public static final class Companion {
      }
   }
}
