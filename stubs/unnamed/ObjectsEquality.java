// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException) in the app's R8 bucket ObjectsEquality; hands on to ListFilters. filterBy(route, key, items) = whether key is the tab route ListFilters.selectedRoute picks.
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
}
