/*
 * Reads and writes a TidalTracksWrapper with one items List at index 0, whose serializer is taken
 * from TidalTracksWrapper.childSerializers[0]. deserialize collects items until it gets -1 and
 * records presence in seenMask. serialize writes items unless the xv3.j check finds it equal to
 * xf2.p and output.e(desc) is false.
 */
package com.gartenor.music.utils.tidal;

import java.util.List;

import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.tb1;
import unnamed.tk0;
import unnamed.w43;
import unnamed.xf2;
import unnamed.xv3;
import unnamed.y64;

public final class TidalTracksWrapperSerializer implements w43 {
   public static final TidalTracksWrapperSerializer INSTANCE = new TidalTracksWrapperSerializer();
   private static final SerialDescriptor descriptor;

   static {
      am6 builder = new am6("com.gartenor.music.utils.tidal.TidalTracksWrapper", INSTANCE, 1);
      builder.j("items", true);
      descriptor = builder;
   }

   @Override
   public m24[] childSerializers() {
      // Unlike the nullable fields in the other serializers here, items is not wrapped by pc0.y.
      return new m24[]{(m24)TidalTracksWrapper.childSerializers[0].getValue()};
   }

   @Override
   public TidalTracksWrapper deserialize(ps1 decoder) {
      SerialDescriptor desc = descriptor;
      sb1 input = decoder.c(desc);
      y64[] serializers = TidalTracksWrapper.childSerializers;
      boolean reading = true;
      // One bit per field that was present in the input.
      int seenMask = 0;
      List items = null;

      while(reading) {
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 goes to tk0.d, and no wrapper is built.
               tk0.d(index);
               return null;
            }

            m24 itemsSerializer = (m24)serializers[0].getValue();
            // The list is read with q; a repeated items field passes the earlier list in as the
            // previous value.
            items = (List)input.q(desc, 0, itemsSerializer, items);
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      input.a(desc);
      // An empty object yields seenMask 0 and null items.
      return new TidalTracksWrapper(seenMask, items);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(fg2 encoder, Object value) {
      TidalTracksWrapper wrapper = (TidalTracksWrapper)value;
      List items = wrapper.items;
      SerialDescriptor desc = descriptor;
      tb1 output = encoder.c(desc);
      y64[] serializers = TidalTracksWrapper.childSerializers;
      if (output.e(desc) || !xv3.j(items, xf2.p)) {
         m24 itemsSerializer = (m24)serializers[0].getValue();
         output.n(desc, 0, itemsSerializer, items);
      }

      output.a(desc);
   }
}
