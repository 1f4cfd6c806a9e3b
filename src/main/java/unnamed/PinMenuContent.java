package unnamed;

import androidx.compose.runtime.Composer;

import com.gartenor.music.db.entities.SpeedDialItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The menu sheet of an album, artist or playlist of the library: its title, then Pin to speed dial,
 * which stores the item as a speed_dial_item row (its id, title, thumbnail and type) through the
 * extra DAO, off the main thread, and closes the sheet; the home list's Speed dial then shows it.
 */
public final class PinMenuContent implements Function3<Object, Object, Object, Object> {
    public final String id;
    public final String title;
    public final String thumbnailUrl;
    public final String type;
    public final ItemTracker menu;

    public PinMenuContent(String id, String title, String thumbnailUrl, String type, ItemTracker menu) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.type = type;
        this.menu = menu;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LyricsDao database = (LyricsDao) ((Composer) composer).consume(AppLocals.LocalLyricsDao);
        TextComponent.show(title, ModifierCompanion.INSTANCE, composer);
        Object pin = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, database != null, null, null, (Function0<Object>) () -> {
            SpeedDialItem item = new SpeedDialItem(id, null, title, null, thumbnailUrl, type, false, System.currentTimeMillis());
            database.query(dao -> {
                ((LyricsDao) dao).database.getExtraDao().upsertSpeedDialItem(item);
                return kotlin.Unit.INSTANCE;
            });
            menu.dismiss();
            return kotlin.Unit.INSTANCE;
        }, 0);
        UiNodeSetters.emit(composer, "ListItem", pin, null, null, null, () -> TextComponent.show("Pin to speed dial", ModifierCompanion.INSTANCE, composer));
        return kotlin.Unit.INSTANCE;
    }
}
