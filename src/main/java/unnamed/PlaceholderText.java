package unnamed;

import com.gartenor.music.R;

/**
 * The hint of the search field: "Filter library" for a library search, "Search" for an online one.
 */
public final class PlaceholderText {
   private PlaceholderText() {
   }

   public static void show(SearchKind kind, TextStyleParams style, UiComposer composer, int changed) {
      int text = kind == SearchKind.LOCAL ? R.string.filter_library : R.string.search;
      TextComponent.show(StringResources.stringResource(text, composer), ModifierCompanion.base, composer);
   }
}
