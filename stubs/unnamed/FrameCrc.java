// Stand-in for the CRC-8 table of androidx.media3.common.util.Util (crc8, polynomial 0x07) under the app's name FrameCrc; each entry is the real Util.crc8 of one byte.
package unnamed;

import androidx.media3.common.util.Util;

public final class FrameCrc {
   public static final int[] CRC8_TABLE = new int[256];
   public static int state;

   static {
      for (int i = 0; i < 256; i++) {
         CRC8_TABLE[i] = Util.crc8(new byte[] {(byte) i}, 0, 1, 0);
      }
   }

   private FrameCrc() {
   }
}
