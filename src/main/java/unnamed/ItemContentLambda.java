package unnamed;

import android.content.Context;

/**
 * Trailing switches of the update settings; kind picks the row: 0 update notifications, 1 beta
 * updates, 2 automatic update checks. The switch shows the state and toggles it as a click on the
 * row does (SettingsCallback 5, 6 and 4).
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function2 {
   public final Context context;
   public final MutableState state;
   public final int kind;

   public ItemContentLambda(Context context, MutableState state, int kind) {
      this.context = context;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      SettingsCallback toggle = new SettingsCallback(context, state, kind == 2 ? 4 : kind + 5);
      kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = checked -> toggle.invoke();
      dm1.l(((Boolean) state.getValue()).booleanValue(), onCheckedChange, true, null, composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
