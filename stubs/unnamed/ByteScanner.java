// Stand-in for androidx.media3.common.util.ParsableByteArray under the app's name ByteScanner: data and position as fields; each read hands on to a real ParsableByteArray over the same bytes.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public class ByteScanner {
   public byte[] data;
   /**
    * Setting this field is unchecked, unlike ParsableByteArray.setPosition, which rejects
    * positions outside 0..limit. Here a bad position fails only at the next read, when at() sets
    * it.
    */
   public int position;
   public int limit;

   public ByteScanner(byte[] data) {
      this(data, data.length);
   }

   public ByteScanner(byte[] data, int limit) {
      this.data = data;
      this.limit = limit;
   }

   private ParsableByteArray at() {
      ParsableByteArray real = new ParsableByteArray(data, limit);
      real.setPosition(position);
      return real;
   }

   public int readUnsignedByte() {
      ParsableByteArray real = at();
      int value = real.readUnsignedByte();
      position = real.getPosition();
      return value;
   }

   public int readUnsignedShort() {
      ParsableByteArray real = at();
      int value = real.readUnsignedShort();
      position = real.getPosition();
      return value;
   }

   public long readUnsignedInt() {
      ParsableByteArray real = at();
      long value = real.readUnsignedInt();
      position = real.getPosition();
      return value;
   }

   public long readUtf8EncodedLong() {
      ParsableByteArray real = at();
      long value = real.readUtf8EncodedLong();
      position = real.getPosition();
      return value;
   }
}
