// Stand-in for androidx.media3.common.util.ParsableByteArray under its R8 name o96: a = getData(); D = reset, u = readUnsignedByte, w = readUnsignedInt, j = readLittleEndianLong, l = readLittleEndianUnsignedInt, G = setPosition; each hands on to the real ParsableByteArray it holds.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class o96 {
   public final ParsableByteArray real;
   public byte[] a;

   public o96(int limit) {
      this.real = new ParsableByteArray(limit);
      this.a = this.real.getData();
   }

   public void D(int limit) {
      this.real.reset(limit);
      this.a = this.real.getData();
   }

   public int u() {
      return this.real.readUnsignedByte();
   }

   public long w() {
      return this.real.readUnsignedInt();
   }

   public long j() {
      return this.real.readLittleEndianLong();
   }

   public long l() {
      return this.real.readLittleEndianUnsignedInt();
   }

   public void G(int position) {
      this.real.setPosition(position);
   }
}
