package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The onboarding back button (kind 2): on any page but the first it animates to the previous page;
 * on the first page, where the button is collapsed and transparent, a click does nothing.
 */
public final class BackButtonAction implements ClickAction {
    public final boolean isFirstPage;
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;
    public final AnimationSpec transitionSpec;
    public final int kind;

    public BackButtonAction(boolean isFirstPage, CoroutineScope coroutineScope, PagerState pagerState, AnimationSpec transitionSpec, int kind) {
        this.isFirstPage = isFirstPage;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.transitionSpec = transitionSpec;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.isFirstPage) {
            PreviousPageAction.animateTo(this.coroutineScope, this.pagerState, this.pagerState.getCurrentPage() - 1, this.transitionSpec);
        }
        return Unit.INSTANCE;
    }
}
