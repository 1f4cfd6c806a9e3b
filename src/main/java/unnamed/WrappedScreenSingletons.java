/*
 * Holds the Start button's label as a shared composable lambda that shows the wrapped intro button
 * string.
 */
package unnamed;

import com.gartenor.music.R;

public final class WrappedScreenSingletons {
   private WrappedScreenSingletons() {
   }

   public static final z71 buttonContent = new z71(-1203754117, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
      Composer c = (Composer) composer;
      // When the composer reports nothing to redo, the group is skipped and its earlier output is
      // kept.
      if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
         TextComponent.show(StringResources.stringResource(R.string.wrapped_intro_button, c), null, c);
      } else {
         c.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   });
}
