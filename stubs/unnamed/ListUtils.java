// Stand-in for the app-named R8 bucket ListUtils; firstOrNull = Kotlin's CollectionsKt.firstOrNull; only its Compose foundation members are here (group cf.clickable): clickable / n / withClickAction = clickable$default(mask, onClick, modifier, label, enabled), withClickActions(modifier, onLongClick, onClick, mask) = combinedClickable$default, whose onLongClick comes before onClick, clickableWithIndication = clickable(modifier, interactionSource, indication, enabled, role, onClick); all hand on to ClickableModifiers. The theme picker's fixed slots (app ComposableSingletons): titleContent (the Theme colors text), checkContent (a Check icon), wideIndicatorContent / compactIndicatorContent (a Surface node in the mode preview). ScreenDispatcher's Screen(navigator, args, ...) = the route body of RouteScreenLambda 3; SubScreen(navigator, args, ...) = the route body of RouteScreenLambda 8.
package unnamed;

public final class ListUtils {
   private ListUtils() {
   }

   public static Object firstOrNull(java.util.List list) {
      return kotlin.collections.CollectionsKt.firstOrNull(list);
   }

   public static Modifier2.Chain clickable(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
      return ClickableModifiers.clickable(mask, onClick, modifier, label, enabled);
   }

   public static Modifier2.Chain n(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
      return clickable(mask, onClick, modifier, label, enabled);
   }

   public static Modifier2.Chain withClickAction(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
      return clickable(mask, onClick, modifier, label, enabled);
   }

   public static Modifier2.Chain withClickActions(Object modifier, Object onLongClick, Object onClick, int mask) {
      return Modifier2.clickable(modifier, true, onClick, onLongClick);
   }

   public static Modifier2.Chain clickableWithIndication(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
      return Modifier2.clickable(modifier, enabled || (mask & 4) != 0, onClick, null);
   }

   public static <T> java.util.List<T> listOfNotNull(T[] elements) {
      return kotlin.collections.CollectionsKt.listOfNotNull(elements);
   }

   public static boolean isSet(Object state) {
      return yu1.g(state);
   }

   public static final ComposableSlot titleContent = IconLambda.text(306189902, com.gartenor.music.R.string.theme_colors);
   public static final ComposableSlot checkContent = IconLambda.icon(306189903, "Check");
   public static final ComposableSlot wideIndicatorContent = previewSurface(306189904);
   public static final ComposableSlot compactIndicatorContent = previewSurface(306189905);

   private static ComposableSlot previewSurface(int key) {
      return new ComposableSlot(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
         UiNodeSetters.emit(composer, "Surface", null, null, null, null, null);
         return kotlin.Unit.INSTANCE;
      });
   }

   public static void Screen(Object navigator, Object args, Object modifier, Object composer, int changed) {
      RouteScreenLambda.show(3, navigator, args, composer);
   }

   public static void SubScreen(Object navigator, Object args, Object modifier, Object composer, int changed) {
      RouteScreenLambda.show(8, navigator, args, composer);
   }
}
