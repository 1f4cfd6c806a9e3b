/*
 * Reads and writes a BtsManifest with a nullable mimeType String at index 0 and a urls List at
 * index 1, whose serializer comes from BtsManifest.childSerializers[1]. deserialize collects
 * fields until the index is -1 and records presence bits. serialize skips a null mimeType, and
 * skips urls when the xv3.j check finds it equal to xf2.p, unless output.e(desc) is true.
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
import unnamed.t68;
import unnamed.tb1;
import unnamed.tk0;
import unnamed.w43;
import unnamed.xf2;
import unnamed.xv3;
import unnamed.y64;

public final class BtsManifestSerializer implements w43 {
   public static final BtsManifestSerializer INSTANCE = new BtsManifestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      am6 builder = new am6("com.gartenor.music.utils.tidal.BtsManifest", INSTANCE, 2);
      builder.j("mimeType", true);
      builder.j("urls", true);
      descriptor = builder;
   }

   @Override
   public m24[] childSerializers() {
      y64[] serializers = BtsManifest.childSerializers;
      // Entry 0 of BtsManifest.childSerializers is not read here; the String serializer for
      // mimeType is built directly.
      m24[] result = new m24[]{pc0.y((m24)t68.a), (m24)serializers[1].getValue()};
      return result;
   }

   @Override
   public BtsManifest deserialize(ps1 decoder) {
      SerialDescriptor desc = descriptor;
      sb1 input = decoder.c(desc);
      y64[] serializers = BtsManifest.childSerializers;
      boolean reading = true;
      // One bit per field that was present in the input.
      int seenMask = 0;
      String mimeType = null;
      List urls = null;

      while(reading) {
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  tk0.d(index);
                  return null;
               }

               // urls is read with q and its serializer is not wrapped with pc0.y, unlike the
               // nullable String field read with w.
               urls = (List)input.q(desc, 1, (m24)serializers[1].getValue(), urls);
               seenMask |= 2;
            } else {
               mimeType = (String)input.w(desc, 0, t68.a, mimeType);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(desc);
      // For example, input with only urls yields seenMask 2 and a null mimeType; with both fields
      // it yields 3.
      return new BtsManifest(mimeType, seenMask, urls);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(fg2 encoder, Object value) {
      BtsManifest manifest = (BtsManifest)value;
      List urls = manifest.urls;
      String mimeType = manifest.mimeType;
      SerialDescriptor desc = descriptor;
      tb1 output = encoder.c(desc);
      y64[] serializers = BtsManifest.childSerializers;
      if (output.e(desc) || mimeType != null) {
         output.y(desc, 0, t68.a, mimeType);
      }

      if (output.e(desc) || !xv3.j(urls, xf2.p)) {
         m24 urlsSerializer = (m24)serializers[1].getValue();
         output.n(desc, 1, urlsSerializer, urls);
      }

      output.a(desc);
   }
}
