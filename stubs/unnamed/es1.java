// Stand-in for the R8 bucket es1; only its Compose members are here: m(checked, onCheckedChange, modifier, thumbContent, enabled, composer, changed, defaults) = material3 Switch (handed on to ToggleSurfaces.toggle; defaults bit 16 leaves enabled at true), k0(modifier, elevation, shape) = Modifier.shadow (no-op on the chain); g(artistState, modifier, ...) = an unidentified composable showing an artist (called only by RoomEqualizerCard, which no screen calls): a ListItem node titled with the artist's title. B(enabled, onBack, composer, changed) = BackHandler (BackHandlers); A(title, modifier, label, image, onClick, ...) = a recommendation row of the home screen: a clickable ListItem node with its image, label and title. H(items, weight, content, shape, composer, changed) = an unidentified composable over a list (only DelegatingLambda's restart calls it, and nothing builds that): a Column node that composes its content once an item, the item as scope.
package unnamed;

public final class es1 {
   private es1() {
   }

   public static void m(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object composer, int changed, int defaults) {
      ToggleSurfaces.toggle(checked, onCheckedChange, modifier, thumbContent, enabled || (defaults & 16) != 0, null, composer, changed, defaults);
   }

   public static Modifier2.Chain k0(Object modifier, float elevation, Object shape) {
      return Modifier2.of(modifier);
   }

   public static void g(Object artistState, Object modifier, boolean first, Object slot1, Object slot2, boolean second, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "ListItem", modifier, ((ArtistState) artistState).artist.title, null, null, null);
   }

   public static void B(boolean enabled, Object onBack, Object composer, int changed) {
      BackHandlers.a(enabled, onBack, (UiComposer) composer, changed, 0);
   }

   public static void A(String title, Object modifier, String subtitle, Object image, Object onClick, Object trailing, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "ListItem", Modifier2.clickable(modifier, true, onClick, null), null, null, null, () -> {
         if (image != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) image).invoke(composer, 0);
         }
         TextComponent.show(subtitle, null, composer);
         TextComponent.show(title, null, composer);
      });
   }

   public static void H(java.util.List items, float weight, Object content, Object shape, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Column", null, null, null, null, () -> {
         for (Object item : items) {
            UiNodeSetters.runContent(composer, item, content);
         }
      });
   }
}
