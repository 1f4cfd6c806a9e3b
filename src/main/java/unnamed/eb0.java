package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Opens or closes the saved profiles dialog of EqualizerContent: kind 0 closes it (its dismiss),
 * kind 1 opens it (the custom group's header action).
 */
public final class eb0 implements Function0 {
   public final wo5 showProfiles;
   public final int kind;

   public eb0(wo5 showProfiles, int kind) {
      this.showProfiles = showProfiles;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      showProfiles.setValue(kind == 1);
      return kotlin.Unit.INSTANCE;
   }
}
