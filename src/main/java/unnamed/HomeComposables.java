package unnamed;

import kotlin.jvm.functions.Function3;

/** The home list's fixed items (the app's ComposableSingletons): the section titles that capture nothing, and the spacer closing the list. */
public final class HomeComposables {
    public static final z71 SPEED_DIAL_TITLE = title(-1, "Speed dial");
    public static final z71 COMMUNITY_PLAYLISTS_TITLE = title(-2, "Community playlists");
    public static final z71 KEEP_LISTENING_TITLE = title(-3, "Keep listening");
    public static final z71 BOTTOM_SPACER = new z71(-4, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiNodeSetters.emit(composer, "Spacer", ModifierCompanion.INSTANCE, null, null, null, null);
        return UnitValue.INSTANCE;
    });

    private static z71 title(int key, String text) {
        return new z71(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextComponent.show(text, ModifierCompanion.INSTANCE, composer);
            return UnitValue.INSTANCE;
        });
    }
}
