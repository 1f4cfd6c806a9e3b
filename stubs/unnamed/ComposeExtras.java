// Stand-in for a static bucket under the name ComposeExtras (Compose ui / runtime): drawOver = Modifier.drawWithContent (drawing only, so the chain is kept as it is), provideLocal = CompositionLocalProvider (LocalProviders.provide), iconContent = the album header's leading icon button content (the shuffle icon; an R8 ComposableSingletons lambda).
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class ComposeExtras {
   private ComposeExtras() {
   }

   public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = (composer, changed) -> {
      IconHelper.icon(ComposeSupport.painter(com.gartenor.music.R.drawable.shuffle, 0, composer),
            StringResolver.resolve(com.gartenor.music.R.string.shuffle, composer), null, 0L, composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   };

   public static Modifier2.Chain drawOver(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }

   public static void provideLocal(ProvidedValue<?> value, Object content, Object composer, int changed) {
      LocalProviders.provide(value, content, composer, changed);
   }
}
