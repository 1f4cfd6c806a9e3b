// Stand-in for the R8-merged ActivityResultContracts class a8 (the int picks the contract); only 3 = ActivityResultContracts.PickVisualMedia and 5 = ActivityResultContracts.RequestPermission are here, handed on to the real contract, and 6 = the image crop contract (the crop library is not served: an ACTION_EDIT of the image uri, whose result is the edited image's uri); contracts of one kind are equal, so a launcher remembers them as unchanged.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a8 extends ActivityResultContract<Object, Object> {
   private final ActivityResultContract real;
   private final int kind;

   public a8(int kind) {
      this.kind = kind;
      if (kind != 3 && kind != 5 && kind != 6) {
         throw new IllegalArgumentException("contract " + kind);
      }
      this.real = kind == 6 ? new Crop() : kind == 5 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.PickVisualMedia();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a8 && ((a8) other).kind == kind;
   }

   @Override
   public int hashCode() {
      return kind;
   }

   @Override
   public Intent createIntent(Context context, Object input) {
      return real.createIntent(context, input);
   }

   @Override
   public Object parseResult(int resultCode, Intent intent) {
      return real.parseResult(resultCode, intent);
   }

   @Override
   public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
      return real.getSynchronousResult(context, input);
   }

   static final class Crop extends ActivityResultContract<Object, Object> {
      @Override
      public Intent createIntent(Context context, Object input) {
         return new Intent(Intent.ACTION_EDIT).setDataAndType((android.net.Uri) input, "image/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
      }

      @Override
      public Object parseResult(int resultCode, Intent intent) {
         return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
      }
   }
}
