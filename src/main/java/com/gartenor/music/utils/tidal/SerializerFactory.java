/*
 * Supplies, on each call, a ly built around one element serializer chosen by index: t68.a for 0,
 * co8.a for 1 and 2, and UptimeItemSerializer.INSTANCE for 3 and for any other value.
 */
package com.gartenor.music.utils.tidal;

import unnamed.co8;
import unnamed.ly;
import kotlin.jvm.functions.Function0;
import unnamed.t68;

public final class SerializerFactory implements Function0 {
   public final int index;

   public SerializerFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Each invoke call constructs a new ly; a negative or out-of-range index falls to default,
      // which gives the same result as 3.
      switch(this.index) {
      case 0: {
         BtsManifest.Companion companion = BtsManifest.Companion;
         return new ly(t68.a, 0);
      }
      case 1: {
         TidalSearchData.Companion companion = TidalSearchData.Companion;
         return new ly(co8.a, 0);
      }
      case 2: {
         TidalTracksWrapper.Companion companion = TidalTracksWrapper.Companion;
         return new ly(co8.a, 0);
      }
      case 3: {
         UptimeResponse.Companion companion = UptimeResponse.Companion;
         return new ly(UptimeItemSerializer.INSTANCE, 0);
      }
      default: {
         UptimeResponse.Companion companion = UptimeResponse.Companion;
         return new ly(UptimeItemSerializer.INSTANCE, 0);
      }
      }
   }
}
