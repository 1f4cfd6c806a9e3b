// Stand-in for androidx.compose.foundation.OverscrollKt.LocalOverscrollFactory under the app's bucket name LocalStateProvider: LOCAL is a composition local of an EffectFactory, none by default (no overscroll is drawn here).
package unnamed;

public final class LocalStateProvider {
   private LocalStateProvider() {
   }

   public static final LocalKey LOCAL = new LocalKey(() -> null);
}
