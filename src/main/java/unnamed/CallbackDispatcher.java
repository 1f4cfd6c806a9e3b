/*
 * Packs many unrelated one-argument callbacks into one Function1 class. kind selects a branch of
 * invoke, and target is the captured object that the branch casts to its own type. Each branch
 * casts obj to whatever its callback receives and returns either a computed value or Unit. A kind
 * that no case matches falls through to UtilsKt.b, which is given target as a ByteWriteChannel and
 * obj as a Throwable. A target or argument of the wrong type for its kind fails with
 * ClassCastException when invoked.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import io.ktor.client.engine.cio.UtilsKt;
import io.ktor.network.sockets.SocketBase;
import io.ktor.network.tls.CertificateAndKey;
import io.ktor.network.tls.TLSClientHandshake;
import io.ktor.utils.io.ByteWriteChannel;

import java.security.Signature;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Always builds a kind 17 dispatcher whose target is the first argument, so invoking it
     * forwards text context menu data to that inner dispatcher.
     */
    public CallbackDispatcher(CallbackDispatcher weakReference, MediaWidgetKeyHandler mediaWidgetKeyHandler) {
        this.kind = 17;
        this.target = weakReference;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null when case 17 meets a node of the wrong type, so that case returns null rather
        // than FALSE.
        Boolean bl2 = null;
        switch (this.kind) {
            // Tracks watched objects while allocating a set only when needed. The first object is
            // kept in soleObject; a second one moves both into a new WatchSet and clears
            // soleObject; later objects go straight into the set. Example: adding A, then B, then
            // C gives soleObject A, then the set {A,B} with soleObject null, then {A,B,C}.
            case 0: {
                SubscriptionManager snapshotFlowManager = (SubscriptionManager) this.target;
                EventChannel key = snapshotFlowManager.channel;
                key.getClass();
                if (!ObjectsEquality.equal(snapshotFlowManager.channel, key)) {
                    Preconditions2.failIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = snapshotFlowManager.watchSet;
                Object object = snapshotFlowManager.soleObject;
                if (watchSet == null) {
                    if (object == null) {
                        snapshotFlowManager.soleObject = obj;
                        return Unit.INSTANCE;
                    }
                    WatchSet defaultSet = DefaultHolder.DEFAULT;
                    WatchSet newSet = new WatchSet();
                    newSet.add(object);
                    newSet.add(obj);
                    snapshotFlowManager.watchSet = newSet;
                    snapshotFlowManager.soleObject = null;
                    return Unit.INSTANCE;
                }
                // soleObject and watchSet are never both non-null, so a leftover sole object here
                // is a broken state.
                if (object != null) {
                    Preconditions2.failIllegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                }
                watchSet.add(obj);
                return Unit.INSTANCE;
            }
            // Expects a list whose element 0 is a Float and element 1 is an Integer. The getClass
            // calls make a null element throw before it is unboxed.
            case 1: {
                ClosedRange key2 = (ClosedRange) this.target;
                List list = (List) obj;
                Object object2 = list.get(0);
                object2.getClass();
                float f = ((Float) object2).floatValue();
                Object object3 = list.get(1);
                object3.getClass();
                int n2 = ((Integer) object3).intValue();
                return new RangeSample(f, n2, null, key2);
            }
            // Predicate that matches entries whose key equals the captured key.
            case 2: {
                Key key2 = (Key) this.target;
                EntryHolder entryHolder = (EntryHolder) obj;
                return ObjectsEquality.equal(entryHolder.key, key2);
            }
            case 3:
                ((DurationState) this.target).setDuration((Long) obj);
                return Unit.INSTANCE;
            case 4: {
                ValueState valueState = (ValueState) this.target;
                valueState.setValue(obj);
                return Unit.INSTANCE;
            }
            // The whole update runs under the registry's lock. pending must be present, because
            // getClass throws on null. The bucket is created once, stored in pending, and
            // registered in pending.map under pending.key, so later calls reuse it.
            case 5: {
                Registry registry = (Registry) this.target;
                Object logicalKey = registry.lock;
                synchronized (logicalKey) {
                    Pending pending = registry.pending;
                    pending.getClass();
                    Object key3 = pending.key;
                    key3.getClass();
                    int n3 = pending.count;
                    Bucket bucket2 = pending.bucket;
                    if (bucket2 == null) {
                        bucket2 = new Bucket();
                        pending.bucket = bucket2;
                        pending.map.put(key3, bucket2);
                    }
                    pending.record(obj, n3, key3, bucket2);
                }
                return Unit.INSTANCE;
            }
            // Branches 6 and 10 to 14 only forward target and argument to the named static
            // helpers, cast as each helper needs.
            case 6: {
                SocketBase cancellable = (SocketBase) this.target;
                return SocketBase.b(cancellable, (Throwable) obj);
            }
            // The argument must be non-null; getClass throws before the entry is recorded.
            case 7: {
                HistoryEntry historyEntry = (HistoryEntry) this.target;
                LyricsDao dao = (LyricsDao) obj;
                dao.getClass();
                dao.recordEntry(historyEntry);
                return Unit.INSTANCE;
            }
            // Copies every computed transform value into the layer scope and always turns clipping
            // off.
            case 8: {
                NodeLayer nodeLayer = (NodeLayer) this.target;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                GraphicsProperties properties = NodeLayer.computeProperties(nodeLayer, 4);
                graphicsLayerScope.setScaleX(properties.scaleX);
                graphicsLayerScope.setScaleY(properties.scaleY);
                graphicsLayerScope.setAlpha(properties.alpha);
                graphicsLayerScope.setTranslationX(properties.translationX);
                graphicsLayerScope.setTranslationY(properties.translationY);
                graphicsLayerScope.setRotationX(properties.rotationX);
                graphicsLayerScope.setRotationY(properties.rotationY);
                graphicsLayerScope.setRotationZ(properties.rotationZ);
                graphicsLayerScope.setTransformOrigin(properties.transformOrigin);
                graphicsLayerScope.setClip(false);
                graphicsLayerScope.setShape(properties.shape);
                return Unit.INSTANCE;
            }
            // Takes the upper 32 bits of offset as an integer, not as float bits, and builds
            // symmetric anchors around 0. Example: an offset whose upper half is 200 gives Settled
            // 0, StartToEnd 200 and EndToStart -200.
            case 9: {
                AnchorState anchorState = (AnchorState) this.target;
                EnumFloatMap enumFloatMap = (EnumFloatMap) obj;
                float f2 = (int) (anchorState.offset >> 32);
                enumFloatMap.put(PlaybackState3.Settled, 0.0f);
                enumFloatMap.put(PlaybackState3.StartToEnd, f2);
                enumFloatMap.put(PlaybackState3.EndToStart, -f2);
                return Unit.INSTANCE;
            }
            case 10:
                return TLSClientHandshake.a((CertificateAndKey) this.target, (BufferedSink) obj);
            case 11:
                return TLSClientHandshake.c((Signature) this.target, (KeyParams) obj);
            case 12:
                return TLSClientHandshake.e((BufferHandle) this.target, (BufferedSink) obj);
            case 13:
                return TLSClientHandshake.f((TLSClientHandshake) this.target, (BufferedSink) obj);
            case 14:
                return TLSClientHandshake.b((KeyParams) this.target, (BufferedSink) obj);
            // The size is two floats packed in a long, width in the high 32 bits and height in the
            // low 32. Both are truncated to int for the bounds; a 100.5 by 40 size gives bounds
            // 0,0,100,40.
            case 15: {
                Drawable drawable = (Drawable) this.target;
                DrawScope drawScope = (DrawScope) obj;
                DrawingCanvas canvas = drawScope.getDrawContext().getCanvas();
                int width = (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                drawable.setBounds(0, 0, width, (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                drawable.draw(CanvasBridge.getNativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 16: {
                Wrapper wrapper = (Wrapper) this.target;
                ((Function1)obj).invoke((Object)wrapper);
                return Unit.INSTANCE;
            }
            // Forwards only the data of a TextContextMenuDataNode to the inner dispatcher and
            // reports TRUE; any other key type is logged.
            case 17: {
                CallbackDispatcher callback2 = (CallbackDispatcher) this.target;
                TraverseKey traverseKey2 = (TraverseKey) obj;
                if (traverseKey2 instanceof TextContextMenuDataNode) {
                    callback2.invoke(((TextContextMenuDataNode)traverseKey2).data);
                    bl2 = Boolean.TRUE;
                    return bl2;
                }
                AppLogger.error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return bl2;
            }
            // Clamps a drag delta so that value stays between 0 and maxValue, and returns the part
            // actually applied. Example: value 8, max 10 and delta 5 give 13, which is over 10, so
            // the delta becomes 2, value becomes 10 and 2 is returned. A delta of -12 becomes -8
            // and value ends at 0.
            case 18: {
                SliderState sliderState = (SliderState) this.target;
                float f = ((Float) obj).floatValue();
                FloatState floatState = sliderState.value;
                float f3 = floatState.getFloatValue();
                float f4 = f3 + f;
                FloatState floatState2 = sliderState.maxValue;
                if (f4 > floatState2.getFloatValue()) {
                    f = floatState2.getFloatValue() - floatState.getFloatValue();
                } else if (f4 < 0.0f) {
                    f = -floatState.getFloatValue();
                }
                floatState.setFloatValue(floatState.getFloatValue() + f);
                return Float.valueOf(f);
            }
            // Gives link and URL annotations that have no listener the captured updater as their
            // listener. Annotations that already have a listener, or are of other types, come back
            // unchanged.
            case 19: {
                Updater updater = (Updater) this.target;
                Annotated annotated = (Annotated) obj;
                Annotation annotation = (Annotation) annotated.item;
                if (annotation instanceof LinkAnnotation) {
                    LinkAnnotation linkAnnotation = (LinkAnnotation) annotation;
                    if (linkAnnotation.listener == null) {
                        return Annotated.copy(annotated, new LinkAnnotation(linkAnnotation.tag, updater, linkAnnotation.styles), 0, 14);
                    }
                }
                if (annotation instanceof UrlAnnotation) {
                    UrlAnnotation urlAnnotation = (UrlAnnotation) annotation;
                    if (urlAnnotation.listener == null) {
                        annotated = Annotated.copy(annotated, new UrlAnnotation(urlAnnotation.url, updater, urlAnnotation.styles), 0, 14);
                    }
                }
                return annotated;
            }
            // Offsets are packed with the x float bits in the high 32 bits and the y float bits in
            // the low 32. Three lines are drawn: fillColor from (0,0) to (width, height/2),
            // strokeColor from (0, height/2) to (width/2, height/2), and shadowColor with both
            // ends at (width/2, height/2).
            case 20: {
                DrawParams drawParams = (DrawParams) this.target;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                long fillColor = drawParams.fillColor;
                long origin = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float halfHeight = height / 2.0f;
                DrawScope.drawLine(drawScope, fillColor, origin,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(halfHeight) & 4294967295L, 0.0f, null, 0, 120);
                long strokeColor = drawParams.strokeColor;
                long zeroBits = Float.floatToRawIntBits(0.0f);
                long leftMiddle = Float.floatToRawIntBits(halfHeight) & 4294967295L | zeroBits << 32;
                float halfWidth = width / 2.0f;
                DrawScope.drawLine(drawScope, strokeColor, leftMiddle,
                        (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L,
                        0.0f, null, 0, 120);
                DrawScope.drawLine(drawScope, drawParams.shadowColor,
                        (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L,
                        (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L,
                        0.0f, null, 0, 120);
                return Unit.INSTANCE;
            }
            case 21: {
                PaneAdaptedValueHolder paneAdaptedValueHolder = (PaneAdaptedValueHolder) this.target;
                PaneValue gestureTarget = (PaneValue) obj;
                return ObjectsEquality.equal(gestureTarget, paneAdaptedValueHolder);
            }
            // Adds the three elements in the order first, second, third, each described by its own
            // serializer's descriptor.
            case 22: {
                Descriptors descriptors = (Descriptors) this.target;
                SchemaBuilder schemaBuilder = (SchemaBuilder) obj;
                schemaBuilder.getClass();
                SchemaBuilder.element(schemaBuilder, "first", descriptors.firstSerializer.getDescriptor());
                SchemaBuilder.element(schemaBuilder, "second", descriptors.secondSerializer.getDescriptor());
                SchemaBuilder.element(schemaBuilder, "third", descriptors.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            }
        }
        // Reached by every kind outside 0 to 22.
        return UtilsKt.b((ByteWriteChannel) this.target, (Throwable) obj);
    }

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
