/*
 * Restart callback that replays a ComposeUiHelpersKt.ThemedSurface call with its stored shape,
 * modifier, content and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposeUiHelpersKt.ThemedSurface with the caller's arguments (kind 0). */
public final class gn implements Function2<Object, Object, Object> {
   private final Function1 shape;
   private final ah5 modifier;
   private final Function1 content;
   private final int changed;
   private final int kind;

   public gn(Function1 shape, ah5 modifier, Function1 content, int changed, int kind) {
      this.shape = shape;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      // ThemedSurface gets the stored flags with bit 0 forced on, so 2 becomes 3. The composer
      // must be a b43, and the second argument goes unread.
      ComposeUiHelpersKt.ThemedSurface(shape, modifier, content, (b43) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
