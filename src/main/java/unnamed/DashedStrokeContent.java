/*
 * Strokes groups of paths with a paint whose opacity, width, dash pattern, dash offset and
 * optional blur come from keyframe animations, and can trim each group to part of its length. The
 * constructor builds the animations, hands them to the layer and subscribes this object to them,
 * so any value change ends in onValueChanged and a redraw request. setContents sorts the following
 * path contents into PathGroups, each tied to the trim that governs it, and must run before
 * getBounds or draw have anything to work on. getBounds and draw both rebuild the shared path
 * field, and draw also reuses tmpPath and pathMeasure, so these calls must not run at the same
 * time.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class DashedStrokeContent implements DrawingContent, Content, DrawableCallback {
    public final PathMeasure pathMeasure = new PathMeasure();
    public final Path path = new Path();
    /**
     * Copy of one content's path, set fresh for each content of a trimmed group, so draw trims and
     * strokes the copy and not the content's own path.
     */
    public final Path tmpPath = new Path();
    public final RectF bounds = new RectF();
    /**
     * PathGroups appended by setContents, which never clears the list; getBounds and draw read the
     * groups in list order.
     */
    public final ArrayList pathGroups = new ArrayList();
    public final StrokePaint paint = new StrokePaint(1, 0);
    public final LayerModel layer;
    public final DrawableOwner drawable;
    public final FloatKeyframeAnimation opacity;
    public final FloatKeyframeAnimation strokeWidth;
    public final FloatKeyframeAnimation dashOffset;
    /**
     * One animation per dash pattern entry, in pattern order; draw treats even indices as dash
     * lengths and odd ones as gaps.
     */
    public final ArrayList dashes;
    /**
     * Same length as dashes; refilled on every draw before it goes into a new DashPathEffect.
     */
    public final float[] dashPattern;
    /**
     * Non-null only when the layer had a parent input at construction; while it is null, draw
     * leaves the paint's mask filter alone.
     */
    public FloatKeyframeAnimation blurRadius;
    /**
     * Blur radius seen by the previous draw, so a mask filter is only looked up again when the
     * radius changes.
     */
    public float lastBlurRadius = 0.0f;

    public DashedStrokeContent(DrawableOwner lottieDrawable, LayerModel baseLayer, Paint.Cap cap, Paint.Join lineJoin, float miterLimit, OpacityInput opacityInput, KeyframeInput widthInput, ArrayList dashPatternInput, KeyframeInput offsetInput) {
        this.drawable = lottieDrawable;
        this.layer = baseLayer;
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeCap(cap);
        this.paint.setStrokeJoin(lineJoin);
        this.paint.setStrokeMiter(miterLimit);
        this.opacity = (FloatKeyframeAnimation) opacityInput.createAnimation();
        this.strokeWidth = widthInput.createAnimation();
        // A null offset input means there is no dash offset animation; draw then passes 0 as the
        // dash phase.
        if (offsetInput == null) {
            this.dashOffset = null;
        } else {
            this.dashOffset = offsetInput.createAnimation();
        }
        // dashPatternInput must be non-null even when empty; an empty list means draw never sets a
        // dash effect.
        this.dashes = new ArrayList(dashPatternInput.size());
        this.dashPattern = new float[dashPatternInput.size()];
        for (int i = 0; i < dashPatternInput.size(); i++) {
            this.dashes.add(((KeyframeInput) dashPatternInput.get(i)).createAnimation());
        }
        baseLayer.addAnimation(this.opacity);
        baseLayer.addAnimation(this.strokeWidth);
        for (int i2 = 0; i2 < this.dashes.size(); i2++) {
            baseLayer.addAnimation((ValueAnimation) this.dashes.get(i2));
        }
        FloatKeyframeAnimation floatKeyframeAnimation = this.dashOffset;
        if (floatKeyframeAnimation != null) {
            baseLayer.addAnimation(floatKeyframeAnimation);
        }
        // Listening to every animation routes each value change to onValueChanged.
        this.opacity.addListener(this);
        this.strokeWidth.addListener(this);
        for (int i3 = 0; i3 < dashPatternInput.size(); i3++) {
            ((ValueAnimation) this.dashes.get(i3)).addListener(this);
        }
        FloatKeyframeAnimation floatKeyframeAnimation2 = this.dashOffset;
        if (floatKeyframeAnimation2 != null) {
            floatKeyframeAnimation2.addListener(this);
        }
        // The blur input is cast to KeyframeInput, then registered with the layer and listened to
        // like the other animations.
        if (baseLayer.getParentInput() != null) {
            FloatKeyframeAnimation createAnimation = ((KeyframeInput) baseLayer.getParentInput().input).createAnimation();
            this.blurRadius = createAnimation;
            createAnimation.addListener(this);
            this.layer.addAnimation(this.blurRadius);
        }
    }

    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    /**
     * The first loop walks contentsBefore backwards and keeps overwriting, so it ends on the
     * lowest-index TrimPath of type 2; that trim covers paths in contentsAfter until a type 2
     * TrimPath shows up there. The second loop also runs backwards, and each such trim closes the
     * open group and opens one bound to itself. For contentsAfter [P1, T, P2], P2 lands in a group
     * with the inherited trim, T starts a new group, and P1 joins it. Paths end up stored
     * last-first within a group, and TrimPaths of other types are ignored.
     */
    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
        TrimPath currentTrimPath = null;
        for (int i = contentsBefore.size() - 1; i >= 0; i--) {
            Content content = (Content) contentsBefore.get(i);
            if ((content instanceof TrimPath) && ((TrimPath) content).type == 2) {
                currentTrimPath = (TrimPath) content;
            }
        }
        if (currentTrimPath != null) {
            currentTrimPath.addListener(this);
        }
        PathGroup currentPathGroup = null;
        for (int i2 = contentsAfter.size() - 1; i2 >= 0; i2--) {
            Content content2 = (Content) contentsAfter.get(i2);
            if ((content2 instanceof TrimPath) && ((TrimPath) content2).type == 2) {
                TrimPath trimPath = (TrimPath) content2;
                if (currentPathGroup != null) {
                    this.pathGroups.add(currentPathGroup);
                }
                currentPathGroup = new PathGroup(trimPath);
                trimPath.addListener(this);
            } else if (content2 instanceof PathContent) {
                if (currentPathGroup == null) {
                    currentPathGroup = new PathGroup(currentTrimPath);
                }
                currentPathGroup.paths.add((PathContent) content2);
            }
        }
        if (currentPathGroup != null) {
            this.pathGroups.add(currentPathGroup);
        }
    }

    /**
     * Adds every group's paths, mapped by matrix, into the shared path, takes their bounds with
     * computeBounds (exact false), then widens them by half the stroke width and one more unit per
     * side. Example: bounds 0..100 with width 4 become -2..102, then -3..103. applyParents is not
     * read.
     */
    @Override
    public final void getBounds(RectF shapeBounds, Matrix matrix, boolean applyParents) {
        this.path.reset();
        for (int i = 0; i < this.pathGroups.size(); i++) {
            PathGroup pathGroup = (PathGroup) this.pathGroups.get(i);
            for (int i2 = 0; i2 < pathGroup.paths.size(); i2++) {
                this.path.addPath(((PathContent) pathGroup.paths.get(i2)).getPath(), matrix);
            }
        }
        this.path.computeBounds(this.bounds, false);
        float floatValue = this.strokeWidth.getFloatValue();
        this.bounds.set(this.bounds.left - (floatValue / 2.0f), this.bounds.top - (floatValue / 2.0f), this.bounds.right + (floatValue / 2.0f), this.bounds.bottom + (floatValue / 2.0f));
        shapeBounds.set(this.bounds);
        shapeBounds.set(shapeBounds.left - 1.0f, shapeBounds.top - 1.0f, shapeBounds.right + 1.0f, shapeBounds.bottom + 1.0f);
    }

    /**
     * Sets up the paint from the current animation values, then strokes each group inside a canvas
     * save and restore with the matrix applied. Every early return comes before canvas.save, so
     * save and restore stay balanced.
     */
    @Override
    public void draw(Canvas canvas, Matrix matrix, int parentAlpha, ShadowStyle parentShadow) {
        // Nothing is drawn when the matrix maps both probe points onto the same x or y.
        float[] observedValues = (float[]) PathUtils.POINTS.get();
        observedValues[0] = 0.0f;
        observedValues[1] = 0.0f;
        observedValues[2] = 37394.73f;
        observedValues[3] = 39575.234f;
        matrix.mapPoints(observedValues);
        if (observedValues[0] == observedValues[2] || observedValues[1] == observedValues[3]) {
            return;
        }
        // Opacity is an integer percentage that scales parentAlpha: 50 with parentAlpha 200 gives
        // f 0.5 and 100 before MathUtils.clamp.
        int intValue = ((Integer) this.opacity.getValue()).intValue();
        float f = intValue / 100.0f;
        int clamp = MathUtils.clamp((int) (parentAlpha * f));
        StrokePaint strokePaint = this.paint;
        strokePaint.setAlpha(clamp);
        strokePaint.setStrokeWidth(this.strokeWidth.getFloatValue());
        // A zero or negative width draws nothing, though the paint keeps the width just set.
        if (strokePaint.getStrokeWidth() <= 0.0f) {
            return;
        }
        // dashes is fixed at construction, so either every draw replaces the path effect or none
        // does.
        if (!this.dashes.isEmpty()) {
            int i = 0;
            while (true) {
                ArrayList arrayList = this.dashes;
                if (i >= arrayList.size()) {
                    break;
                }
                float floatValue = ((Float) ((ValueAnimation) arrayList.get(i)).getValue()).floatValue();
                float[] fArr = this.dashPattern;
                fArr[i] = floatValue;
                // Dashes are at least 1, gaps at least 0.1.
                if (i % 2 == 0) {
                    // Example: animated values [0.5, 0, 3] become the pattern [1, 0.1, 3].
                    if (floatValue < 1.0f) {
                        fArr[i] = 1.0f;
                    }
                } else if (floatValue < 0.1f) {
                    fArr[i] = 0.1f;
                }
                i++;
            }
            ValueAnimation floatKeyframeAnimation2 = this.dashOffset;
            strokePaint.setPathEffect(new DashPathEffect(this.dashPattern, floatKeyframeAnimation2 == null ? 0.0f : ((Float) floatKeyframeAnimation2.getValue()).floatValue()));
        }
        ValueAnimation floatKeyframeAnimation3 = this.blurRadius;
        if (floatKeyframeAnimation3 != null) {
            float floatValue2 = ((Float) floatKeyframeAnimation3.getValue()).floatValue();
            // Zero removes any blur. A new nonzero radius reuses the layer's cached filter when
            // its cachedRadius matches; otherwise a BlurMaskFilter with half the radius is built
            // and cached on the layer, so radius 8 gives a filter radius of 4. An unchanged radius
            // keeps the filter already on the paint.
            if (floatValue2 == 0.0f) {
                strokePaint.setMaskFilter(null);
            } else if (floatValue2 != this.lastBlurRadius) {
                LayerModel layerModel = this.layer;
                BlurMaskFilter blurMaskFilter;
                if (layerModel.cachedRadius == floatValue2) {
                    blurMaskFilter = layerModel.cachedFilter;
                } else {
                    blurMaskFilter = new BlurMaskFilter(floatValue2 / 2.0f, BlurMaskFilter.Blur.NORMAL);
                    layerModel.cachedFilter = blurMaskFilter;
                    layerModel.cachedRadius = floatValue2;
                }
                strokePaint.setMaskFilter(blurMaskFilter);
            }
            // Stored even for zero, so going from 0 back to an earlier radius looks the filter up
            // again.
            this.lastBlurRadius = floatValue2;
        }
        if (parentShadow != null) {
            // The shadow alpha comes only from this content's opacity, not from parentAlpha: 50
            // percent gives 127.
            parentShadow.applyShadow((int) (f * 255.0f), strokePaint);
        }
        canvas.save();
        // The matrix is applied to the canvas here, whereas getBounds maps the paths themselves.
        canvas.concat(matrix);
        int i2 = 0;
        while (true) {
            ArrayList arrayList2 = this.pathGroups;
            if (i2 >= arrayList2.size()) {
                // The only restore, reached once the last group has been drawn.
                canvas.restore();
                return;
            }
            PathGroup pathGroup = (PathGroup) arrayList2.get(i2);
            TrimPath trimPath = pathGroup.trim;
            ArrayList arrayList3 = pathGroup.paths;
            // An untrimmed group merges all its paths and strokes them once. Walking the stored
            // list backwards restores the order the contents had in setContents, so the dash
            // pattern runs across them in that order.
            if (trimPath == null) {
                this.path.reset();
                for (int size = arrayList3.size() - 1; size >= 0; size--) {
                    this.path.addPath(((PathContent) arrayList3.get(size)).getPath());
                }
                canvas.drawPath(this.path, strokePaint);
            } else {
                this.path.reset();
                for (int size2 = arrayList3.size() - 1; size2 >= 0; size2--) {
                    this.path.addPath(((PathContent) arrayList3.get(size2)).getPath());
                }
                // Start and end are percentages and offset is in degrees, so 25, 75 and 90 become
                // 0.25, 0.75 and 0.25.
                float floatValue3 = ((Float) trimPath.start.getValue()).floatValue() / 100.0f;
                float floatValue4 = ((Float) trimPath.end.getValue()).floatValue() / 100.0f;
                float floatValue5 = ((Float) trimPath.offset.getValue()).floatValue() / 360.0f;
                // A start below 1 percent together with an end above 99 percent counts as
                // untrimmed.
                if (floatValue3 < 0.01f && floatValue4 > 0.99f) {
                    canvas.drawPath(this.path, strokePaint);
                } else {
                    // Total length over all contours of the group.
                    PathMeasure pathMeasure = this.pathMeasure;
                    pathMeasure.setPath(this.path, false);
                    float length = pathMeasure.getLength();
                    while (pathMeasure.nextContour()) {
                        length += pathMeasure.getLength();
                    }
                    // Offset, start and end become lengths along the whole group, and the end is
                    // capped just under one lap past the start. Example: total 200, start 0.25,
                    // end 0.75 and offset 0.5 give offset 100, start 150 and end min(250, 349) =
                    // 250, which passes the total and so wraps.
                    float f2 = floatValue5 * length;
                    float f3 = (floatValue3 * length) + f2;
                    float length2 = Math.min((floatValue4 * length) + f2, (f3 + length) - 1.0f);
                    // Walks the paths in content order; f4 is the length used by earlier paths, so
                    // the current path spans f4 to f4 + length3.
                    int size3 = arrayList3.size() - 1;
                    float f4 = 0.0f;
                    while (true) {
                        if (size3 < 0) {
                            break;
                        }
                        Path path2 = ((PathContent) arrayList3.get(size3)).getPath();
                        this.tmpPath.set(path2);
                        pathMeasure.setPath(this.tmpPath, false);
                        float length3 = pathMeasure.getLength();
                        if (!(length2 > length && length2 - length < f4 + length3 && f4 < length2 - length)) {
                            float f5 = length3 + f4;
                            // When the end does not wrap into this path, a path that ends before
                            // the start or begins after the end is skipped. One lying wholly
                            // between the two bounds is drawn whole, and one crossing a bound is
                            // trimmed to local fractions. Example: two paths of 100 with start 50
                            // and end 150: the first is drawn from 0.5 to 1 and the second from 0
                            // to 0.5.
                            if (!(f5 < f3) && !(f4 > length2)) {
                                if (!(f5 <= length2 && f3 < f4)) {
                                    float f6 = f3 < f4 ? 0.0f : (f3 - f4) / length3;
                                    float f7 = length2 > f5 ? 1.0f : (length2 - f4) / length3;
                                    PathUtils.trimPath(this.tmpPath, f6, f7, 0.0f);
                                    canvas.drawPath(this.tmpPath, strokePaint);
                                } else {
                                    canvas.drawPath(this.tmpPath, strokePaint);
                                }
                            }
                        } else {
                            // The trimmed end wraps past the total length into this segment.
                            float f8 = length2 - length;
                            // Both bounds are divided by this path's length after subtracting the
                            // total length, and the end is capped at 1. With a single path of 200,
                            // start 150 and end 250, the wrapped end is 50 and the trim runs from
                            // 0 to 0.25.
                            float f9 = f3 > length ? (f3 - length) / length3 : 0.0f;
                            float min = Math.min(f8 / length3, 1.0f);
                            PathUtils.trimPath(this.tmpPath, f9, min, 0.0f);
                            canvas.drawPath(this.tmpPath, strokePaint);
                        }
                        f4 += length3;
                        size3--;
                    }
                }
            }
            i2++;
        }
    }
}
