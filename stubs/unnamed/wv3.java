// Stand-in for the R8 bucket wv3; only its Compose members are here: d = material3 Card, c = Card(onClick) (a Card node composing its ColumnScope content), f = Modifier.border and u = onSizeChanged (no-ops on the chain), m = Modifier.then, D = rememberLauncherForActivityResult as an oz4 (the real androidx.activity.compose one), the wrapper remembered with it. J = the empty local-music panel's scan button label (scan_local_files).
package unnamed;

public final class wv3 {
   private wv3() {
   }

   public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Card", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, s41.a, content));
   }

   public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Card", Modifier2.clickable(modifier, enabled, onClick, null), null, null, null, () -> UiNodeSetters.runContent(composer, s41.a, content));
   }

   public static Modifier2.Chain f(Object modifier, float width, long color, Object shape) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain u(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain m(Object modifier, Object other) {
      return Modifier2.of(modifier).then(other);
   }

   public static oz4 D(Object contract, Object onResult, Object composer, int changed) {
      androidx.activity.compose.ManagedActivityResultLauncher real = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult((androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult, (androidx.compose.runtime.Composer) composer, changed);
      // Like the real launcher, the wrapper is remembered: the same one comes back while the launcher is the same.
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object remembered = c.rememberedValue();
      if (!(remembered instanceof oz4) || !((oz4) remembered).wraps(real)) {
         remembered = new oz4(real);
         c.updateRememberedValue(remembered);
      }
      return (oz4) remembered;
   }

   public static final z71 J = IconLambda.label(-449812375, com.gartenor.music.R.string.scan_local_files);
}
