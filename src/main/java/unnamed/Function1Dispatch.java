/*
 * Bundles many unrelated one-argument callbacks into a single Function1. The constructor stores a
 * target and an index, and invoke switches on that index, casts the target and the argument to the
 * types that branch expects, and runs one small action. The branches cover keyframe setup,
 * disposal, font resolution and state updates, forwarding Ktor client callbacks, drawing a bottom
 * outline band, drag handling for a pager and a list, and launching a coroutine. Both fields are
 * final and nothing is kept between calls. Each index must be paired with a target of the matching
 * type, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.graphics.Path;
import android.graphics.RectF;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.MimesKt;

import java.util.List;

public final class Function1Dispatch implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default dialog branch.
     */
    public final int index;
    /**
     * Receiver for the chosen branch, with a type that depends on index. Branch 21 checks it for
     * null, and branch 18 returns it unchanged.
     */
    public final Object target;

    /**
     * Arguments come as target then index, the reverse of the field order.
     */
    public Function1Dispatch(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // Branches 15 and 20 return this value negated, so it stays zero when the drag direction
        // is blocked.
        float result = 0.0f;
        // Both start as null, and the drag branches set them only when a new position is accepted;
        // a null here later selects the prefetch-cancel path.
        PagerPosition pagerPosition = null;
        ListPosition listPosition = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Returned by branch 21 when no filter is present.
        boolean defaultResult = true;
        Object target = this.target;
        switch (index) {
            case 0:
                VisibilityTransition transition = (VisibilityTransition) target;
                KeyframesConfig config = (KeyframesConfig) obj;
                // getClass() serves only as a null check that throws NullPointerException on a
                // null argument; several branches below use it the same way.
                config.getClass();
                config.durationMillis = 150;
                // The duration is set on every call, but the keyframes at 0.5 and 0.8 are added
                // only while the current state is Visible; other states keep just the duration.
                if (transition.getCurrentState() == VisibilityPhase.Visible) {
                    config.at(0.5f, 0.0f).easing = EasingCurves.standard;
                    config.at(0.8f, 1.0f);
                }
                return unit;
            case 1:
                ObjectVector vector = (ObjectVector) target;
                DisposeEvent event = (DisposeEvent) obj;
                // The event is cast only for its type check. Each Disposer in the first size slots
                // of content is disposed in order, and slots past size are not touched.
                Object[] content = vector.content;
                int size = vector.size;
                for (int i = 0; i < size; i++) {
                    ((Disposer) content[i]).dispose();
                }
                return unit;
            case 2:
                FontResolver resolver = (FontResolver) target;
                FontRequest request = (FontRequest) obj;
                FontWeightValue weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                // The request is rebuilt with a null first component while weight, style,
                // synthesis and cache key are kept, and the resolved result is unwrapped with
                // getValue before it is returned.
                return resolver.resolve(new FontRequest(null, weight, style, synthesis, cacheKey)).getValue();
            case 3:
                SourceController controller = (SourceController) target;
                SourceType sourceType = (SourceType) obj;
                sourceType.getClass();
                MutableRef sourceState = controller.sourceState;
                sourceState.getClass();
                // The new source type is stored before refresh is called, and refresh runs only
                // for REMOTE; other types only update the state.
                sourceState.update(null, sourceType);
                if (sourceType == SourceType.REMOTE) {
                    controller.refresh();
                }
                return unit;
            case 4:
                ((EventHandler) target).handle((HandlerEvent) obj);
                return unit;
            case 5:
                // Branches 5 to 10 pass the target and the Throwable to Ktor helper functions and
                // return whatever those return, with no local work.
                HttpClient httpClient = (HttpClient) target;
                Throwable clientCause = (Throwable) obj;
                return HttpClient.k(httpClient, clientCause);
            case 6:
                HttpClientPlugin httpClientPlugin = (HttpClientPlugin) target;
                HttpClient pluginClient = (HttpClient) obj;
                return HttpClientConfig.e(httpClientPlugin, pluginClient);
            case 7:
                HttpClientEngine httpClientEngine = (HttpClientEngine) target;
                Throwable engineCause = (Throwable) obj;
                return HttpClientKt.a(httpClientEngine, engineCause);
            case 8:
                CompletableTask completableTask = (CompletableTask) target;
                Throwable taskCause = (Throwable) obj;
                return HttpRequestLifecycleKt.b(completableTask, taskCause);
            case 9:
                TaskHandle taskHandle = (TaskHandle) target;
                Throwable handleCause = (Throwable) obj;
                return HttpRequestLifecycleKt.a(taskHandle, handleCause);
            case 10:
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) target;
                Throwable builderCause = (Throwable) obj;
                return HttpRequestRetryKt.b(httpRequestBuilder, builderCause);
            case 11:
                OutlineDrawNode node = (OutlineDrawNode) target;
                DrawCacheScope scope = (DrawCacheScope) obj;
                float thickness = ((DpValue) node.thickness.current()).value;
                // Thickness is a dp value, and multiplying it by density gives pixels: for
                // example, 1.5 dp at density 2.0 gives a 3 px stroke.
                float strokePx = scope.getDensity() * thickness;
                mk outlinePath = PathFactory.newPath();
                ShapeSpec shape = node.shape;
                // With no explicit shape, one is taken from the theme found through
                // ThemeKey.local, with CoroutineLauncher.defaultShape passed alongside.
                if (shape == null) {
                    shape = ShapeTokens.fromTheme(((ThemeHolder) ModifierSetters.currentValueOf(node, ThemeKey.local)).shapes, CoroutineLauncher.defaultShape);
                }
                ComposeUtils.drawShape(outlinePath, shape.createOutline(scope.context.getSize(), scope.context.getLayoutDirection(), scope));
                mk bottomPath = PathFactory.newPath();
                // getSize packs two floats into a long, with the high 32 bits read as right and
                // the low 32 bits as bottom. The rectangle is the bottom band of height strokePx:
                // for a 200x100 size and a 3 px stroke it spans (0, 97) to (200, 100).
                float top = Float.intBitsToFloat((int) (scope.context.getSize() & 4294967295L)) - strokePx;
                float right = Float.intBitsToFloat((int) (scope.context.getSize() >> 32));
                float bottom = Float.intBitsToFloat((int) (scope.context.getSize() & 4294967295L));
                // The left edge is the constant 0.0f, so only top, right and bottom can trip this
                // check.
                if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                }
                // The RectF is created on first use and then reused by later calls on the same
                // path object.
                if (bottomPath.b == null) {
                    bottomPath.b = new RectF();
                }
                RectF rect = bottomPath.b;
                rect.set(0.0f, top, right, bottom);
                Path path = bottomPath.a;
                RectF bounds = bottomPath.b;
                path.addRect(bounds, Path.Direction.CCW);
                mk clipPath = PathFactory.newPath();
                // bottomPath and outlinePath are combined into clipPath with the argument 1, and
                // the drawer receives the combined path together with the node.
                clipPath.i(bottomPath, outlinePath, 1);
                return scope.onDraw(new PathDrawer(clipPath, node, 27));
            case 12:
                ((FloatHolder) target).value = (Float) obj;
                return unit;
            case 13:
                LayerAlphaNode alphaNode = (LayerAlphaNode) target;
                s73 layerScope = (s73) obj;
                layerScope.getClass();
                // The alpha supplier is invoked on every call, so the layer gets its value at this
                // moment and not one captured earlier.
                layerScope.h(((Number) alphaNode.alpha.invoke()).floatValue());
                return unit;
            case 14:
                return ((IndexedLookup) target).get((Integer) obj);
            case 15:
                PagerDragState pager = (PagerDragState) target;
                // The incoming delta is negated on entry and the result is negated on exit. A drag
                // returns zero without any change when it points forward while canScrollForward is
                // false, or backward while canScrollBackward is false.
                float pagerDelta = -((Float) obj).floatValue();
                if ((!(pagerDelta < 0.0f) || pager.canScrollForward()) && (!(pagerDelta > 0.0f) || pager.canScrollBackward())) {
                    // Each drag must start with at most 0.5 px pending. A larger leftover means an
                    // earlier step did not settle, and it goes to StateChecks.fail.
                    if (!(Math.abs(pager.pendingScroll) <= 0.5f)) {
                        StateChecks.fail("entered drag with non-zero pending scroll");
                    }
                    float pagerPending = pagerDelta + pager.pendingScroll;
                    pager.pendingScroll = pagerPending;
                    // Only a pending amount above half a pixel moves the position. For example, an
                    // argument of -3.7 gives a delta of 3.7, which rounds to 4, and the current
                    // position is offset by 4, forward unless reverseLayout is set.
                    if (Math.abs(pagerPending) > 0.5f) {
                        float pagerScroll = pager.pendingScroll;
                        int pagerRounded = ComposeUiHelpersKt.roundFloatToInt(pagerScroll);
                        PagerPosition pagerCandidate = ((PagerPosition) pager.positionState.getValue()).offsetBy(pagerRounded, !pager.reverseLayout);
                        // A candidate is accepted when there is no approach position, or when the
                        // approach position can be advanced by the same amount; otherwise
                        // pagerPosition stays null.
                        if (pagerCandidate != null) {
                            PagerPosition pagerApproach = pager.approachPosition;
                            if (pagerApproach != null) {
                                PagerPosition pagerApproachNext = pagerApproach.offsetBy(pagerRounded, true);
                                if (pagerApproachNext != null) {
                                    pager.approachPosition = pagerApproachNext;
                                    pagerPosition = pagerCandidate;
                                }
                            } else {
                                pagerPosition = pagerCandidate;
                            }
                        }
                        // notifyScroll receives the pending amount removed during this step,
                        // measured against the value read before applyPosition. When no position
                        // was accepted, any prefetch is cancelled and the current position is
                        // reported instead.
                        if (pagerPosition != null) {
                            pager.applyPosition(pagerPosition, pager.reverseLayout, true);
                            dm1.X(pager.remeasureTrigger);
                            pager.notifyScroll(pagerScroll - pager.pendingScroll, pagerPosition);
                        } else {
                            PrefetchHandle pagerPrefetch = pager.prefetchHandle;
                            if (pagerPrefetch != null) {
                                pagerPrefetch.cancel();
                            }
                            pager.notifyScroll(pagerScroll - pager.pendingScroll, pager.currentPosition());
                        }
                    }
                    // Whatever is still pending counts as unconsumed. With a delta of 3.7 and 0.2
                    // left, the full 3.7 is consumed; with 1.2 left, 2.5 is consumed and pending
                    // resets to 0, so the next drag passes the entry check.
                    if (Math.abs(pager.pendingScroll) <= 0.5f) {
                        result = pagerDelta;
                    } else {
                        result = pagerDelta - pager.pendingScroll;
                        pager.pendingScroll = 0.0f;
                    }
                }
                return -result;
            case 16:
                ViewSlot viewSlot = (ViewSlot) target;
                EffectScope slotScope = (EffectScope) obj;
                // Branches 16 and 17 ignore the effect scope and return a DisposableAction around
                // the target, differing only in the int passed with it.
                return new DisposableAction(viewSlot, 9);
            case 17:
                PinnableNode pinnableNode = (PinnableNode) target;
                EffectScope pinScope = (EffectScope) obj;
                return new DisposableAction(pinnableNode, 11);
            case 18:
                ((Integer) obj).intValue();
                return target;
            case 19:
                ItemProvider provider = (ItemProvider) target;
                // The provider's own content is passed back into itemAt along with the index.
                return provider.itemAt((Integer) obj, provider.content);
            case 20:
                ListDragState list = (ListDragState) target;
                float listDelta = -((Float) obj).floatValue();
                // Same drag algorithm as branch 15, except that scrolledByUser is set once the
                // entry checks pass and the pending amount is rounded with Math.round.
                if ((!(listDelta < 0.0f) || list.canScrollForward()) && (!(listDelta > 0.0f) || list.canScrollBackward())) {
                    if (!(Math.abs(list.pendingScroll) <= 0.5f)) {
                        StateChecks.fail("entered drag with non-zero pending scroll");
                    }
                    list.scrolledByUser = true;
                    float listPending = listDelta + list.pendingScroll;
                    list.pendingScroll = listPending;
                    if (Math.abs(listPending) > 0.5f) {
                        float listScroll = list.pendingScroll;
                        int listRounded = Math.round(listScroll);
                        ListPosition listCandidate = ((ListPosition) list.positionState.getValue()).offsetBy(listRounded, !list.reverseLayout);
                        if (listCandidate != null) {
                            ListPosition listApproach = list.approachPosition;
                            if (listApproach != null) {
                                ListPosition listApproachNext = listApproach.offsetBy(listRounded, true);
                                if (listApproachNext != null) {
                                    list.approachPosition = listApproachNext;
                                    listPosition = listCandidate;
                                }
                            } else {
                                listPosition = listCandidate;
                            }
                        }
                        if (listPosition != null) {
                            list.applyPosition(listPosition, list.reverseLayout, true);
                            dm1.X(list.remeasureTrigger);
                            list.notifyScroll(listScroll - list.pendingScroll, listPosition);
                        } else {
                            PrefetchHandle listPrefetch = list.prefetchHandle;
                            if (listPrefetch != null) {
                                listPrefetch.cancel();
                            }
                            list.notifyScroll(listScroll - list.pendingScroll, list.currentPosition());
                        }
                    }
                    if (Math.abs(list.pendingScroll) <= 0.5f) {
                        result = listDelta;
                    } else {
                        result = listDelta - list.pendingScroll;
                        list.pendingScroll = 0.0f;
                    }
                }
                return -result;
            case 21:
                ItemFilter filter = (ItemFilter) target;
                // A null filter accepts every value and returns true.
                if (filter != null) {
                    return Boolean.valueOf(filter.accepts(obj));
                }
                return Boolean.valueOf(defaultResult);
            case 22:
                TaskHost host = (TaskHost) target;
                TaskInput input = (TaskInput) obj;
                input.getClass();
                // The coroutine is launched on the host's scope with the host's source and target
                // and the input, and this branch then returns Unit.
                CoroutineLauncher.launch(host.scope, null, null, new SuspendTask(host.source, host.target, input, null, 12), 3);
                return unit;
            case 23:
                BlockListModel blockList = (BlockListModel) target;
                String userId = (String) obj;
                userId.getClass();
                // A null user id throws here, before the repository is reached.
                blockList.repository.unblockUser(userId);
                return unit;
            case 24:
                ModeModel modeModel = (ModeModel) target;
                ModeOption option = (ModeOption) obj;
                option.getClass();
                MutableRef modeState = modeModel.modeState;
                modeState.getClass();
                // Stores the chosen option; unlike branch 3, no refresh follows.
                modeState.update(null, option);
                return unit;
            case 25:
                QueueModel queue = (QueueModel) target;
                QueueEntry entry = (QueueEntry) obj;
                MutableRef items = queue.items;
                Object value;
                // Compare-and-set retry loop. The entry is prepended to the list read in the same
                // pass, and if another writer changed items in between, the read and the prepend
                // are repeated, so no concurrent update is lost.
                do {
                    value = items.getValue();
                } while (!items.compareAndSet(value, CollectionsUtils.prepend(entry, (List) value)));
                return unit;
            case 26:
                SessionHandle session = (SessionHandle) target;
                CloseEvent closeEvent = (CloseEvent) obj;
                // The close event is cast but never read, so every close event closes the session.
                session.close();
                return unit;
            case 27:
                return ((PositionMapper) target).map((Integer) obj);
            case 28:
                return MimesKt.a((ContentType) target, (String) obj);
            default:
                // Default branch: the dialog is shown at once, and the returned DisposableAction
                // carries the dialog with the constant 13.
                AppDialog dialog = (AppDialog) target;
                EffectScope dialogScope = (EffectScope) obj;
                dialog.show();
                return new DisposableAction(dialog, 13);
        }
    }
}
