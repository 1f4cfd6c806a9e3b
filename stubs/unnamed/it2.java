// Stand-in for the floating tab bar library's FloatingTabBarKt (io.github.elyesmansour.floatingTabBar) under its minified name it2: g and a are its private InlineAccessory and ExpandedAccessory (in an order nothing shows; same parameters: scope, accessory, isAccessoryShared, colors, shapes, elevations, animatedVisibilityScope, modifier), which differ only in shadow elevation, so both emit an accessory Box node composing the accessory with (scope, modifier, animatedVisibilityScope).
package unnamed;

public final class it2 {
   private it2() {
   }

   public static void g(xo7 scope, g33 accessory, boolean isAccessoryShared, js2 colors, lt2 shapes, ks2 elevations, np animatedVisibilityScope, ah5 modifier, Object composer, int changed) {
      accessoryBox(scope, accessory, animatedVisibilityScope, modifier, composer);
   }

   public static void a(xo7 scope, g33 accessory, boolean isAccessoryShared, js2 colors, lt2 shapes, ks2 elevations, np animatedVisibilityScope, ah5 modifier, Object composer, int changed) {
      accessoryBox(scope, accessory, animatedVisibilityScope, modifier, composer);
   }

   private static void accessoryBox(xo7 scope, g33 accessory, np animatedVisibilityScope, ah5 modifier, Object composer) {
      UiNodeSetters.emit(composer, "Box", modifier, null, null, null, () -> {
         if (accessory != null) {
            accessory.invoke(scope, ModifierCompanion.INSTANCE, animatedVisibilityScope, composer, 0);
         }
      });
   }
}
