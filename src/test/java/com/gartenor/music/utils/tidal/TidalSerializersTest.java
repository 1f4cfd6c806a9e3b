/*
 * Decodes fixed JSON strings with the generated kotlinx.serialization serializers of the Tidal
 * response classes. The Json instance skips unknown keys, so each payload needs only the fields
 * under test.
 */
package com.gartenor.music.utils.tidal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class TidalSerializersTest {
   /**
    * Json(Json.Default, builder) copies the default configuration and applies the builder to it.
    * The lambda returns Unit because it is a Kotlin function type called from Java.
    */
   private static final Json JSON = JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });

   @Test
   public void searchResponseReadsNestedTracks() {
      String json = "{\"data\":{\"tracks\":{\"items\":[{\"id\":7,\"title\":\"Song A\",\"artists\":[{\"name\":\"Artist\"}],\"duration\":200}]}}}";
      TidalSearchResponse response = (TidalSearchResponse) JSON.decodeFromString(TidalSearchResponseSerializer.INSTANCE, json);
      TidalTrack track = (TidalTrack) response.data.tracks.items.get(0);
      assertEquals("Song A", track.getTitle());
      // The payload has no items directly under data, yet that list reads as empty rather than
      // failing, so the field has an empty default.
      assertEquals(0, response.data.items.size());
   }

   @Test
   public void trackResponseReadsManifest() {
      TidalTrackResponse response = (TidalTrackResponse) JSON.decodeFromString(TidalTrackResponseSerializer.INSTANCE, "{\"data\":{\"manifest\":\"bWFu\",\"bitDepth\":24}}");
      assertEquals("bWFu", response.data.manifest);
      assertEquals(Integer.valueOf(24), response.data.bitDepth);
      // A key absent from the payload decodes to null for this nullable field.
      assertNull(response.data.audioQuality);
   }
}
