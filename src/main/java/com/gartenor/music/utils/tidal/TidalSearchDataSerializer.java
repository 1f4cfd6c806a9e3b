/*
 * Reads and writes TidalSearchData with two fields. items is a List at index 0 whose serializer is
 * fetched from TidalSearchData.childSerializers[0]. tracks is a nullable TidalTracksWrapper at
 * index 1, handled by TidalTracksWrapperSerializer. deserialize loops until index -1 and records
 * presence bits. serialize omits a null tracks, and an items value that the xv3.j check finds
 * equal to xf2.p, unless output.e(desc) is true.
 */
package com.gartenor.music.utils.tidal;

import java.util.List;

import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.pc0;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.tb1;
import unnamed.tk0;
import unnamed.w43;
import unnamed.xf2;
import unnamed.xv3;
import unnamed.y64;

public final class TidalSearchDataSerializer implements w43 {
   public static final TidalSearchDataSerializer INSTANCE = new TidalSearchDataSerializer();
   private static final SerialDescriptor descriptor;

   static {
      am6 builder = new am6("com.gartenor.music.utils.tidal.TidalSearchData", INSTANCE, 2);
      builder.j("items", true);
      builder.j("tracks", true);
      descriptor = builder;
   }

   @Override
   public m24[] childSerializers() {
      y64[] serializers = TidalSearchData.childSerializers;
      // tracks has pc0.y around the wrapper serializer, as nullable fields do elsewhere here,
      // while items uses the shared entry as is.
      m24[] result = new m24[]{(m24)serializers[0].getValue(), pc0.y(TidalTracksWrapperSerializer.INSTANCE)};
      return result;
   }

   @Override
   public TidalSearchData deserialize(ps1 decoder) {
      SerialDescriptor desc = descriptor;
      sb1 input = decoder.c(desc);
      y64[] serializers = TidalSearchData.childSerializers;
      boolean reading = true;
      // One bit per field that was present in the input.
      int seenMask = 0;
      List items = null;
      TidalTracksWrapper tracks = null;

      while(reading) {
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  tk0.d(index);
                  return null;
               }

               tracks = (TidalTracksWrapper)input.w(desc, 1, TidalTracksWrapperSerializer.INSTANCE, tracks);
               seenMask |= 2;
            } else {
               // The items serializer is fetched each time index 0 appears, from the same entry
               // that childSerializers returns.
               m24 itemsSerializer = (m24)serializers[0].getValue();
               items = (List)input.q(desc, 0, itemsSerializer, items);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(desc);
      // seenMask comes first in this constructor; for example, an object with only tracks gives 2
      // and leaves items null.
      return new TidalSearchData(seenMask, items, tracks);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(fg2 encoder, Object value) {
      TidalSearchData data = (TidalSearchData)value;
      TidalTracksWrapper tracks = data.tracks;
      List items = data.items;
      SerialDescriptor desc = descriptor;
      tb1 output = encoder.c(desc);
      y64[] serializers = TidalSearchData.childSerializers;
      if (output.e(desc) || !xv3.j(items, xf2.p)) {
         m24 itemsSerializer = (m24)serializers[0].getValue();
         output.n(desc, 0, itemsSerializer, items);
      }

      if (output.e(desc) || tracks != null) {
         // The nested wrapper is written through the same INSTANCE that deserialize uses for field
         // 1.
         output.y(desc, 1, TidalTracksWrapperSerializer.INSTANCE, tracks);
      }

      output.a(desc);
   }
}
