/*
 * Packs thirty single-argument functions into one class; each static instance fixes a classId that
 * picks its branch in invoke. Most branches cast the argument to the type they expect, then build
 * a small value, read a field, or run an action behind a state check and return Unit. An argument
 * of the wrong type for the instance raises ClassCastException at the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MiscLambdas extends Lambda implements Function1 {
    public static final MiscLambdas TO_PACKED_VALUE = new MiscLambdas(1, 0);
    public static final MiscLambdas CREATE_DEFAULT_BOX = new MiscLambdas(1, 1);
    public static final MiscLambdas ZERO_DURATION = new MiscLambdas(1, 2);
    public static final MiscLambdas RESET_DURATION = new MiscLambdas(1, 3);
    public static final MiscLambdas NEGATIVE_HALF = new MiscLambdas(1, 4);
    public static final MiscLambdas NEGATIVE_HALF_OFFSET = new MiscLambdas(1, 5);
    public static final MiscLambdas ZERO_INSETS = new MiscLambdas(1, 6);
    public static final MiscLambdas IGNORE_NODE_PARAMS = new MiscLambdas(1, 7);
    public static final MiscLambdas SKIP_NODE_PARAMS = new MiscLambdas(1, 8);
    public static final MiscLambdas NO_OP_DRAW = new MiscLambdas(1, 9);
    public static final MiscLambdas DRAW_BACKGROUND = new MiscLambdas(1, 10);
    public static final MiscLambdas REQUIRE_NULL = new MiscLambdas(1, 11);
    public static final MiscLambdas RELEASE_NODE_STATE = new MiscLambdas(1, 12);
    public static final MiscLambdas CANCEL_SESSION_JOB = new MiscLambdas(1, 13);
    public static final MiscLambdas CLOSE_SESSION = new MiscLambdas(1, 14);
    public static final MiscLambdas FLUSH_HANDLE = new MiscLambdas(1, 15);
    public static final MiscLambdas DEACTIVATE = new MiscLambdas(1, 16);
    public static final MiscLambdas DISABLE = new MiscLambdas(1, 17);
    public static final MiscLambdas HIDE = new MiscLambdas(1, 18);
    public static final MiscLambdas CONCEAL = new MiscLambdas(1, 19);
    public static final MiscLambdas UPDATE_FLAG = new MiscLambdas(1, 20);
    public static final MiscLambdas CLEAR_FLAG = new MiscLambdas(1, 21);
    public static final MiscLambdas RESET = new MiscLambdas(1, 22);
    public static final MiscLambdas NO_OP_LAYER = new MiscLambdas(1, 23);
    public static final MiscLambdas REFRESH_WRAPPER = new MiscLambdas(1, 24);
    public static final MiscLambdas READ_TIMESTAMP = new MiscLambdas(1, 25);
    public static final MiscLambdas ALWAYS_TRUE = new MiscLambdas(1, 26);
    public static final MiscLambdas NO_OP_PAYLOAD = new MiscLambdas(1, 27);
    public static final MiscLambdas CANDIDATE_DEPTH = new MiscLambdas(1, 28);
    public static final MiscLambdas CANDIDATE_BOUNDS = new MiscLambdas(1, 29);
    /**
     * Selects the branch; any value of 29 or above, or below 0, falls to the bounds branch.
     */
    public final int classId;

    /**
     * The first argument is the function arity handed to Lambda, and every instance here uses 1.
     */
    public MiscLambdas(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Packs the item's start and end into one PackedValue through TextUnits.packRange.
                PendingItem bounds = (PendingItem) obj;
                return new PackedValue(TextUnits.packRange(bounds.start, bounds.end));
            case 1:
                ScopeInfo scopeInfo = (ScopeInfo) obj;
                // The scope is only type-checked, and every call builds a new default box from
                // zeros, null and the constant 7.
                return EqualizerUtils.createDefaultBox(0.0f, 0.0f, null, 7);
            case 2:
                ((DurationValue) obj).getClass();
                // Cases 2 and 3 behave the same way: they reject a null or non-DurationValue
                // argument and return a new zero duration.
                return new DurationValue(0L);
            case 3:
                ((DurationValue) obj).getClass();
                return new DurationValue(0L);
            case 4:
                // Unary minus binds before the division, and integer division truncates toward
                // zero, so 7 gives -3 and -7 gives 3; case 5 is identical.
                return -((Number) obj).intValue() / 2;
            case 5:
                return -((Number) obj).intValue() / 2;
            case 6:
                ScopeInfo scopeInfo2 = (ScopeInfo) obj;
                return InsetValues.ZERO;
            case 7:
                NodeParams nodeParams = (NodeParams) obj;
                // Cases 7, 8, 9 and 23 only check the argument's type before returning Unit, and
                // case 27 does the same.
                return Unit.INSTANCE;
            case 8:
                NodeParams nodeParams2 = (NodeParams) obj;
                return Unit.INSTANCE;
            case 9:
                DrawingScope drawingScope = (DrawingScope) obj;
                return Unit.INSTANCE;
            case 10:
                // Draws a background in ColorValue.DEFAULT through the defaulting helper, with the
                // remaining arguments zero or null.
                DrawingScope.drawBackground$default((DrawingScope) obj, ColorValue.DEFAULT, 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
            case 11:
                // Null is the only accepted argument; anything else goes to Diagnostics.fail.
                if (obj == null) {
                    return Unit.INSTANCE;
                } else {
                    Diagnostics.fail();
                    return null;
                }
            case 12:
                NodeHolder nodeHolder = (NodeHolder) obj;
                // Work is done only for an attached holder whose state is not dirty; otherwise the
                // call does nothing.
                if (nodeHolder.isAttached()) {
                    NodeState nodeState = nodeHolder.state;
                    if (!nodeState.isDirty) {
                        Function1 provider = nodeHolder.owner.getProvider();
                        EntryTable entryTable = nodeState.table;
                        // A non-null provider takes precedence: the state is attached with the
                        // given constants and the provider is stored as pending, leaving the table
                        // untouched.
                        if (provider != null) {
                            nodeState.attach(nodeHolder, 9223372034707292159L, 0L);
                            nodeState.pending = provider;
                        } else if (entryTable != null) {
                            Object[] objArr = entryTable.values;
                            long[] jArr = entryTable.controls;
                            // Values are laid out eight per control word, so values slot (i << 3)
                            // + i3 matches byte i3 of word i. The scan stops at length, which is
                            // two words before the end of the controls array.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long j2 = jArr[i];
                                    // A word for which this mask test holds is skipped whole,
                                    // without looking at its bytes.
                                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Evaluates to 8 for every word before the last visited
                                        // one and to 7 for the last, because ~(i - length) is
                                        // negative only when i equals length. For example, a
                                        // three-word array gives length 1, so 8 slots are visited
                                        // in word 0 and 7 in word 1.
                                        int i2 = 8 - ((~(i - length)) >>> 31);
                                        for (int i3 = 0; i3 < i2; i3++) {
                                            // An entry is released when its byte is below 128, and
                                            // shifting right by 8 moves to the next slot's byte.
                                            if ((j2 & 255) < 128) {
                                                nodeState.releaseEntry((EntryKey) objArr[(i << 3) + i3]);
                                            }
                                            j2 >>= 8;
                                        }
                                        // Fewer than eight slots means the last word was just
                                        // scanned, so the loop ends here.
                                        if (i2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            // The table is cleared after the scan, whether or not any slot was
                            // released.
                            entryTable.clear();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                Session session = (Session) obj;
                Cancellable cancellable = session.job;
                // Cancels the session's job only when one is set.
                if (cancellable != null) {
                    ((CancellableJob) cancellable).cancel();
                }
                return Unit.INSTANCE;
            case 14:
                Session session2 = (Session) obj;
                Reporter reporter = session2.reporter;
                try {
                    // Closes only an open session; a throwable from the check or the close is
                    // passed to the session's reporter.
                    if (session2.isOpen()) {
                        session2.close(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    reporter.report(th);
                    throw null;
                }
            case 15:
                Handle handle = (Handle) obj;
                if (handle.isOpen()) {
                    handle.owner.flush();
                }
                return Unit.INSTANCE;
            case 16:
                Reporter reporter2 = (Reporter) obj;
                // Cases 16 to 22 act on a Reporter only while it is active. 16 and 17 deactivate
                // it, 18 and 19 hide it, 20 and 21 call the defaulted flag helpers with false and
                // 7, and 22 resets it.
                if (reporter2.isActive()) {
                    reporter2.setActive(false);
                }
                return Unit.INSTANCE;
            case 17:
                Reporter reporter3 = (Reporter) obj;
                if (reporter3.isActive()) {
                    reporter3.setActive(false);
                }
                return Unit.INSTANCE;
            case 18:
                Reporter reporter4 = (Reporter) obj;
                if (reporter4.isActive()) {
                    reporter4.setVisible(false);
                }
                return Unit.INSTANCE;
            case 19:
                Reporter reporter5 = (Reporter) obj;
                if (reporter5.isActive()) {
                    reporter5.setVisible(false);
                }
                return Unit.INSTANCE;
            case 20:
                Reporter reporter6 = (Reporter) obj;
                if (reporter6.isActive()) {
                    Reporter.updateFlag$default(reporter6, false, 7);
                }
                return Unit.INSTANCE;
            case 21:
                Reporter reporter7 = (Reporter) obj;
                if (reporter7.isActive()) {
                    Reporter.clearFlag$default(reporter7, false, 7);
                }
                return Unit.INSTANCE;
            case 22:
                Reporter reporter8 = (Reporter) obj;
                if (reporter8.isActive()) {
                    reporter8.reset();
                }
                return Unit.INSTANCE;
            case 23:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                return Unit.INSTANCE;
            case 24:
                Wrapper wrapper = (Wrapper) obj;
                // Refreshes the wrapper only when it is attached to a window.
                if (wrapper.isAttachedToWindow()) {
                    wrapper.refresh();
                }
                return Unit.INSTANCE;
            case 25:
                // Only reads the timestamp, which throws on a null event; the value is dropped.
                long timestamp = ((EventData) obj).timestamp;
                return Unit.INSTANCE;
            case 26:
                ((Marker) obj).getClass();
                return Boolean.TRUE;
            case 27:
                Payload payload = (Payload) obj;
                return Unit.INSTANCE;
            case 28:
                // Cases 28 and 29 return a capture candidate's depth or convert its coordinates to
                // bounds.
                return ((CaptureCandidate) obj).depth;
            default:
                return ((CaptureCandidate) obj).coordinates.toBounds();
        }
    }
}
