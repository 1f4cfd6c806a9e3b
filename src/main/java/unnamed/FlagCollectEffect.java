/*
 * Turns a stream of press interactions into a boolean flag. Presses are kept in a list, and a
 * press is removed when its release or cancel arrives. After every interaction the flag is set to
 * whether any press is still held.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;
import java.util.List;

/** rememberBooleanState's effect (as collectIsPressedAsState): the flag is true while a press from the source is held. */
public final class FlagCollectEffect implements SuspendBlock {
   public final FlagSource source;
   public final MutableValueState flag;
   public final int kind;

   public FlagCollectEffect(FlagSource source, MutableValueState flag, kotlin.coroutines.Continuation<?> continuation, int kind) {
      this.source = source;
      this.flag = flag;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object scope, Object continuation) {
      // The list is local to each invoke, so a restarted effect starts with no presses.
      List<Interaction> presses = new ArrayList<>();
      return source.getInteractions().collect((interaction, next) -> {
         if (interaction instanceof PressInteraction.Press) {
            presses.add(interaction);
         } else if (interaction instanceof PressInteraction.Release) {
            // A release or cancel removes the press it refers to, so overlapping presses end
            // separately.
            presses.remove(((PressInteraction.Release) interaction).getPress());
         } else if (interaction instanceof PressInteraction.Cancel) {
            presses.remove(((PressInteraction.Cancel) interaction).getPress());
         }
         // For example, after two presses and one release, one press remains and the flag stays
         // true.
         flag.setValue(!presses.isEmpty());
         return kotlin.Unit.INSTANCE;
      }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
   }
}
