package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items of the online search result list: the "no results" placeholders, the loading
 * row while a continuation is pending, the placeholder while nothing has loaded, and the bottom
 * spacer (which shows nothing).
 */
public final class AppRouteBuilderKt {
   public static final ComposableSlot noSectionsItem = new ComposableSlot(-1, false, text("No results found"));
   public static final ComposableSlot noResultsItem = new ComposableSlot(-2, false, text("No results found"));
   public static final ComposableSlot loadingItem = new ComposableSlot(-3, false, text("Loading…"));
   public static final ComposableSlot placeholderItem = new ComposableSlot(-4, false, text("Loading…"));
   public static final ComposableSlot bottomSpacerItem = new ComposableSlot(-5, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

   private AppRouteBuilderKt() {
   }

   private static Function3 text(String text) {
      return (scope, composer, changed) -> {
         TextComponent.show(text, null, composer);
         return Unit.INSTANCE;
      };
   }
}
