// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException) in the app's R8 bucket ObjectsEquality; hands on to ListFilters. filterBy(route, key, items) = whether key is the tab route ListFilters.selectedRoute picks. editIcon/playlistAddIcon/shareIcon/linkIcon, dismissContent/confirmContent = the song menu's icons and a dialog's button labels (ComposableSingletons).
package unnamed;

public final class ObjectsEquality {
   private ObjectsEquality() {
   }

   public static boolean areEqual(Object first, Object second) {
      return ListFilters.areEqual(first, second);
   }

   public static boolean j(Object first, Object second) {
      return ListFilters.areEqual(first, second);
   }

   public static boolean equal(Object first, Object second) {
      return ListFilters.areEqual(first, second);
   }

   public static boolean isEqual(Object first, Object second) {
      return ListFilters.areEqual(first, second);
   }

   public static boolean same(Object first, Object second) {
      return ListFilters.areEqual(first, second);
   }

   public static void throwUninitialized(String propertyName) {
      ListFilters.fail(propertyName);
   }

   public static boolean filterBy(String route, String key, java.util.List items) {
      return ListFilters.areEqual(ListFilters.selectedRoute(route, items, null), key);
   }

   public static final ComposableSlot editIcon = IconLambda.icon(937358340, "Edit");
   public static final ComposableSlot playlistAddIcon = IconLambda.icon(937358341, "PlaylistAdd");
   public static final ComposableSlot shareIcon = IconLambda.icon(937358342, "Share");
   public static final ComposableSlot linkIcon = IconLambda.icon(937358343, "Link");
   public static final ComposableSlot dismissContent = IconLambda.label(937358344, android.R.string.cancel);
   public static final ComposableSlot confirmContent = IconLambda.label(937358345, android.R.string.ok);
}
