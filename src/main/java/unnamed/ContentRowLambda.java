package unnamed;

import com.gartenor.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the player's menu (kinds 6 to 8 in its first layout, 11 to 13 in its second): 6 and 11 the
 * Start radio entry's detail; 7 and 12 the library entry's icon, 8 and 13 its title, Remove from library
 * while the song is in the library (flag), else Add to library.
 */
public final class ContentRowLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final int kind;

    public ContentRowLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6:
            case 11:
                TextComponent.show(StringResolver.stringResource(R.string.start_an_radio, composer), null, composer);
                break;
            case 7:
            case 12:
                UiNodeSetters.emit(composer, "Icon", null, null, flag ? "LibraryAddCheck" : "LibraryAdd", null, null);
                break;
            default:
                TextComponent.show(StringResolver.stringResource(flag ? R.string.remove_from_library : R.string.add_to_library, composer), null, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
