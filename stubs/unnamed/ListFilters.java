// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException) in the app's R8 bucket ListFilters; hands on to Intrinsics. The bucket also holds the app's nav-bar helper selectedRoute (resolveQuery): the route of the tab the current route opens, or null when it is no tab's. provideLocals = Compose's CompositionLocalProvider(values, content) (the real one); d and withLocal give it one value. The ten value dialogs' button labels (ContentLambda: *ScopeContent = Reset, *ElevationContent = Cancel, *ClickContent = OK) are label slots too. onFocusChanged(modifier, block) = Modifier.onFocusChanged, handing on to ModifierChain.onEvent. getColor(context, id) = Color(ContextCompat.getColor(context, id)) (the real androidx.core and ui-graphics ones).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListFilters {
   private ListFilters() {
   }

   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   public static boolean equal(Object first, Object second) {
      return areEqual(first, second);
   }

   public static boolean matches(Object first, Object second) {
      return areEqual(first, second);
   }

   public static boolean j(Object first, Object second) {
      return areEqual(first, second);
   }

   public static boolean isKind(Object first, Object second) {
      return areEqual(first, second);
   }

   public static boolean isDefault(Object first, Object second) {
      return areEqual(first, second);
   }

   public static void fail(String propertyName) {
      Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }

   public static String selectedRoute(String route, java.util.List items, Object composer) {
      for (Object item : items) {
         if (((ListItem) item).route.equals(route)) {
            return route;
         }
      }
      return null;
   }

   public static String resolveQuery(String route, java.util.List items, Object composer) {
      return selectedRoute(route, items, composer);
   }

   public static final ComposableSlot dismissContent = IconLambda.label(1626379403, com.gartenor.music.R.string.dismiss);
   public static final ComposableSlot confirmContent = IconLambda.label(1626379404, android.R.string.ok);
   public static final ComposableSlot roomEntryTitle = IconLambda.text(1626379405, com.gartenor.music.R.string.suggestions);
   public static final ComposableSlot roomEntryIcon = IconLambda.icon(1626379406, "Groups");
   public static final ComposableSlot trackMainTitle = IconLambda.text(1626379407, com.gartenor.music.R.string.play_next);
   public static final ComposableSlot trackMainIcon = IconLambda.icon(1626379408, "PlaylistPlay");
   public static final ComposableSlot trackMainDetail = IconLambda.text(1626379409, com.gartenor.music.R.string.play_next_desc);
   public static final ComposableSlot trackExtraTitle = IconLambda.text(1626379410, com.gartenor.music.R.string.add_to_queue);
   public static final ComposableSlot trackExtraIcon = IconLambda.icon(1626379411, "QueueMusic");
   public static final ComposableSlot trackExtraDetail = IconLambda.text(1626379412, com.gartenor.music.R.string.add_to_queue_desc);
   public static final ComposableSlot trackMoreTitle = IconLambda.text(1626379413, com.gartenor.music.R.string.view_artist);
   public static final ComposableSlot trackMoreIcon = IconLambda.icon(1626379414, "Person");
   public static final ComposableSlot trackMoreDetail = IconLambda.text(1626379415, com.gartenor.music.R.string.about_artist);
   public static final ComposableSlot firstScopeContent = IconLambda.label(1626379420, com.gartenor.music.R.string.reset);
   public static final ComposableSlot firstElevationContent = IconLambda.label(1626379421, android.R.string.cancel);
   public static final ComposableSlot firstClickContent = IconLambda.label(1626379422, android.R.string.ok);
   public static final ComposableSlot secondScopeContent = IconLambda.label(1626379423, com.gartenor.music.R.string.reset);
   public static final ComposableSlot secondElevationContent = IconLambda.label(1626379424, android.R.string.cancel);
   public static final ComposableSlot secondClickContent = IconLambda.label(1626379425, android.R.string.ok);
   public static final ComposableSlot thirdScopeContent = IconLambda.label(1626379426, com.gartenor.music.R.string.reset);
   public static final ComposableSlot thirdElevationContent = IconLambda.label(1626379427, android.R.string.cancel);
   public static final ComposableSlot thirdClickContent = IconLambda.label(1626379428, android.R.string.ok);
   public static final ComposableSlot fourthScopeContent = IconLambda.label(1626379429, com.gartenor.music.R.string.reset);
   public static final ComposableSlot fourthElevationContent = IconLambda.label(1626379430, android.R.string.cancel);
   public static final ComposableSlot fourthClickContent = IconLambda.label(1626379431, android.R.string.ok);
   public static final ComposableSlot fifthScopeContent = IconLambda.label(1626379432, com.gartenor.music.R.string.reset);
   public static final ComposableSlot fifthElevationContent = IconLambda.label(1626379433, android.R.string.cancel);
   public static final ComposableSlot fifthClickContent = IconLambda.label(1626379434, android.R.string.ok);
   public static final ComposableSlot sixthScopeContent = IconLambda.label(1626379435, com.gartenor.music.R.string.reset);
   public static final ComposableSlot sixthElevationContent = IconLambda.label(1626379436, android.R.string.cancel);
   public static final ComposableSlot sixthClickContent = IconLambda.label(1626379437, android.R.string.ok);
   public static final ComposableSlot seventhScopeContent = IconLambda.label(1626379438, com.gartenor.music.R.string.reset);
   public static final ComposableSlot seventhElevationContent = IconLambda.label(1626379439, android.R.string.cancel);
   public static final ComposableSlot seventhClickContent = IconLambda.label(1626379440, android.R.string.ok);
   public static final ComposableSlot eighthScopeContent = IconLambda.label(1626379441, com.gartenor.music.R.string.reset);
   public static final ComposableSlot eighthElevationContent = IconLambda.label(1626379442, android.R.string.cancel);
   public static final ComposableSlot eighthClickContent = IconLambda.label(1626379443, android.R.string.ok);
   public static final ComposableSlot ninthScopeContent = IconLambda.label(1626379444, com.gartenor.music.R.string.reset);
   public static final ComposableSlot ninthElevationContent = IconLambda.label(1626379445, android.R.string.cancel);
   public static final ComposableSlot ninthClickContent = IconLambda.label(1626379446, android.R.string.ok);
   public static final ComposableSlot tenthScopeContent = IconLambda.label(1626379447, com.gartenor.music.R.string.reset);
   public static final ComposableSlot tenthElevationContent = IconLambda.label(1626379448, android.R.string.cancel);
   public static final ComposableSlot tenthClickContent = IconLambda.label(1626379449, android.R.string.ok);

   public static void provideLocals(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, Object composer, int changed) {
      // Only the 0x70 bits of changed, which hold the content parameter's flags in Compose's
      // changed-flag layout, are passed on; the bits for values are cleared, so the values are not
      // taken as already known to be same or different, unlike a direct call to the Compose
      // function, which gets all of the caller's flags.
      androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, (androidx.compose.runtime.Composer) composer, changed & 0x70);
   }

   public static Modifier2.Chain onFocusChanged(Object modifier, Object onFocusChanged) {
      return ModifierChain.onEvent(modifier, onFocusChanged);
   }

   public static long getColor(android.content.Context context, int id) {
      return androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, id));
   }

   public static void d(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
      provideLocals(new androidx.compose.runtime.ProvidedValue<?>[] {value}, content, composer, changed);
   }

   public static void withLocal(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
      d(value, content, composer, changed);
   }

   public static final ComposableSlot O0 = IconLambda.icon(1626379430, "More");
   public static final ComposableSlot P0 = IconLambda.icon(1626379431, "Shuffle");
}
