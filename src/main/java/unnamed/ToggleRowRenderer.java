package unnamed;

/** The on/off switch of a toggle sheet: a switch node, marked while checked, whose click calls onToggle. */
public final class ToggleRowRenderer {
   private ToggleRowRenderer() {
   }

   public static void renderToggle(boolean checked, Callback2 onToggle, Object composer, int changed) {
      UiNodeSetters.emit(composer, checked ? "Switch[checked]" : "Switch", Modifier2.clickable(ModifierCompanion.Instance, true, onToggle, null), null, null, null, null);
   }
}
