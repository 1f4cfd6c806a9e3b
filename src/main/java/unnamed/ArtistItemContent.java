package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The trailing menu button of a row of the library's mixed list: the same as a library list row's (ArtistBackground). */
public final class ArtistItemContent implements Function2<Object, Object, Object> {
    private final ArtistBackground button;

    public ArtistItemContent(ItemTracker menu, ArtistState artist, CoroutineScope scope) {
        this.button = new ArtistBackground(menu, artist, scope);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return button.invoke(composer, changed);
    }
}
