/*
 * Works as a restart lambda for a themed surface. invoke forwards the stored shape, modifier and
 * content with the stored flags and defaults, and ignores its own second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposeUiHelpersKt.ThemedSurfaceDefault with the caller's arguments (kind 1). */
public final class ti implements Function2<Object, Object, Object> {
   private final Function1 shape;
   private final ah5 modifier;
   private final Function1 content;
   private final int changed;
   private final int defaults;
   /**
    * kind selects no branch here; invoke behaves the same for every kind.
    */
   private final int kind;

   public ti(Function1 shape, ah5 modifier, Function1 content, int changed, int defaults, int kind) {
      this.shape = shape;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      // Unlike the equalizer restarts, the flags are only OR-ed with 1 and do not pass through
      // updateChangedFlags. defaults is forwarded unchanged.
      ComposeUiHelpersKt.ThemedSurfaceDefault(shape, modifier, content, (b43) composer, changed | 1, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
