// Stand-in for material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, ..., composer, changed, default) under the app's name ToggleSurfaces: a Switch node (marked when checked) whose click calls onCheckedChange(!checked) while enabled, composing its thumb content.
package unnamed;

public final class ToggleSurfaces {
   private ToggleSurfaces() {
   }

   @SuppressWarnings("unchecked")
   public static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
         Object composer, int changed, int defaults) {
      kotlin.jvm.functions.Function0<Object> toggle = onCheckedChange == null ? null : () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
      UiNodeSetters.emit(composer, checked ? "Switch[checked]" : "Switch", Modifier2.clickable(modifier == null ? ModifierCompanion.Instance : modifier, enabled, toggle, null), null, null, null,
            () -> UiNodeSetters.runContent(composer, null, thumbContent));
   }
}
