/*
 * Parcelable.Creator whose kind selects the parcel type. Only kind 23 is handled: it builds a
 * ResultParcel around the parcel's ResultReceiver and sizes ResultParcel arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

/** The Parcelable.Creator lambdas of the app's parcels; kind picks which parcel it reads (23: ResultParcel, its ResultReceiver). */
public final class ResultParcelCreator implements Parcelable.Creator {
   public final int kind;

   public ResultParcelCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public Object createFromParcel(Parcel source) {
      switch (this.kind) {
         case 23: {
            ResultParcel parcel = new ResultParcel();
            // The receiver is read with ResultReceiver's own creator, so it must be the next value
            // in the parcel.
            parcel.resultReceiver = ResultReceiver.CREATOR.createFromParcel(source);
            return parcel;
         }
         default:
            // Any other kind throws IllegalStateException, in both createFromParcel and newArray.
            throw new IllegalStateException("no parcel of kind " + this.kind);
      }
   }

   @Override
   public Object[] newArray(int size) {
      switch (this.kind) {
         case 23:
            return new ResultParcel[size];
         default:
            throw new IllegalStateException("no parcel of kind " + this.kind);
      }
   }
}
