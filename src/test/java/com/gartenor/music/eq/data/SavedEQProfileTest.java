/*
 * Round-trips a saved equalizer profile and its bands through kotlinx.serialization JSON,
 * comparing the results by value equality.
 */
package com.gartenor.music.eq.data;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class SavedEQProfileTest {
   @Test
   public void profileWithBandsSurvivesJson() {
      SavedEQProfile profile = new SavedEQProfile("p1", "Rock", "Pixel", List.of(
            new ParametricEQBand(60.0, 4.5, 0.7, FilterType.LSC, true),
            new ParametricEQBand(8000.0, -2.0, 1.41, FilterType.HSC, false)), -1.5, true, true, 42L);
      String text = Json.Default.encodeToString(SavedEQProfile.Companion.serializer(), profile);
      assertEquals(profile, Json.Default.decodeFromString(SavedEQProfile.Companion.serializer(), text));
   }

   @Test
   public void bandDefaultsApplyWhenFieldsAreMissing() {
      ParametricEQBand band = Json.Default.decodeFromString(ParametricEQBand.Companion.serializer(),
            "{\"frequency\":1000.0,\"gain\":3.0}");
      // A band given only frequency and gain must decode with 1.41 as its third value, type PK and
      // enabled true.
      assertEquals(new ParametricEQBand(1000.0, 3.0, 1.41, FilterType.PK, true), band);
   }
}
