// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource / pluralStringResource under the app's name StringResolver, fullest name of group cu.stringResource (StringResources, az7; an R8 bucket, only its string members are here): reads the activity's resources through LocalContext. groupedString(composer, key, id, composer, unused) = stringResource(id) inside a replace group of key. segmentedButton(checked, onCheckedChange, modifier, enabled, shape, colors, ...) = material3 MultiChoiceSegmentedButtonRowScope.SegmentedButton: a clickable node running its content.
package unnamed;

public final class StringResolver {
   private StringResolver() {
   }

   public static android.content.res.Resources resources(Object composer) {
      return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
   }

   public static String stringResource(int id, Object composer) {
      return resources(composer).getString(id);
   }

   public static String stringResource(int id, Object[] args, Object composer) {
      return resources(composer).getString(id, args);
   }

   public static String pluralString(int id, int count, Object[] args, Object composer) {
      return resources(composer).getQuantityString(id, count, args);
   }

   public static String resolve(int id, Object composer) {
      return StringResolver.stringResource(id, composer);
   }

   public static String getString(int id, Object composer) {
      return StringResolver.stringResource(id, composer);
   }

   public static String w(int id, Object composer) {
      return StringResolver.stringResource(id, composer);
   }

   public static String plural(int id, int count, Object[] args, Object composer) {
      return pluralString(id, count, args, composer);
   }

   public static String v(int id, int count, Object[] args, Object composer) {
      return pluralString(id, count, args, composer);
   }

   public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
      ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
      String text = stringResource(id, sameComposer);
      ((androidx.compose.runtime.Composer) composer).endReplaceGroup();
      return text;
   }

   public static void segmentedButton(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      kotlin.jvm.functions.Function0<Object> onClick = () -> onCheckedChange.invoke(!checked);
      UiNodeSetters.emit(composer, "SegmentedButton", Modifier2.clickable(modifier, (defaults & 8) != 0 || enabled, onClick, null), null, null, null, () -> UiNodeSetters.runContent(composer, RowContent.instance, content));
   }
}
