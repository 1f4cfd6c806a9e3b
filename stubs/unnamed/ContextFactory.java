// Stand-in for the restore half of androidx.navigation.compose's NavControllerSaver (kind 3: saved state -> a new controller for the context) under the app's name ContextFactory.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ContextFactory implements Function1<Object, Object> {
   public final Context context;
   public final int kind;

   public ContextFactory(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object savedState) {
      return new NavigationController(context);
   }
}
