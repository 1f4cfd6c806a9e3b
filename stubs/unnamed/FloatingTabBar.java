// Stand-in for the app's floating tab bar helpers under the app's name FloatingTabBar: fallback(style, composer) = the icon modifier of an unselected tab, which draws nothing here: the empty Modifier2 chain.
package unnamed;

public final class FloatingTabBar {
   private FloatingTabBar() {
   }

   public static Modifier2.Chain fallback(Object style, Object composer) {
      return ModifierCompanion.INSTANCE;
   }
}
