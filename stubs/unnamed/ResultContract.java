// Stand-in for androidx.activity.result.contract.ActivityResultContract as R8 merged the app's contracts into one class under the app's name ResultContract: new ResultContract(5) = ActivityResultContracts.RequestPermission, new ResultContract(6) = ActivityResultContracts.StartActivityForResult; each call hands on to that real contract.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ResultContract extends ActivityResultContract<Object, Object> {
   public final ActivityResultContract<Object, Object> real;

   @SuppressWarnings("unchecked")
   public ResultContract(int kind) {
      if (kind == 5) {
         this.real = (ActivityResultContract) new ActivityResultContracts.RequestPermission();
      } else if (kind == 6) {
         this.real = (ActivityResultContract) new ActivityResultContracts.StartActivityForResult();
      } else {
         throw new IllegalArgumentException("contract kind " + kind);
      }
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
   public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
      return real.getSynchronousResult(context, input);
   }
}
