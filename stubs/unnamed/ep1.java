// Stand-in for the R8 bucket ep1; only its Compose runtime member is here: e(value, composer) = remember { mutableFloatStateOf(value) } (FloatState over the real snapshot float state).
package unnamed;

public final class ep1 {
   private ep1() {
   }

   public static b96 e(float value, Object composer) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object remembered = c.rememberedValue();
      if (remembered instanceof b96) {
         return (b96) remembered;
      }
      b96 state = FloatState.of(value);
      c.updateRememberedValue(state);
      return state;
   }
}
