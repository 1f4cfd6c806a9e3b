/*
 * Wraps a ResultReceiver as a Parcelable whose written form is exactly the receiver's own parcel
 * data, with CREATOR supplying the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class ResultParcel implements Parcelable {
   public static final Parcelable.Creator<ResultParcel> CREATOR = new ResultParcelCreator(23);
   public ResultReceiver resultReceiver;

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // resultReceiver must be set before writing, because it is dereferenced here.
      this.resultReceiver.writeToParcel(dest, flags);
   }
}
