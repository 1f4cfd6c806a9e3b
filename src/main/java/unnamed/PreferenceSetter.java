package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Setting callbacks over a remembered preference (kind 19: store the new value in the preference). */
public final class PreferenceSetter implements Function1<Object, Object> {
   public final MutableState preference;
   public final int kind;

   public PreferenceSetter(MutableState preference, int kind) {
      this.preference = preference;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      switch (kind) {
         case 19:
            preference.setValue(value);
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("PreferenceSetter kind " + kind);
      }
   }
}
