package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * System back on the onboarding pager (kind 1): animates to the previous page with the screen's
 * transition spec. The first page has no previous one, so there it does nothing.
 */
public final class PreviousPageAction implements ClickAction {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;
    public final AnimationSpec transitionSpec;

    public PreviousPageAction(int kind, CoroutineScope coroutineScope, PagerState pagerState, AnimationSpec transitionSpec) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.transitionSpec = transitionSpec;
    }

    @Override
    public final Object invoke() {
        int current = this.pagerState.getCurrentPage();
        if (current > 0) {
            animateTo(this.coroutineScope, this.pagerState, current - 1, this.transitionSpec);
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches in scope the pager's animated scroll to page, at no offset, with spec. A pager not laid
     * out yet (the animated scroll waits for its first layout) goes to the page at once.
     */
    static void animateTo(CoroutineScope scope, PagerState pagerState, int page, AnimationSpec spec) {
        if (pagerState.getLayoutInfo().getVisiblePagesInfo().isEmpty()) {
            pagerState.requestScrollToPage(page, 0.0F);
            return;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> pagerState.animateScrollToPage(page, 0.0F, spec, continuation));
    }
}
