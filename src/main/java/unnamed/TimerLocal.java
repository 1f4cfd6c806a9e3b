package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the QualityTimer; null where nothing provides one. */
public final class TimerLocal {
   private TimerLocal() {
   }

   public static final ProvidableCompositionLocal<QualityTimer> LocalTimer = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
