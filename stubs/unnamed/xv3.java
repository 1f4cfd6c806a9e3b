// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name xv3 (R8 bucket); hands on to ListFilters; l = compare (the real Intrinsics.compare). p, q = the selection row's filter and check icons (SelectionRowSingletons). d(value, content, composer, changed) = CompositionLocalProvider (LocalProviders.provide).
package unnamed;

public final class xv3 {
   private xv3() {
   }

   public static boolean j(Object first, Object second) {
      return ListFilters.areEqual(first, second);
   }

   public static void F(String propertyName) {
      ListFilters.fail(propertyName);
   }

   public static final z71 p = SelectionRowSingletons.FILTER;
   public static final z71 q = SelectionRowSingletons.CHECK;

   public static int l(int first, int second) {
      return kotlin.jvm.internal.Intrinsics.compare(first, second);
   }

   public static void d(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
      LocalProviders.provide(value, content, composer, changed);
   }

   public static Modifier2.Chain q(Object modifier, Object properties) {
      return Modifier2.of(modifier);
   }
}
