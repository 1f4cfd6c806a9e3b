/*
 * Function0 that builds one OpenUrlAction from its arguments up front and forwards every invoke to
 * it, returning that action's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class f implements Function0 {
   private final OpenUrlAction action;

   public f(qm handler, Context context, int kind) {
      this.action = new OpenUrlAction(handler, context, kind);
   }

   @Override
   public Object invoke() {
      return this.action.invoke();
   }
}
