/*
 * One restart class serves both kinds. first and second are untyped and are cast only inside the
 * matching case, so the constructor accepts any objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the equalizer file, by kind: 3 re-runs EqualizerUtils.SaveProfileDialog(first = onDismiss,
 * second = onSave), 5 re-runs EqualizerUtils.EqualizerScreen(first = onBack, second = the view model).
 */
public final class mf implements Function2 {
   public final Object first;
   public final Object second;
   public final int changed;
   public final int kind;

   public mf(Object first, Object second, int changed, int kind) {
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Flags are computed once, before the switch, from the stored changed value with its lowest
      // bit set.
      int flags = FlagUtil.updateChangedFlags(this.changed | 1);
      switch (this.kind) {
         case 3:
            // Kind 3 needs first to be a Function0 and second a Function1; any other types throw
            // ClassCastException here.
            EqualizerUtils.SaveProfileDialog((Function0) first, (Function1) second, (b43) composer, flags);
            break;
         case 5:
            EqualizerUtils.EqualizerScreen((Function0) first, (ViewModelHolder) second, (b43) composer, flags);
            break;
         // Any kind other than 3 or 5 renders nothing and still returns Unit.
         default:
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
