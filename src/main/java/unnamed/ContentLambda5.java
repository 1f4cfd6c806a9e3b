/*
 * Supplies composable content for two slots, picked by the index given at construction. Index 0
 * takes a ScaffoldScope and hands a Surface a nested instance of the same class built with index
 * 1. Every other index takes a ColumnScope and emits a full-width button. The button's click
 * handler is an AppRouteLambda over the captured coroutine scope, CommentActions and two
 * MutableStates; it is cached in the composer and rebuilt only when the scope or the actions
 * object changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ContentLambda5
implements Function3 {
    /**
     * Branch selector: 0 runs the scaffold path after the switch, and any other value runs the
     * button branch.
     */
    public final int index;
    public final CoroutineScope key;
    public final MutableState animationA;
    public final MutableState animationB;
    public final CommentActions stateKey;

    /**
     * Parameters arrive in a different order than the fields are declared; stateKey is second
     * here.
     */
    public ContentLambda5(CoroutineScope key, CommentActions stateKey, MutableState animationA, MutableState animationB, int index) {
        this.index = index;
        this.key = key;
        this.stateKey = stateKey;
        this.animationA = animationA;
        this.animationB = animationB;
    }

    @Override
    public final Object invoke(final Object object, Object object2, Object object3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            default: {
                ColumnScope columnScope = (ColumnScope)object;
                Composer composer = (Composer)object2;
                ((Integer)object3).getClass();
                columnScope.getClass();
                Modifier2 modifier = ModifierCompanion.INSTANCE;
                Modifier2 modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                PaddingValues paddingValues = new PaddingValues(16.0f, 12.0f, 16.0f, 12.0f);
                ButtonBorder buttonBorder = new ButtonBorder(20.0f, true, new BorderStroke(23));
                CoroutineScope coroutineScope = this.key;
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                CommentActions stateHolder = this.stateKey;
                boolean stateChanged = composer.changed(stateHolder);
                Object remembered = composer.rememberedValue();
                BrushFactory empty = ComposerEmpty.Empty;
                // Both changed() calls have already run above, so each composition records both
                // values even when the first one reports a change. The handler is rebuilt if
                // either input changed or the slot is still empty.
                if ((scopeChanged |= stateChanged) || (remembered == empty)) {
                    remembered = new AppRouteLambda(this.animationA, coroutineScope, stateHolder, this.animationB, 6);
                    composer.updateRememberedValue(remembered);
                }
                ClickableModifiers.Button(modifier2, null, paddingValues, buttonBorder, null, null, false, null, (Function1)remembered, composer, 24966, 490);
                return unit;
            }
            // Case 0 has no body and leaves the switch, reaching the scaffold code below.
            case 0: 
        }
        ScaffoldScope scaffoldScope = (ScaffoldScope)object;
        Composer composer = (Composer)object2;
        int changedFlags = (Integer)object3;
        scaffoldScope.getClass();
        // The nested instance carries index 1, so when Surface composes it, it takes the button
        // branch above.
        z71 composableLambda = ComposableLambdas.composableLambda(-616962231, new ContentLambda5(this.key, this.stateKey, this.animationA, this.animationB, 1), composer);
        SurfaceKt.Surface(scaffoldScope, null, null, null, null, composableLambda, composer, changedFlags & 0xE | 0x180000);
        return unit;
    }
}
