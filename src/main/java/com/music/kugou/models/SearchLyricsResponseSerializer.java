/*
 * A single shared instance gives the superclass the model's qualified name and supplies new
 * SearchLyricsResponse objects through create.
 */
package com.music.kugou.models;

import com.music.innertube.models.response.EmptyObjectSerializer;

/** Serializer for com.music.kugou.models.SearchLyricsResponse: the app reads none of its keys (EmptyObjectSerializer). */
public final class SearchLyricsResponseSerializer extends EmptyObjectSerializer {
   public static final SearchLyricsResponseSerializer INSTANCE = new SearchLyricsResponseSerializer();

   private SearchLyricsResponseSerializer() {
      super("com.music.kugou.models.SearchLyricsResponse");
   }

   /**
    * Each call builds a new instance; the model has no instance fields to fill.
    */
   @Override
   protected Object create() {
      return new SearchLyricsResponse();
   }
}
