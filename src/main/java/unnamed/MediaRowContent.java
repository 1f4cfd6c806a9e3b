package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trailing content of a queue row: while the queue may be edited (enabled), a Remove button that
 * takes the row's item out of the player's queue (when the item at its index is still this one).
 */
public final class MediaRowContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final LoadCallback player;
    public final MediaItem item;
    public final int index;

    public MediaRowContent(boolean enabled, LoadCallback player, MediaItem item, int index) {
        this.enabled = enabled;
        this.player = player;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (!enabled) {
            return Unit.INSTANCE;
        }
        UiNodeSetters.emit(composer, "IconButton", ClickableModifiers.clickable(ModifierCompanion.INSTANCE, player != null, null, null, (Function0<Object>) () -> {
            ExoPlayer exo = player.getPlayer();
            if (index < exo.getMediaItemCount() && exo.getMediaItemAt(index).mediaId.equals(item.mediaId)) {
                exo.removeMediaItem(index);
            }
            return Unit.INSTANCE;
        }, 0), null, "Remove", null, null);
        return Unit.INSTANCE;
    }
}
