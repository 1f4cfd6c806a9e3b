// Stand-in for the Offset vector converter of androidx.compose.animation.core (VectorConvertersKt) under its minified name ei7 (R8): b = converter, c = visibility threshold (Offset(0.5, 0.5), packed).
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public final class ei7 {
   public static final TwoWayConverter b = new TwoWayConverter() {
      public kotlin.jvm.functions.Function1 getConvertToVector() {
         return androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion).getConvertToVector();
      }

      public kotlin.jvm.functions.Function1 getConvertFromVector() {
         return androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion).getConvertFromVector();
      }
   };
   public static final long c = 0x3F0000003F000000L;
}
