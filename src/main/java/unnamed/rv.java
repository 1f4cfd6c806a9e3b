package unnamed;

import kotlin.jvm.functions.Function1;

/** A choice dialog's pick: stores the chosen value and closes the dialog (kind numbers the dialog). */
public final class rv implements Function1 {
   public final Function1 setter;
   public final wo5 open;
   public final int kind;

   public rv(Function1 setter, wo5 open, int kind) {
      this.setter = setter;
      this.open = open;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      setter.invoke(value);
      open.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
