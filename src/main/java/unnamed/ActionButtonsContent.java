/*
 * Holds one of two composable bodies and runs it when called with a composer and an int. The label
 * field picks the body. Label 0 draws a row with a download button, a 12f-padded column container,
 * then a like button. Label 1 forwards every stored value to RenderContent.render. Each
 * constructor fills the same ten Object fields with different types. invoke copies every field
 * into a local first and only casts them inside the branch that matches the label. Pairing a
 * constructor with the wrong branch would throw ClassCastException on the first cast.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class ActionButtonsContent implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the first constructor and 1 by the second; the switch sends every value other
     * than 0 to the render branch.
     */
    public final int label;
    /**
     * Declared as Object because each label stores a different type here; the types only become
     * concrete through the casts in invoke.
     */
    public final Object liked;
    public final Object downloadState;
    public final boolean isCurrent;
    public final Object scopeState;
    public final Object playerState;
    public final Object modifier;
    public final Object actionHandler;
    public final Object callbacks;
    public final Object listState;
    public final Object playingState;

    /**
     * Builds the two-button body (label 0); the parameters are stored in order into liked through
     * playingState.
     */
    public ActionButtonsContent(wo5 likedState, wo5 visited, boolean isCurrent, ItemTracker itemTracker, LabelText labelText, NavigationController navScrollCallback, ActionHandler actionHandler, QualityTimer state, LoadCallback currentOffset, g38 isMusicServiceRunning) {
        this.label = 0;
        this.liked = likedState;
        this.downloadState = visited;
        this.isCurrent = isCurrent;
        this.scopeState = itemTracker;
        this.playerState = labelText;
        this.modifier = navScrollCallback;
        this.actionHandler = actionHandler;
        this.callbacks = state;
        this.listState = currentOffset;
        this.playingState = isMusicServiceRunning;
    }

    /**
     * Builds the forwarding body (label 1); the constructor does not store flags, and invoke reads
     * the flag value from FlagUtil instead.
     */
    public ActionButtonsContent(RenderContent renderContent, String text, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Modifier2 modifierValue, boolean isCurrent, Function2<Object, Object, Object> firstSlot, Function2<Object, Object, Object> secondSlot, ParamsHolder paramsHolder, int flags) {
        this.label = 1;
        this.liked = renderContent;
        this.downloadState = text;
        this.scopeState = firstHandler;
        this.playerState = secondHandler;
        this.modifier = thirdHandler;
        this.actionHandler = modifierValue;
        this.isCurrent = isCurrent;
        this.callbacks = firstSlot;
        this.listState = secondSlot;
        this.playingState = paramsHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.label;
        Object playingRef = this.playingState;
        Object listRef = this.listState;
        Object callbacksRef = this.callbacks;
        Object handlerRef = this.actionHandler;
        Object modifierRef = this.modifier;
        Object playerRef = this.playerState;
        Object scopeRef = this.scopeState;
        Object downloadRef = this.downloadState;
        Object likedRef = this.liked;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                wo5 likedState = (wo5) likedRef;
                wo5 download = (wo5) downloadRef;
                ItemTracker itemTracker = (ItemTracker) scopeRef;
                LabelText labelText = (LabelText) playerRef;
                NavigationController navigationController = (NavigationController) modifierRef;
                ActionHandler actionHandler = (ActionHandler) handlerRef;
                QualityTimer state = (QualityTimer) callbacksRef;
                LoadCallback currentOffset = (LoadCallback) listRef;
                g38 isMusicServiceRunning = (g38) playingRef;
                b43 composer = (b43) composerArg;
                int changed = (Integer) changedArg;
                // Example: changed = 2 gives bit 0 = 0 and (2 & 3) == 2, so S gets (0, false);
                // changed = 3 gives (1, true); when S returns false, composer.V() runs and no
                // buttons are emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The download button takes its target from the download state, the like button from likedState.
                    Object downloadTarget = AppUtils.unboxBoolean(download);
                    // The download button's content lambda captures the download state, the
                    // isCurrent flag, the liked state and the handlers, so it can read them when
                    // it is composed later.
                    Buttons.Button(downloadTarget, null, null, null, "DownloadButton", null, CollectionUtils.composableLambda(1859462921, new DownloadLambda(download, this.isCurrent, likedState, itemTracker, labelText, navigationController, actionHandler, state), composer), composer, 1597440, 46);
                    // Emitted between the two Button calls, so it sits between the download and
                    // like buttons.
                    ComposeSupport.ColumnContainer(composer, SizeModifiers.TransparentPadding(ColorHolder.BASE, 12.0f));
                    // The liked state's value is cast to Boolean; a non-Boolean value would throw
                    // here after the download button was already emitted.
                    Boolean likeTarget = (Boolean) likedState.getValue();
                    Buttons.Button(likeTarget, null, null, null, "LikeButton", null, CollectionUtils.composableLambda(-1224431822, new LikeLambda(currentOffset, itemTracker, isMusicServiceRunning, labelText, state), composer), composer, 1597440, 46);
                } else {
                    composer.V();
                }
                return unit;
            default:
                RenderContent renderContent = (RenderContent) likedRef;
                String text = (String) downloadRef;
                Function1 firstHandler = (Function1) scopeRef;
                Function1 secondHandler = (Function1) playerRef;
                Function1 thirdHandler = (Function1) modifierRef;
                Modifier2 modifierValue = (Modifier2) handlerRef;
                Function2<Object, Object, Object> firstSlot = (Function2<Object, Object, Object>) callbacksRef;
                Function2<Object, Object, Object> secondSlot = (Function2<Object, Object, Object>) listRef;
                ParamsHolder paramsHolder = (ParamsHolder) playingRef;
                b43 renderComposer = (b43) composerArg;
                // Unlike branch 0, the flag value passed on is fetched from FlagUtil with a fixed
                // key rather than derived from changedArg.
                int updatedFlags = FlagUtil.get(113274289);
                // Arguments reach render in the same order the second constructor received them,
                // with the composer and flags appended.
                renderContent.render(text, firstHandler, secondHandler, thirdHandler, modifierValue, this.isCurrent, firstSlot, secondSlot, paramsHolder, renderComposer, updatedFlags);
                return unit;
        }
    }
}
