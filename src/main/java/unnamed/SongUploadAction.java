/*
 * Applies one song write to the LyricsDao passed to invoke, chosen by kind and using a song that
 * may be null plus the payload to write. Kind 0 updates metadata. Kind 1 makes sure the song
 * exists and is in the library. Any other kind makes sure it exists and is marked uploaded, and
 * logs each outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SongUploadAction implements Function1 {
    public final int kind;
    public final ItemWrapper song;
    public final PlaylistItem2 payload;

    public SongUploadAction(ItemWrapper song, PlaylistItem2 payload, int kind) {
        this.kind = kind;
        this.song = song;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object daoArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PlaylistItem2 payload = this.payload;
        ItemWrapper song = this.song;
        switch (kind) {
            case 0: {
                LyricsDao dao = (LyricsDao) daoArg;
                // Kind 0 does not check song for null; it passes song straight to
                // updateFromMetadata.
                LabelText result = FlagUtil.toLabel(payload);
                dao.queries.updateFromMetadata(song, result);
                return unit;
            }
            case 1: {
                LyricsDao dao = (LyricsDao) daoArg;
                // With no song, the payload is converted with toLabel and inserted. Otherwise only
                // a song whose inLibrary is still null is rewritten, so a song already in the
                // library is left untouched.
                if (song == null) {
                    LabelText result = FlagUtil.toLabel(payload);
                    DispatchingFunction2 callback = new DispatchingFunction2(25);
                    dao.getClass();
                    dao.queries.insertSong(result, callback);
                } else {
                    ContentItem entity = song.content;
                    if (entity.inLibrary == null) {
                        ContentItem copy = ContentItem.withLibraryState(entity);
                        dao.getClass();
                        dao.queries.updateSong(copy);
                    }
                }
                return unit;
            }
            default: {
                String title = payload.title;
                LyricsDao dao = (LyricsDao) daoArg;
                if (song == null) {
                    SyncLogger.logger.debug(FontPathResolver.q("[UPLOAD_DEBUG] Inserting new song: ", title));
                    LabelText result = FlagUtil.toLabel(payload);
                    DispatchingFunction2 callback = new DispatchingFunction2(26);
                    dao.getClass();
                    dao.queries.insertSong(result, callback);
                } else {
                    ContentItem contentItem = song.content;
                    // A song already marked uploaded is only logged, not written again.
                    if (!contentItem.isUploaded) {
                        SyncLogger.logger.debug(FontPathResolver.q("[UPLOAD_DEBUG] Updating existing song to uploaded: ", title));
                        ContentItem copy = contentItem.asUploaded();
                        dao.getClass();
                        dao.queries.updateSong(copy);
                    } else {
                        SyncLogger.logger.debug(FontPathResolver.q("[UPLOAD_DEBUG] Song already marked as uploaded: ", title));
                    }
                }
                return unit;
            }
        }
    }
}
