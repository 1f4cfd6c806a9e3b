package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The tag of a lyrics search result (kind 2): the name of the provider that gave the lyrics, when known. */
public final class TrackRowContent implements Function2<Object, Object, Object> {
    public final LyricsEntry result;
    public final int kind;

    public TrackRowContent(LyricsEntry result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (result.providerName != null) {
            TextComponent.show(result.providerName, ModifierCompanion.INSTANCE, composer);
        }
        return Unit.INSTANCE;
    }
}
