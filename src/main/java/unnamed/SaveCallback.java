/*
 * Completion handler for a settings save. For kind 4 it calls the stored callback, ignores the
 * cause and returns Unit; any other kind raises IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs when a settings save finishes (kind 4: tells the screen through its callback). */
public final class SaveCallback implements Function1<Throwable, kotlin.Unit> {
   public final OwnerState owner;
   public final Callback2 callback;
   public final int kind;

   public SaveCallback(OwnerState owner, Callback2 callback, int kind) {
      this.owner = owner;
      this.callback = callback;
      this.kind = kind;
   }

   @Override
   public kotlin.Unit invoke(Throwable cause) {
      if (kind != 4) {
         throw new IllegalStateException("SaveCallback kind " + kind + " has no body");
      }
      callback.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
