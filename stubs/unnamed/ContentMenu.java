// Stand-in for material3 DropdownMenuItem under the app's name ContentMenu: item(onClick, modifier, enabled, leading, trailing, text, composer, changed, default) emits a clickable MenuItem node composing its text slot.
package unnamed;

public final class ContentMenu {
   private ContentMenu() {
   }

   public static void item(Object onClick, Object modifier, boolean enabled, Object leading, Object trailing, Object text, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "MenuItem", Modifier2.clickable(modifier, true, onClick, null), null, null, null, () -> UiNodeSetters.runContent(composer, null, text));
   }
}
