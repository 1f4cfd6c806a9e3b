// Stand-in for a backdrop-effect library's composition local of the current backdrop (EffectState) under the app's name EffectLocals: a LocalKey whose default is an empty EffectState.
package unnamed;

public final class EffectLocals {
   private EffectLocals() {
   }

   public static final LocalKey localEffectState = new LocalKey(EffectState::new);
}
