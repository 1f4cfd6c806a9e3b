package unnamed;

import kotlin.jvm.functions.Function2;

/** Trailing marks of a choice list, shared by one class; 0: a check icon on the library background mode that is selected, nothing on the others. */
public final class KindSelectionLambda implements Function2<Object, Object, Object> {
   public final Object value;
   public final Object selected;
   public final int kind;

   public KindSelectionLambda(Object value, Object selected, int kind) {
      this.value = value;
      this.selected = selected;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 0) {
         throw new IllegalStateException("KindSelectionLambda kind " + kind + " has no body");
      }
      if (value == selected) {
         IconHelper.icon(ComposeSupport.painterResource(com.gartenor.music.R.drawable.check, 0, composer), "Selected", null, 0L, composer, 48, 12);
      }
      return kotlin.Unit.INSTANCE;
   }
}
