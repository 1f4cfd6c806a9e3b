package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The onboarding next / get-started button: before the last page it animates to the next page; on
 * the last page it runs onComplete, but only while continuing is allowed (canContinue).
 */
public final class NextButtonAction implements ClickAction {
    public final boolean isLastPage;
    public final ClickAction onComplete;
    public final CoroutineScope coroutineScope;
    public final MutableState canContinue;
    public final PagerState pagerState;
    public final AnimationSpec transitionSpec;

    public NextButtonAction(boolean isLastPage, ClickAction onComplete, CoroutineScope coroutineScope, MutableState canContinue, PagerState pagerState,
        AnimationSpec transitionSpec) {
        this.isLastPage = isLastPage;
        this.onComplete = onComplete;
        this.coroutineScope = coroutineScope;
        this.canContinue = canContinue;
        this.pagerState = pagerState;
        this.transitionSpec = transitionSpec;
    }

    @Override
    public final Object invoke() {
        if (this.isLastPage) {
            if (((Boolean) this.canContinue.getValue()).booleanValue()) {
                this.onComplete.invoke();
            }
        } else {
            PreviousPageAction.animateTo(this.coroutineScope, this.pagerState, this.pagerState.getCurrentPage() + 1, this.transitionSpec);
        }
        return Unit.INSTANCE;
    }
}
