/*
 * Drives one scalable drawing node. Each instance is a one-argument callback whose variant picks a
 * role, and all roles read or write the shared ScaleOwner. Variant 0 configures a graphics layer,
 * and variant 1 draws the owner's content translated by the scale state's value and scaled by
 * scaleFactor. Variant 2 keeps a cached RenderNode recorded at the scaled, padded size and draws
 * it back scaled down. Other variants hand drawing to the owner's drawer. Variant 1 creates a
 * variant 3 block for the content, and variant 2 records through owner.recordBlock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScaledDrawBlock implements Function1 {
    public final int variant;
    /**
     * Shared with other blocks built for the same owner. Variant 2 writes lastContentId,
     * lastOffset and lastSize back to it, so those fields describe the last recording.
     */
    public final ScaleOwner owner;

    public ScaledDrawBlock(ScaleOwner scaleOwner, int i) {
        this.variant = i;
        this.owner = scaleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        final ScaleOwner scaleOwner = this.owner;
        switch (i) {
            // Layer setup: clipping on, transform origin taken from owner.layer, and compositing
            // strategy 1; the result is Unit.
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.setClip(true);
                graphicsLayerScope.setTransformOrigin((TransformOrigin) scaleOwner.layer.value);
                graphicsLayerScope.setCompositingStrategy(1);
                break;
            case 1:
                CanvasDrawScopeKt drawScope = (CanvasDrawScopeKt) obj;
                drawScope.getClass();
                DrawingCanvas canvas = drawScope.getDrawContext().getCanvas();
                float f_value = scaleOwner.scaleState.value();
                float f = scaleOwner.scaleFactor;
                // A zero offset or a factor of 1 skips the canvas call. The matching undo below is
                // skipped under the same test, so the canvas ends where it began.
                if (f_value != 0.0f) {
                    canvas.translate(f_value, f_value);
                }
                if (f != 1.0f) {
                    canvas.scale(f, f);
                }
                // The content receives a variant 3 block, so drawing inside it goes through the
                // owner's drawer in the default branch.
                scaleOwner.content.invoke(drawScope, new ScaledDrawBlock(scaleOwner, 3));
                // Transforms are undone in reverse order. Value 4 and factor 2 translate by 4 and
                // scale by 2, then scale by 0.5 and translate by -4.
                if (f != 1.0f) {
                    float f2 = 1.0f / f;
                    canvas.scale(f2, f2);
                }
                if (f_value != 0.0f) {
                    canvas.translate(-f_value, -f_value);
                }
                break;
            case 2:
                CanvasDrawScopeKt drawScope2 = (CanvasDrawScopeKt) obj;
                drawScope2.getClass();
                RenderNode renderNode = scaleOwner.cache;
                // Without a cached node nothing is recorded or drawn, and Boolean.FALSE is
                // returned instead of Unit.
                if (renderNode == null) {
                    return Boolean.FALSE;
                }
                float f_value2 = scaleOwner.scaleState.value();
                float f3 = scaleOwner.scaleFactor;
                // Scaled size plus padding on both sides, at least 1x1, packed as width << 32 | height
                int scaledWidth = (int) (Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * f3);
                // Padding is the scale value truncated toward zero. A draw size of 100x50 with
                // factor 2 and value 4.7 gives padding 4, width 200 + 8 = 208 and height 100 + 8 =
                // 108.
                int padding = (int) f_value2;
                int doublePadding = padding * 2;
                int paddedWidth = scaledWidth + doublePadding;
                int width = paddedWidth < 1 ? 1 : paddedWidth;
                int height = (int) (Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * f3) + doublePadding;
                long layerSize = (long) width << 32 | (height < 1 ? 1 : height) & 4294967295L;
                Drawer drawer = scaleOwner.drawer;
                ImageDrawer imageDrawer;
                if (drawer instanceof ImageDrawer) {
                    imageDrawer = (ImageDrawer) drawer;
                } else {
                    imageDrawer = null;
                }
                Integer contentId;
                if (imageDrawer != null) {
                    contentId = imageDrawer.contentId;
                } else {
                    contentId = null;
                }
                Drawer drawer2 = scaleOwner.drawer;
                ImageDrawer imageDrawer2;
                if (drawer2 instanceof ImageDrawer) {
                    imageDrawer2 = (ImageDrawer) drawer2;
                } else {
                    imageDrawer2 = null;
                }
                // A position difference is kept only when the drawer is an ImageDrawer with both
                // an anchor and an owner offset; any exception from Point.difference leaves it
                // null.
                EventData eventData;
                if (imageDrawer2 != null) {
                    Point anchor = (Point) imageDrawer2.anchorState.getValue();
                    if (anchor != null) {
                        Point offset = (Point) scaleOwner.offsetState.getValue();
                        if (offset != null) {
                            try {
                                long difference = Point.difference(anchor, offset, 6);
                                eventData = new EventData(difference);
                            } catch (Exception e) {
                                eventData = null;
                            }
                        } else {
                            eventData = null;
                        }
                    } else {
                        eventData = null;
                    }
                } else {
                    eventData = null;
                }
                boolean sizeUnset = IntSizes.isEqual(scaleOwner.lastSize, 0L);
                boolean rerecord;
                // Once enabled() is true and a size has been stored, nothing is re-recorded.
                // Otherwise recording happens when forceRedraw is set, the content id is null, or
                // the id, offset data or layer size differ from the stored ones.
                if (!((Boolean) scaleOwner.enabled.invoke()).booleanValue() || sizeUnset) {
                    if (!scaleOwner.forceRedraw && contentId != null) {
                        int id = contentId;
                        Integer lastId = scaleOwner.lastContentId;
                        if (lastId != null && id == lastId.intValue() && ObjectUtils.areEqual(eventData, scaleOwner.lastOffset)
                                && IntSizes.isEqual(layerSize, scaleOwner.lastSize)) {
                            rerecord = false;
                        } else {
                            rerecord = true;
                        }
                    } else {
                        rerecord = true;
                    }
                } else {
                    rerecord = false;
                }
                if (rerecord) {
                    ScaledDrawBlock recordBlock = scaleOwner.recordBlock;
                    recordBlock.getClass();
                    Density density = NodeUtils.requireNode(scaleOwner).density;
                    // Records the owner's record block into the cache at the padded size, using
                    // the density of the node required from the owner.
                    drawScope2.record(layerSize, new LayerDrawCallback(density, recordBlock, 1), renderNode);
                    // Stored only after recording, so the next comparison is made against this
                    // recording's inputs.
                    scaleOwner.lastContentId = contentId;
                    scaleOwner.lastOffset = eventData;
                    scaleOwner.lastSize = layerSize;
                }
                long position;
                // The node is shifted up and left by the padding, so the margin surrounds the
                // content; padding 4 packs -4 into both halves.
                if (f_value2 == 0.0f) {
                    position = 0L;
                } else {
                    long negativePadding = -padding;
                    position = negativePadding & 4294967295L | negativePadding << 32;
                }
                // The renderer is updated only when the position differs from the node's current
                // one.
                if (!IntOffsets.isEqual(renderNode.position, position)) {
                    renderNode.position = position;
                    renderNode.renderer.setPosition((int) (position >> 32), (int) (position & 4294967295L), renderNode.ambientShadowColor);
                }
                // A recording made at factor f is drawn through a 1/f scale about the origin, so
                // factor 2 draws at 0.5. The restore runs in finally even if drawing throws.
                if (f3 == 1.0f) {
                    RenderNodeDrawing.drawRenderNode(drawScope2, renderNode);
                } else {
                    float f4 = 1.0f / f3;
                    DrawContext drawContext = drawScope2.getDrawContext();
                    long savedSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((RenderNodeLayer) drawContext.canvas).scale(f4, f4, 0L);
                        RenderNodeDrawing.drawRenderNode(drawScope2, renderNode);
                    } finally {
                        DrawContexts.restore(drawContext, savedSize);
                    }
                }
                // Tells the caller whether this draw re-recorded the node, boxed as a Boolean.
                return rerecord;
            default:
                CanvasDrawScopeKt drawScope3 = (CanvasDrawScopeKt) obj;
                drawScope3.getClass();
                // Variant 3 and any other unlisted value draw directly with the owner's paint,
                // current offset and color filter.
                scaleOwner.drawer.draw(drawScope3, scaleOwner.paint, (Point) scaleOwner.offsetState.getValue(), scaleOwner.colorFilter);
                break;
        }
        return unit;
    }
}
