// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the app's name SoftwarePaint: a framework Paint (nativePaint) set as Compose sets it (alpha 0..1, BlendMode by its ordinal, which follows android.graphics.BlendMode).
package unnamed;

import android.graphics.Paint;

public final class SoftwarePaint implements DrawPaint {
   public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

   public void setAlpha(float alpha) {
      nativePaint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
   }

   public void setBlendMode(int blendMode) {
      nativePaint.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
   }

   public void setColorFilter(LayerColorFilter colorFilter) {
      nativePaint.setColorFilter(colorFilter == null ? null : colorFilter.nativeFilter);
   }

   @Override
   public Paint asFrameworkPaint() {
      return nativePaint;
   }
}
