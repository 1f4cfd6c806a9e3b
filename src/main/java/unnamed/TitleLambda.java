package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** A home section's title over its songs (kind 1 quick picks, 0 forgotten favourites; the two-argument form daily discover). */
public final class TitleLambda implements Function3<Object, Object, Object, Object> {
    private final String title;

    public TitleLambda(LoadCallback player, List items, int kind) {
        this.title = kind == 1 ? "Quick picks" : "Forgotten favorites";
    }

    public TitleLambda(List items, LoadCallback player) {
        this.title = "Daily discover";
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComponent.show(title, ModifierCompanion.INSTANCE, composer);
        return UnitValue.INSTANCE;
    }
}
