package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of the home background settings section (ComposeUtils.BackgroundSettingsSection) with its changed flags. */
public final class RowLambda implements Function2<Object, Object, Object> {
   public final int changed;

   public RowLambda(int changed) {
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      ComposeUtils.BackgroundSettingsSection(changed | 1, (b43) composer);
      return kotlin.Unit.INSTANCE;
   }
}
