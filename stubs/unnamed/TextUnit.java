// Stand-in for the app-named R8 bucket TextUnit; only radioOption(label, selected, ..., onClick, composer, changed) is here: a settings radio row (material3 RadioButton beside its label slot), a clickable RadioRow node, marked when selected.
package unnamed;

public final class TextUnit {
   private TextUnit() {
   }

   public static void radioOption(Object label, boolean selected, int index, int count, Object onClick, Object composer, int changed) {
      UiNodeSetters.emit(composer, selected ? "RadioRow[selected]" : "RadioRow", Modifier2.clickable(null, true, onClick, null), null, null, null, () -> UiNodeSetters.runContent(composer, null, label));
   }
}
