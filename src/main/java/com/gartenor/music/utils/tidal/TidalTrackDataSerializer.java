/*
 * Reads and writes TidalTrackData with five optional fields: manifest, manifestMimeType and
 * audioQuality as String, and sampleRate and bitDepth as Integer. deserialize maps each field
 * index to one bit of seenMask and stops at -1. serialize leaves out each null field unless
 * output.e(desc) is true. The order of the j calls in the static block defines the indices 0 to 4
 * that both directions use.
 */
package com.gartenor.music.utils.tidal;

import unnamed.am6;
import unnamed.cu3;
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

public final class TidalTrackDataSerializer implements w43 {
   public static final TidalTrackDataSerializer INSTANCE = new TidalTrackDataSerializer();
   private static final SerialDescriptor descriptor;

   static {
      am6 builder = new am6("com.gartenor.music.utils.tidal.TidalTrackData", INSTANCE, 5);
      builder.j("manifest", true);
      builder.j("manifestMimeType", true);
      builder.j("sampleRate", true);
      builder.j("bitDepth", true);
      builder.j("audioQuality", true);
      descriptor = builder;
   }

   @Override
   public m24[] childSerializers() {
      // The entries follow the field indices: 0 and 1 are String, 2 and 3 use cu3.a and are read
      // as Integer, and 4 is String, each wrapped by pc0.y.
      t68 stringSerializer = t68.a;
      m24 manifestSerializer = pc0.y((m24)stringSerializer);
      m24 mimeTypeSerializer = pc0.y((m24)stringSerializer);
      cu3 intSerializer = cu3.a;
      m24[] result = new m24[]{manifestSerializer, mimeTypeSerializer, pc0.y((m24)intSerializer), pc0.y((m24)intSerializer), pc0.y((m24)stringSerializer)};
      return result;
   }

   @Override
   public TidalTrackData deserialize(ps1 decoder) {
      SerialDescriptor desc = descriptor;
      sb1 input = decoder.c(desc);
      boolean reading = true;
      // One bit per field that was present in the input.
      int seenMask = 0;
      String manifest = null;
      String manifestMimeType = null;
      Integer sampleRate = null;
      Integer bitDepth = null;
      String audioQuality = null;

      while(reading) {
         int index = input.i(descriptor);
         // Index n sets the bit worth 2 to the power n, so 0 sets 1, 2 sets 4 and 4 sets 16.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            manifest = (String)input.w(desc, 0, t68.a, manifest);
            seenMask |= 1;
            break;
         case 1:
            manifestMimeType = (String)input.w(desc, 1, t68.a, manifestMimeType);
            seenMask |= 2;
            break;
         case 2:
            sampleRate = (Integer)input.w(desc, 2, cu3.a, sampleRate);
            seenMask |= 4;
            break;
         case 3:
            bitDepth = (Integer)input.w(desc, 3, cu3.a, bitDepth);
            seenMask |= 8;
            break;
         case 4:
            audioQuality = (String)input.w(desc, 4, t68.a, audioQuality);
            seenMask |= 16;
            break;
         // An index outside 0 to 4 goes to tk0.d, and no TidalTrackData is built.
         default:
            tk0.d(index);
            return null;
         }
      }

      input.a(desc);
      // For example, input with only sampleRate and bitDepth gives 4 + 8 = 12, and the three
      // String fields stay null.
      return new TidalTrackData(seenMask, manifest, manifestMimeType, sampleRate, bitDepth, audioQuality);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(fg2 encoder, Object value) {
      TidalTrackData data = (TidalTrackData)value;
      String audioQuality = data.audioQuality;
      Integer bitDepth = data.bitDepth;
      Integer sampleRate = data.sampleRate;
      String manifestMimeType = data.manifestMimeType;
      String manifest = data.manifest;
      SerialDescriptor desc = descriptor;
      // Fields are written in index order, 0 to 4, each guarded the same way; with every field
      // null and output.e(desc) false, nothing is written between c and a.
      tb1 output = encoder.c(desc);
      if (output.e(desc) || manifest != null) {
         output.y(desc, 0, t68.a, manifest);
      }

      if (output.e(desc) || manifestMimeType != null) {
         output.y(desc, 1, t68.a, manifestMimeType);
      }

      if (output.e(desc) || sampleRate != null) {
         output.y(desc, 2, cu3.a, sampleRate);
      }

      if (output.e(desc) || bitDepth != null) {
         output.y(desc, 3, cu3.a, bitDepth);
      }

      if (output.e(desc) || audioQuality != null) {
         output.y(desc, 4, t68.a, audioQuality);
      }

      output.a(desc);
   }
}
