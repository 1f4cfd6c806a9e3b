package unnamed;

import android.content.Context;

/** The microphone permission result of the recognition screen (kind 15): keeps the answer and starts recognition when it is granted. */
public final class PermissionCallbackLambda implements UiFunction {
   public final int kind;
   public final UiScope scope;
   public final StateValue hasPermission;
   public final Context context;

   public PermissionCallbackLambda(int kind, UiScope scope, StateValue hasPermission, Context context) {
      this.kind = kind;
      this.scope = scope;
      this.hasPermission = hasPermission;
      this.context = context;
   }

   @Override
   public Object invoke(Object granted) {
      ((androidx.compose.runtime.MutableState<Object>) (Object) hasPermission).setValue(granted);
      if ((Boolean) granted) {
         Coroutines.launch(scope, null, null, new RecognitionTaskLambda(context, null, 2), 3);
      }
      return kotlin.Unit.INSTANCE;
   }
}
