package unnamed;

/**
 * A settings preview shown as a card (ComposeLambda2 kind 8). No caller builds it, so what it holds
 * and how its card looks are not known: Card fails when called.
 */
public final class SettingsPreview {
   private SettingsPreview() {
   }

   public static void Card(Object preview, Object composer, int changed) {
      throw new IllegalStateException("SettingsPreview.Card has no body");
   }
}
