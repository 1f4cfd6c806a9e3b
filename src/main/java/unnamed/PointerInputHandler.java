/*
 * Pointer-input handler that dispatches on kind to one of twelve branches, casting target to the
 * type that branch expects and building a gesture block around it. Depending on the branch, the
 * block is awaited on trackRef with awaitGestures, run through the node's handleGestures or
 * detectTaps, or launched with launchScope. Every branch forwards the continuation and returns the
 * COROUTINE_SUSPENDED marker when the call suspends, otherwise the unit value. A kind paired with
 * a target of another type fails with ClassCastException, and any kind outside 0 to 10 takes the
 * default branch.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int kind;
    public final Object target;

    public PointerInputHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(TrackRef trackRef, ResumeHandle continuation) {
        int kind = this.kind;
        Object target = this.target;
        // The result is compared by identity with this marker to tell whether the call suspended;
        // any other result is replaced by unit.
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                TapTarget tapTarget = (TapTarget) target;
                Object result = CommonUtils.awaitGestures(trackRef, new GestureLambda(0, null, tapTarget), continuation);
                return result == suspended ? result : unit;
            }
            case 1: {
                ItemRemover remover = (ItemRemover) target;
                // Kind 1 fills a DragGestureSpec from two RemoverCallback variants (0 and 1), a
                // RemoverFinish and a PointerLambda that also captures trackRef, then awaits it
                // the same way as kinds 0 and 2.
                RemoverCallback n1 = new RemoverCallback(remover, 0);
                RemoverCallback n2 = new RemoverCallback(remover, 1);
                RemoverFinish finish = new RemoverFinish(remover, 0);
                PointerLambda start = new PointerLambda(remover, trackRef, 18);
                Object result = CommonUtils.awaitGestures(trackRef, new DragGestureSpec(n1, start, finish, n2, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 2: {
                SliderHandle slider = (SliderHandle) target;
                Object result = CommonUtils.awaitGestures(trackRef, new GestureLambda(2, null, slider), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                IndicatorRow carouselIndicators = (IndicatorRow) target;
                // Kind 3 fills the same four-slot DragGestureSpec with callbacks bound to the
                // IndicatorRow, in the same argument order as kind 1.
                IndicatorCallback selectIndex = new IndicatorCallback(carouselIndicators, 1);
                IndicatorCallback dragToIndex = new IndicatorCallback(carouselIndicators, 2);
                IndicatorFinish dragStopped = new IndicatorFinish(carouselIndicators, 4);
                IndicatorStart dragStarted = new IndicatorStart(carouselIndicators, 9);
                Object result = CommonUtils.awaitGestures(trackRef, new DragGestureSpec(selectIndex, dragStarted, dragStopped, dragToIndex, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 4: {
                PressTarget pressTarget = (PressTarget) target;
                // Kind 4 and the default branch do not await a gesture directly; they hand
                // launchScope a block that holds trackRef and the target.
                Object result = PaddingModifiers.launchScope(new PressLambda(trackRef, pressTarget, null, 23), continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                StateCell state = (StateCell) target;
                GestureLambda handler = new GestureLambda(3, null, state);
                // Kinds 5, 7 and 10 cast trackRef to PointerNode, so the receiver must be of that
                // class; here the handler goes to handleGestures instead of awaitGestures.
                Object result = ((PointerNode) trackRef).handleGestures(handler, continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                Callback2 callback = (Callback2) target;
                // Kind 6 supplies only one callback to detectTaps and leaves the other callback
                // slots null.
                Object result = TapDetector.detectTaps(trackRef, null, null, new CallbackLambda(20, callback), continuation, 7);
                return result == suspended ? result : unit;
            }
            case 7: {
                ValueCallback onEvent = (ValueCallback) target;
                GestureLambda eventHandler = new GestureLambda(5, null, onEvent);
                Object result = ((PointerNode) trackRef).handleGestures(eventHandler, continuation);
                return result == suspended ? result : unit;
            }
            case 8: {
                DragTarget dragTarget = (DragTarget) target;
                Object result = CommonUtils.awaitGestures(trackRef, new GestureBlock(4, null, dragTarget), continuation);
                return result == suspended ? result : unit;
            }
            case 9: {
                ContextMenuTarget reorder = (ContextMenuTarget) target;
                // Kind 9 wraps the target's tryShowContextMenu method, given by name and
                // signature, into a handler that the gesture block calls.
                MediaWidgetKeyHandler menuHandler = new MediaWidgetKeyHandler(1, reorder, ContextMenuTarget.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 21);
                Object result = CommonUtils.awaitGestures(trackRef, new GestureLambda(4, null, menuHandler), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 10: {
                LyricsRef state = (LyricsRef) target;
                DragCallback onDrag = state.onDrag;
                ZoomCallback onZoom = state.onZoom;
                PointerNode pointerScope = (PointerNode) trackRef;
                // Kind 10 takes the view configuration from the node that requireNode returns for
                // this scope and seeds a SlopTracker with it; the drag and zoom callbacks come
                // from the LyricsRef target.
                TimingConfig touchSlop = NodeInvalidator.requireNode(pointerScope).viewConfig;
                SlopTracker onRelease = new SlopTracker(touchSlop);
                Object result = CommonUtils.awaitGestures(trackRef, new GestureBlock(onRelease, onDrag, onZoom, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                // Every kind outside 0 to 10 lands here and needs a PlayerRef target.
                PlayerRef player = (PlayerRef) target;
                Object result = PaddingModifiers.launchScope(new PointerJob(trackRef, player, null, 8), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
