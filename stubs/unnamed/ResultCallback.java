// Stand-in for rememberLauncherForActivityResult's result callback (hands the result to the current onResult lambda held in a state) under the app's name ResultCallback.
package unnamed;

public final class ResultCallback implements androidx.activity.result.ActivityResultCallback<Object> {
   public final MutableState onResult;

   public ResultCallback(MutableState onResult, int kind) {
      this.onResult = onResult;
   }

   @Override
   public void onActivityResult(Object result) {
      ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
   }
}
