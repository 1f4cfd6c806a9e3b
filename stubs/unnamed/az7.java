// Stand-in for the R8 bucket az7; only its stringResource members are here (w = stringResource, v = pluralStringResource, x = stringResource with format args), handing on to StringResolver; d(checked, onCheckedChange, modifier, enabled, shapes, colors, elevation, contentPadding, content, composer, changed, default) = material3 ToggleButton, a clickable ToggleButton node (a CheckedToggleButton node while checked) composing its RowScope content.
package unnamed;

public final class az7 {
   private az7() {
   }

   public static String w(int id, Object composer) {
      return StringResolver.stringResource(id, composer);
   }

   public static String v(int id, int count, Object[] args, Object composer) {
      return StringResolver.pluralString(id, count, args, composer);
   }

   public static String x(int id, Object[] args, Object composer) {
      return StringResolver.stringResource(id, args, composer);
   }

   public static void d(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object shapes, Object colors, Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
      boolean on = enabled || (defaults & 8) != 0;
      kotlin.jvm.functions.Function0<Object> toggle = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
      UiNodeSetters.emit(composer, checked ? "CheckedToggleButton" : "ToggleButton", Modifier2.clickable(modifier, on, toggle, null), null, null, null,
            () -> UiNodeSetters.runContent(composer, o87.a, content));
   }
}
