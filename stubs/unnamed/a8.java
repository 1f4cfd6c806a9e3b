// Stand-in for the R8-merged ActivityResultContracts class a8 (the int picks the contract); only 3 = ActivityResultContracts.PickVisualMedia is here, handed on to the real contract.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a8 extends ActivityResultContract<Object, Object> {
   private final ActivityResultContract real;

   public a8(int kind) {
      if (kind != 3) {
         throw new IllegalArgumentException("contract " + kind);
      }
      this.real = new ActivityResultContracts.PickVisualMedia();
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
}
