// Stand-in for rememberLauncherForActivityResult's result callback (hands the result to the current onResult lambda held in a state) under the app's name ResultCallback; built with (request, task) it is Play services' status callback (IStatusCallback.Stub) that a RemoteCall (MediaCallbackAdapter) passes to its service as a binder (asBinder) to report back through.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ResultCallback implements androidx.activity.result.ActivityResultCallback<Object>, IInterface {
   public final MutableState onResult;
   public final ServiceRequest request;
   public final TaskSource task;
   private Binder binder;

   public ResultCallback(MutableState onResult, int kind) {
      this.onResult = onResult;
      this.request = null;
      this.task = null;
   }

   public ResultCallback(ServiceRequest request, TaskSource task) {
      this.onResult = null;
      this.request = request;
      this.task = task;
   }

   @Override
   public void onActivityResult(Object result) {
      ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
   }

   @Override
   public IBinder asBinder() {
      if (binder == null) {
         binder = new Binder();
      }
      return binder;
   }
}
