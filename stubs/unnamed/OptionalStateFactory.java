// Stand-in for the remember function of OptionalState under the name OptionalStateFactory: remember(composer) keeps one OptionalState in its slot.
package unnamed;

public final class OptionalStateFactory {
   private OptionalStateFactory() {
   }

   public static OptionalState remember(Object composer) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object slot = c.rememberedValue();
      if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         slot = new OptionalState();
         c.updateRememberedValue(slot);
      }
      return (OptionalState) slot;
   }
}
