/*
 * Holds a drop shadow's radius, offset and colour, and applies them to a LayerPaint. applyShadow
 * scales the colour's alpha by the parent alpha without changing the stored colour, while
 * applyAlpha writes the scaled alpha back into color. transformShadow maps the offset and radius
 * through a matrix, in place.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

public final class ShadowStyle {
    public float radius;
    public float dx;
    public float dy;
    public int color;

    // Scratch buffer for mapping the offset vector through a matrix.
    public float[] mMappedPt;

    /**
     * Copies the values but not the scratch buffer, so each copy allocates its own on its first
     * transform.
     */
    public ShadowStyle(ShadowStyle other) {
        radius = other.radius;
        dx = other.dx;
        dy = other.dy;
        color = other.color;
        mMappedPt = null;
    }

    public void applyShadow(int parentAlpha, LayerPaint paint) {
        int alpha = Color.alpha(color);
        int outAl = AlphaUtils.toAlpha(parentAlpha);
        Matrix sharedMatrix = GraphicsUtils.SHARED_MATRIX;
        // Example: colour alpha 128 with outAl 128 gives 128/255*128/255*255 = 64.25, which
        // truncates to 64.
        alpha = (int) (alpha / 255f * outAl / 255f * 255f);

        // A result of 0 clears the shadow instead of setting an invisible one.
        if (alpha > 0) {
            int shadowRgba = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
            // Keeps the radius above zero, so a zero radius still sets a layer.
            float r = Math.max(radius, Float.MIN_VALUE);
            paint.setShadowLayer(r, dx, dy, shadowRgba);
        } else {
            paint.clearShadowLayer();
        }
    }

    public void applyAlpha(int parentAlpha) {
        int shadowAlpha = Color.alpha(color);
        int outAl = AlphaUtils.toAlpha(parentAlpha);
        // Rounds instead of truncating and overwrites color, so calls compound. Example: alpha 200
        // with outAl 128 becomes 100, and a second call gives 50.
        shadowAlpha = Math.round(outAl * shadowAlpha / 255f);
        color = Color.argb(shadowAlpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public void transformShadow(Matrix matrix) {
        if (mMappedPt == null) {
            mMappedPt = new float[2];
        }

        mMappedPt[0] = dx;
        mMappedPt[1] = dy;
        // mapVectors ignores the matrix's translation, so only scale, rotation and skew move the
        // offset.
        matrix.mapVectors(mMappedPt);
        dx = mMappedPt[0];
        dy = mMappedPt[1];
        // mapRadius returns the mean radius of a circle mapped by the matrix.
        radius = matrix.mapRadius(radius);
    }

    public ShadowStyle() {}
}
