// Stand-in for the R8 bucket lz1 (group cr.mutableStateOf); only its Compose runtime state members are here: Z = mutableStateOf, C/D = collectAsState, I = derivedStateOf, e0 = rememberUpdatedState; alias of ComposeUtils2. l(title, items, composer, changed, defaults) = the app's settings group: a titled column with one clickable row per ItemSpec (icon, title, description and trailing slots). j(rows, composer, changed) = a column of clickable ListItem rows (a15: title and subtitle content, onClick).
package unnamed;

public final class lz1 {
   private lz1() {
   }

   public static MutableState.Impl Z(Object value) {
      return ComposeUtils2.Z(value);
   }

   public static State.Of C(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int mask) {
      return ComposeUtils2.C(flow, initial, context, composer, changed, mask);
   }

   public static State.Of D(Object flow, Object composer) {
      return ComposeUtils2.D(flow, composer);
   }

   public static State.Of I(Object block) {
      return ComposeUtils2.I(block);
   }

   public static State.Of e0(Object value, Object composer) {
      return State.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer, 0));
   }

   public static void l(String title, java.util.List items, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Column", null, title, null, null, () -> {
         for (Object entry : items) {
            ItemSpec item = (ItemSpec) entry;
            Object modifier = item.onClick != null ? Modifier2.clickable(null, true, item.onClick, null) : null;
            UiNodeSetters.emit(composer, "ListItem", modifier, null, null, null, () -> UiNodeSetters.runSlots(composer, null, new Object[] {item.title, item.description, item.trailing}));
         }
      });
   }

   public static void j(java.util.List<a15> rows, Object composer, int changed) {
      for (a15 row : rows) {
         UiNodeSetters.emit(composer, "ListItem", Modifier2.clickable(row.modifier, true, row.onClick, null), null, null, null, () -> {
            row.title.invoke(composer, 0);
            if (row.subtitle != null) {
               row.subtitle.invoke(composer, 0);
            }
         });
      }
   }
}
