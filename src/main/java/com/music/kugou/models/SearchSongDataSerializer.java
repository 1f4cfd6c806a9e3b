package com.music.kugou.models;

import com.music.innertube.models.response.EmptyObjectSerializer;

/** Serializer for com.music.kugou.models.SearchSongResponse.Data: the app reads none of its keys (EmptyObjectSerializer). */
public final class SearchSongDataSerializer extends EmptyObjectSerializer {
   public static final SearchSongDataSerializer INSTANCE = new SearchSongDataSerializer();

   private SearchSongDataSerializer() {
      super("com.music.kugou.models.SearchSongResponse.Data");
   }

   @Override
   protected Object create() {
      return new SearchSongResponse.Data();
   }
}
