// Stand-in for androidx.media3.common.util.ParsableBitArray under its minified name pv0 (group media3): i = readBits, b() = bitsLeft, h = readBit, t = skipBits, p = reset(data, limit), a() = assertValidOffset on the real bit array it wraps; the fields b (its data), c (byte offset) and d (bit offset) follow the real array's position.
package unnamed;

import androidx.media3.common.util.ParsableBitArray;

public final class pv0 {
   public final ParsableBitArray bits;
   public byte[] b;
   public int c;
   public int d;

   public pv0(byte[] data, int limit) {
      this.bits = new ParsableBitArray(data, limit);
      sync();
   }

   private void sync() {
      this.b = bits.data;
      int position = bits.getPosition();
      this.c = position / 8;
      this.d = position % 8;
   }

   public int i(int numBits) {
      int value = bits.readBits(numBits);
      sync();
      return value;
   }

   public int b() {
      return bits.bitsLeft();
   }

   public boolean h() {
      boolean bit = bits.readBit();
      sync();
      return bit;
   }

   public void t(int numBits) {
      bits.skipBits(numBits);
      sync();
   }

   public void p(byte[] data, int limit) {
      bits.reset(data, limit);
      sync();
   }

   public void a() {
      if (bits.getPosition() > bits.data.length * 8) {
         throw new IllegalStateException();
      }
   }
}
