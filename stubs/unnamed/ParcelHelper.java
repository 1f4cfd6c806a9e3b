// Stand-in for Play services' parcel helper (com.google.android.gms.internal.common's Codecs.writeStrongBinder) under the app's name ParcelHelper: writeBinder(parcel, callback) writes the callback's binder (null for none).
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
   private ParcelHelper() {
   }

   public static void writeBinder(Parcel parcel, IInterface callback) {
      parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
   }
}
