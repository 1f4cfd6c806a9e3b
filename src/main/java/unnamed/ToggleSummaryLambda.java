package unnamed;

import kotlin.jvm.functions.Function2;

/** A switch of the account screen's content section: shows checked and hands a change to the setting's setter. */
public final class ToggleSummaryLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final c0 setter;
   public final boolean checked;

   public ToggleSummaryLambda(int kind, c0 setter, boolean checked) {
      this.kind = kind;
      this.setter = setter;
      this.checked = checked;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      gt3.c(checked, setter, null, true, null, composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
