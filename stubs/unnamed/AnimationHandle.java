// Stand-in for a press/zoom interaction-effect holder (built on a composition coroutine scope, it hands out the modifiers that run its effects) under the app's name AnimationHandle: no pointer input reaches a node here, so both modifiers are the empty Modifier.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class AnimationHandle {
   public final CoroutineScope scope;
   public final Modifier2 selectedBoxModifier;
   public final Modifier2 zoomModifier;

   public AnimationHandle(CoroutineScope scope, Object spec, int mask) {
      this.scope = scope;
      this.selectedBoxModifier = ModifierCompanion.INSTANCE;
      this.zoomModifier = ModifierCompanion.INSTANCE;
   }
}
