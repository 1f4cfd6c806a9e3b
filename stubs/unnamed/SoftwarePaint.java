// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the app's name SoftwarePaint: a framework Paint (nativePaint) set as Compose sets it (alpha 0..1, BlendMode by its ordinal, which follows android.graphics.BlendMode).
package unnamed;

import android.graphics.Paint;

public final class SoftwarePaint implements DrawPaint {
   public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
   public LayerColorFilter colorFilter;
   public int blendMode = 3;

   public void setAlpha(float alpha) {
      nativePaint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
   }

   public void setBlendMode(int blendMode) {
      this.blendMode = blendMode;
      // Always calls the framework setBlendMode, which exists only from API 29, unlike Compose's
      // AndroidPaint, which falls back to a PorterDuff Xfermode on older versions.
      nativePaint.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
   }

   public void setColorFilter(LayerColorFilter colorFilter) {
      this.colorFilter = colorFilter;
      nativePaint.setColorFilter(colorFilter == null ? null : colorFilter.nativeFilter);
   }

   public void setStyle(int style) {
      nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
   }

   public void setStrokeWidth(float width) {
      nativePaint.setStrokeWidth(width);
   }

   public int getStrokeCap() {
      return nativePaint.getStrokeCap().ordinal();
   }

   public void setStrokeCap(int cap) {
      nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
   }

   public int getStrokeJoin() {
      return nativePaint.getStrokeJoin().ordinal();
   }

   public void setStrokeJoin(int join) {
      nativePaint.setStrokeJoin(Paint.Join.values()[join]);
   }

   public void setPathEffect(android.graphics.PathEffect effect) {
      nativePaint.setPathEffect(effect);
   }

   public void setFilterQuality(int quality) {
      nativePaint.setFilterBitmap(quality != 0);
   }

   @Override
   public Paint asFrameworkPaint() {
      return nativePaint;
   }
}
