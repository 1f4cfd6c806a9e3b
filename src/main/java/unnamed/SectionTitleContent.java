/*
 * Draws one of two section headers chosen by kind: 0 shows the songs title and any other value
 * shows the albums title. Both branches follow the same composition pattern. First they record in
 * the flags whether the item scope changed; then the composer may skip the body when nothing
 * relevant changed; otherwise a clickable title is drawn. Its click handler is remembered across
 * recompositions and rebuilt only when host or callbacks is a different instance or nothing has
 * been remembered yet, and it is created with 0 or 1 to match the header.
 */
package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SectionTitleContent implements Function3 {

    /**
     * 0 selects the songs header; every other value falls to the albums branch.
     */
    public final int kind;

    public final NavigationController host;
    public final ArtistViewModel callbacks;

    public SectionTitleContent(NavigationController host, ArtistViewModel callbacks, int kind) {
        this.kind = kind;
        this.host = host;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedInt) {
        Unit unit = Unit.INSTANCE;
        BrushFactory composeParam = ComposerEmpty.EMPTY;
        ColorHolder textModifier = ColorHolder.DEFAULT;
        // This value, 2, is OR-ed into the flags below when the composer reports the scope
        // unchanged.
        int SECTION_ITEM_SPAN = 2;
        switch (kind) {

            case 0: {
                ItemScope scope = (ItemScope) columnScope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changedInt;
                scope.getClass();
                // The composer compares the scope only while both bits under mask 6 are still
                // clear, recording 4 if the scope changed and 2 if not.
                if ((6 & flags) == 0) {
                    flags |= composer2.changed(scope) ? 4 : SECTION_ITEM_SPAN;
                }
                // The composer may skip the body only when flags & 19 equals 18, for example flags
                // 18 from an unchanged scope plus bit 16. With bit 0 set or bit 1 clear, the body
                // must run.
                if (composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    String label = StringResolver.resolve(R.string.songs, composer2);
                    Modifier2 modifier = ItemScope.itemModifier(scope, textModifier);
                    // The remembered handler is reused unless either captured instance changed or
                    // the slot still holds the empty marker, so recomposition does not allocate a
                    // new handler every time.
                    boolean navigationStateChanged = (false | composer2.changedInstance((Object) host)) | composer2.changedInstance((Object) callbacks);
                    Object navigationStateChangedObject2 = composer2.rememberedValue();
                    if (navigationStateChanged || navigationStateChangedObject2 == composeParam) {
                        TitleClickHandler titleClickHandler = new TitleClickHandler(host, callbacks, 0);
                        composer2.updateRememberedValue(titleClickHandler);
                        navigationStateChangedObject2 = titleClickHandler;
                    }
                    TextHelpers.clickableTitle(label, modifier, null, null, (Callback2) navigationStateChangedObject2, null, composer2, 0, 92);
                } else {

                    // Skipping reuses whatever the previous composition emitted for this group.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ItemScope scope = (ItemScope) columnScope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changedInt;
                scope.getClass();
                if ((6 & flags) == 0) {
                    flags |= composer2.changed(scope) ? 4 : SECTION_ITEM_SPAN;
                }
                if (composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Same steps as case 0, differing only in the albums label and handler
                    // argument 1.
                    String label = StringResolver.resolve(R.string.albums, composer2);
                    Modifier2 modifier = ItemScope.itemModifier(scope, textModifier);
                    boolean navigationStateChanged = (false | composer2.changedInstance((Object) host)) | composer2.changedInstance((Object) callbacks);
                    Object navigationStateChangedObject = composer2.rememberedValue();
                    if (navigationStateChanged || navigationStateChangedObject == composeParam) {
                        TitleClickHandler titleClickHandler = new TitleClickHandler(host, callbacks, 1);
                        composer2.updateRememberedValue(titleClickHandler);
                        navigationStateChangedObject = titleClickHandler;
                    }
                    TextHelpers.clickableTitle(label, modifier, null, null, (Callback2) navigationStateChangedObject, null, composer2, 0, 92);
                } else {

                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
