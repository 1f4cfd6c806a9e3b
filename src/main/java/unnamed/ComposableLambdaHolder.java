/*
 * A Function2 whose tag selects one of two bodies. Tag 0 draws a padded, rounded surface, and the
 * content of that surface is a new holder with tag 1 that shares this holder's view model,
 * callbacks and onAction. Any other tag emits a box layout node that hosts the navigation bar.
 * Both bodies cast their arguments to a Composer and an int change mask, and they call
 * skipToGroupEnd when shouldExecute declines. The nav-bar body keeps an OnActionLambda around
 * onAction in a remembered slot, so navBar gets the same callback object on later passes.
 */
package unnamed;

import com.gartenor.music.MainActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaHolder implements Function2 {
    /**
     * Chooses the branch in invoke: 0 gives the surface wrapper, and every other value gives the
     * nav-bar box.
     */
    public final int tag;
    public final PlaylistItem2 viewModel;
    public final NavigationController callbacks;
    /**
     * Passed unchanged to the nested tag-1 holder, where it is wrapped by the remembered
     * OnActionLambda.
     */
    public final MutableState onAction;

    public ComposableLambdaHolder(PlaylistItem2 viewModel, NavigationController callbacks, MutableState onAction, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean flag = false;
        MutableState onAction = this.onAction;
        switch (tag) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    int mainActivityStable = MainActivity.stable;
                    // The second argument is false only when changed & 3 equals 2. For changed 2
                    // the call gets (0, false), and for changed 3 it gets (1, true). A false
                    // result means the body is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        Modifier2 padded = PaddingModifiers.padding(companion, 24.0F);
                        RoundedShape rounded = ShapeFactory.rounded(16.0F);
                        int unusedValue = Dimens.value;
                        // The content lambda, keyed 222924198, wraps a holder with tag 1, so the
                        // nested invocation runs the default branch with the same viewModel,
                        // callbacks and onAction.
                        Surfaces.surface(padded, rounded, ColorResolver.resolve(EqualizerUtils.colorSurfaceContainerHigh, composer), 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(222924198, new ComposableLambdaHolder(this.viewModel, this.callbacks, onAction, 1), composer), composer, 12582918, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    int mainActivityStable = MainActivity.stable;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        HorizontalAlignment alignment = ColorTokens.centerHorizontally;
                        MeasurePolicy.Of boxMeasure = MeasurePolicies.rememberBox(Arrangements.top, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier2 modifier = ModifierMaterializer.materialize(composer, companion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeApplier nodeFactory = ComposeNodeFactories.constructor;
                        // startReusableNode opens the node that endGroup(true) closes after navBar
                        // is emitted. The create-or-reuse step and the property setters must sit
                        // between those two calls.
                        composer.startReusableNode();
                        // A fresh node is created only while the composer is inserting; otherwise
                        // useNode takes the existing one.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, boxMeasure);
                        ComposerSetHelper.set(ComposeNodeFactories.setCompositionLocalMap, composer, locals);
                        Integer hashCodeBoxed = hashCode;
                        ComposerSetHelper.set(ComposeNodeFactories.setCompositeKeyHash, composer, hashCodeBoxed);
                        ComposerSetHelper.update(ComposeNodeFactories.updateBlock, composer);
                        ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, modifier);
                        // The slot reads as ComposerEmpty.INSTANCE until it is first filled. After
                        // that, the stored OnActionLambda comes back on every pass, so navBar
                        // receives a stable callback.
                        Object cached = composer.rememberedValue();
                        if (cached == ComposerEmpty.INSTANCE) {
                            cached = new OnActionLambda(onAction, 17);
                            composer.updateRememberedValue(cached);
                        }
                        Callback2 callback = (Callback2) cached;
                        NavBarComposables.navBar(this.viewModel, this.callbacks, callback, null, composer, 384, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
