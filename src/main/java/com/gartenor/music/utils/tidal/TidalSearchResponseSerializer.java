/*
 * Reads and writes a TidalSearchResponse that holds one nullable data field, passing the nested
 * object to TidalSearchDataSerializer. deserialize accepts only index 0 before the -1 end marker.
 * serialize writes data when it is non-null or when output.e(desc) is true.
 */
package com.gartenor.music.utils.tidal;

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

public final class TidalSearchResponseSerializer implements w43 {
   public static final TidalSearchResponseSerializer INSTANCE = new TidalSearchResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      am6 builder = new am6("com.gartenor.music.utils.tidal.TidalSearchResponse", INSTANCE, 1);
      // The single data field is index 0, which matches the checks below.
      builder.j("data", true);
      descriptor = builder;
   }

   @Override
   public m24[] childSerializers() {
      m24[] result = new m24[]{pc0.y((m24)TidalSearchDataSerializer.INSTANCE)};
      return result;
   }

   @Override
   public TidalSearchResponse deserialize(ps1 decoder) {
      SerialDescriptor desc = descriptor;
      sb1 input = decoder.c(desc);
      boolean reading = true;
      // One bit per field that was present in the input.
      int seenMask = 0;
      TidalSearchData data = null;

      while(reading) {
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 goes to tk0.d, and no response is built.
               tk0.d(index);
               return null;
            }

            data = (TidalSearchData)input.w(desc, 0, TidalSearchDataSerializer.INSTANCE, data);
            // A repeated data field passes the previous value back into w; seenMask stays 1 either
            // way.
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      input.a(desc);
      // An empty object gives seenMask 0 and null data.
      return new TidalSearchResponse(seenMask, data);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(fg2 encoder, Object value) {
      TidalSearchResponse response = (TidalSearchResponse)value;
      TidalSearchData data = response.data;
      SerialDescriptor desc = descriptor;
      tb1 output = encoder.c(desc);
      if (output.e(desc) || data != null) {
         output.y(desc, 0, TidalSearchDataSerializer.INSTANCE, data);
      }

      output.a(desc);
   }
}
