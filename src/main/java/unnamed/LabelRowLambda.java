package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Details of the player's menu (kinds 0 and 2 the View artist entry's: the song's artists; 1 and 3 the View album entry's: its album's name, when known). */
public final class LabelRowLambda implements Function2<Object, Object, Object> {
    public final LabelText song;
    public final int kind;

    public LabelRowLambda(LabelText song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = kind == 0 || kind == 2 ? song.subtitle : song.album != null ? song.album.name : null;
        if (text != null) {
            TextComponent.show(text, null, composer);
        }
        return Unit.INSTANCE;
    }
}
