/*
 * Reads and writes a WikiSummary with two optional String fields, extract at index 0 and type at
 * index 1. deserialize loops over field indices until it gets -1, keeping the last value read for
 * each field and a bit mask of which fields were present. serialize writes each field only when it
 * is non-null or output.e(desc) is true.
 */
package com.gartenor.music.utils;

import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.pc0;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.t68;
import unnamed.tb1;
import unnamed.tk0;
import unnamed.w43;

public final class WikiSummarySerializer implements w43 {
   public static final WikiSummarySerializer INSTANCE = new WikiSummarySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The 2 is the field count, and both fields are marked true; the order of the j calls fixes
      // their indices, 0 and 1, which deserialize and serialize rely on.
      am6 builder = new am6("com.gartenor.music.utils.Wikipedia.WikiSummary", INSTANCE, 2);
      builder.j("extract", true);
      builder.j("type", true);
      descriptor = builder;
   }

   @Override
   public m24[] childSerializers() {
      t68 stringSerializer = t68.a;
      return new m24[]{pc0.y((m24)stringSerializer), pc0.y((m24)stringSerializer)};
   }

   @Override
   public Wikipedia.WikiSummary deserialize(ps1 decoder) {
      SerialDescriptor desc = descriptor;
      sb1 input = decoder.c(desc);
      boolean reading = true;
      // One bit per field that was present in the input.
      int seenMask = 0;
      String extract = null;
      String type = null;

      while(reading) {
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  tk0.d(index);
                  return null;
               }

               type = (String)input.w(descriptor, 1, t68.a, type);
               seenMask |= 2;
            } else {
               extract = (String)input.w(descriptor, 0, t68.a, extract);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(desc);
      // For example, input holding only type gives seenMask 2, both fields give 3, and an empty
      // object gives 0 with both values null.
      return new Wikipedia.WikiSummary(extract, seenMask, type);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(fg2 encoder, Object value) {
      Wikipedia.WikiSummary summary = (Wikipedia.WikiSummary)value;
      String type = summary.type;
      String extract = summary.extract;
      SerialDescriptor desc = descriptor;
      tb1 output = encoder.c(desc);
      if (output.e(desc) || extract != null) {
         output.y(desc, 0, t68.a, extract);
      }

      if (output.e(desc) || type != null) {
         output.y(desc, 1, t68.a, type);
      }

      output.a(desc);
   }
}
