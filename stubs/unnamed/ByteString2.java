// Stand-in for protobuf's ByteString under the app's name ByteString2 (a bucket here): q = ByteString.EMPTY of the datastore-shaded runtime.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

public final class ByteString2 {
   public static final ByteString q = ByteString.EMPTY;

   private ByteString2() {
   }
}
