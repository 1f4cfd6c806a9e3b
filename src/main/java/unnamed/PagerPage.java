package unnamed;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One page of the onboarding pager (kind 5): a full-size box that fades, shrinks and blurs by its
 * distance from the settled page (OnboardingUi.applyPageTransition), holding the page's content.
 * The content gets a setter of canContinue, so a page can hold back the last next button.
 */
public final class PagerPage implements Function4 {
    public final int kind;
    public final PagerState pagerState;
    public final List pages;
    public final MutableState canContinue;

    public PagerPage(int kind, PagerState pagerState, List pages, MutableState canContinue) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.pages = pages;
        this.canContinue = canContinue;
    }

    @Override
    public final Object invoke(Object scope, Object pageObject, Object composerObject, Object changedObject) {
        int page = (Integer) pageObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        int dirty = (changed & 0x30) == 0 ? changed | (composer.changed(page) ? 32 : 16) : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            PagerState state = this.pagerState;
            Modifier layer = LayerModifiers.graphicsLayer(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), (Function1) layerScope -> {
                OnboardingUi.applyPageTransition(state, page, (GraphicsLayerScope) layerScope);
                return Unit.INSTANCE;
            });
            BadgeContentBody.openNode(composer, Boxes.measurePolicy(Alignments.TOP_CENTER, false), layer);
            MutableState flag = this.canContinue;
            Callback1 setCanContinue = allowed -> {
                flag.setValue(allowed);
                return Unit.INSTANCE;
            };
            ((PartiallyDisabledItem) this.pages.get(page)).content.invoke(setCanContinue, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
