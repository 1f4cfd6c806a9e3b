// Stand-in for the R8-merged exception b71: SafeParcelReader.ParseException (message, parcel: the message ends with the parcel's position and size) and kotlinx.coroutines' UndeliveredElementException (message, cause).
package unnamed;

import android.os.Parcel;

public class b71 extends RuntimeException {
   public b71(String message, Parcel parcel) {
      super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
   }

   public b71(String message, Throwable cause) {
      super(message, cause);
   }
}
