package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Fixed row contents of ComposeLambda2's buttons and sheet: the listen-together session button
 * (kind 10), the grant-permission button (kind 11), the toggle's text button (kind 25) and the
 * sheet's content (kind 22). No caller builds those kinds, so what they show is not known: each
 * fails when composed.
 */
public final class ContentSlots {
   private ContentSlots() {
   }

   public static final ComposableSlot SESSION_CONTENT = unknown("SESSION_CONTENT");
   public static final ComposableSlot GRANT_CONTENT = unknown("GRANT_CONTENT");
   public static final ComposableSlot ACTION_CONTENT = unknown("ACTION_CONTENT");
   public static final ComposableSlot SHEET_CONTENT = unknown("SHEET_CONTENT");

   private static ComposableSlot unknown(String name) {
      return new ComposableSlot(0, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
         throw new IllegalStateException("ContentSlots." + name + " has no body");
      });
   }
}
