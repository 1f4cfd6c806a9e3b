/*
 * Wraps a single bg1 content group, built with empty content lists under an xm7 transform named
 * "__container" from layerModel.a, and forwards bounds queries and drawing to it. If this.p.x is
 * non-null, a yb2 built from it supplies the wb2 that reaches the group when drawing; otherwise
 * the caller's wb2 passes through unchanged. j() prefers this.p.w and falls back to the
 * composition's p.w.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends oe0 {

    public final hc1 composition;
    public final bg1 contentGroup;
    public yb2 matteLayer;

    public ContainerLayer(wt4 lottieDrawable, d54 layerModel, hc1 composition, it4 fontRegistry) {
        super(lottieDrawable, layerModel);
        this.composition = composition;
        xm7 realContentTransform = new xm7("__container", layerModel.a, false);
        this.contentGroup = new bg1(lottieDrawable, this, realContentTransform, fontRegistry);
        List emptyContentModels = Collections.EMPTY_LIST;
        this.contentGroup.b(emptyContentModels, emptyContentModels);
        q21 matteModel = this.p.x;
        if (matteModel != null) {
            this.matteLayer = new yb2(this, this, matteModel);
        }
    }

    @Override
    public void c(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.c(outBounds, parentMatrix, applyParents);
        // The group's bounds use the matrix held in oe0's field n rather than parentMatrix, and
        // this call comes after super.c.
        this.contentGroup.c(outBounds, this.n, applyParents);
    }

    @Override
    public void i(Canvas canvas, Matrix parentMatrix, int parentAlpha, wb2 blurEffect) {
        yb2 matteLayer = this.matteLayer;
        wb2 layerBlur = matteLayer != null ? matteLayer.b(parentMatrix, parentAlpha) : blurEffect;
        this.contentGroup.f(canvas, parentMatrix, parentAlpha, layerBlur);
    }

    @Override
    public s25 j() {
        s25 blendMode = this.p.w;
        if (blendMode != null) {
            return blendMode;
        } else {
            return this.composition.p.w;
        }
    }
}
