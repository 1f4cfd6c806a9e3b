package unnamed;

import kotlin.jvm.functions.Function0;

/** A click on a switch entry of the account screen: stores the switch's other value. */
public final class ToggleClickLambda implements Function0 {
   public final boolean checked;
   public final c0 setter;

   public ToggleClickLambda(boolean checked, c0 setter) {
      this.checked = checked;
      this.setter = setter;
   }

   public ToggleClickLambda(int kind, c0 setter, boolean checked) {
      this(checked, setter);
   }

   @Override
   public Object invoke() {
      return setter.invoke(!checked);
   }
}
