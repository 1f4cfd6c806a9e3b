/*
 * Bundles a selector and two untyped arguments into one ClickAction, whose invoke casts the
 * arguments to the types that selector expects and acts on them. Most branches hand a route prefix
 * plus an id to a navigator. The others toggle a SongList entry, save a search entry, pass a value
 * to a Function1, blend two border colors, or run an HTTP/2 frame-reading loop. The caller must
 * pair each selector with arguments of the matching types, because a mismatch fails with
 * ClassCastException only when invoke runs. Any throwable from a branch is rethrown unchanged
 * through rethrowUnchecked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.music.spine.SpineModule;
import com.music.spotify.models.SpotifyPlaylist;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class ActionRunnable implements ClickAction {
    /**
     * Selects the branch in invoke: 0 to 13 each have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int argument;
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores the first two arguments in the same order as the fields.
     */
    public ActionRunnable(Object arg1, Object arg2, int type) {
        this.argument = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        // The try wraps every branch so that any throwable, checked or not, leaves invoke
        // unwrapped.
        try {
            int type = this.argument;
            switch (type) {
                case 0: {
                    ArtistItem artist = (ArtistItem) this.arg2;
                    pr5 navigator = (pr5) this.arg1;
                    ComposeMath.navigate("artist/", artist.id, navigator);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    PlaylistItem playlist = (PlaylistItem) this.arg2;
                    pr5 navigator = (pr5) this.arg1;
                    ComposeMath.navigate("online_playlist/", playlist.itemId, navigator);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    MediaItem item = (MediaItem) this.arg2;
                    pr5 navigator = (pr5) this.arg1;
                    // Checks AlbumItem first, then PlaylistItem, then ArtistItem; an item of any
                    // other type leads to no navigation call, and the branch still returns Unit.
                    if (item instanceof AlbumItem) {
                        pr5.d(navigator, "album/".concat(((AlbumItem) item).albumId));
                    } else if (item instanceof PlaylistItem) {
                        ComposeMath.navigate("online_playlist/", ((PlaylistItem) item).itemId, navigator);
                    } else if (item instanceof ArtistItem) {
                        ComposeMath.navigate("artist/", ((ArtistItem) item).id, navigator);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    BorderHolder holder = (BorderHolder) this.arg1;
                    ColorRange border = holder.border;
                    ClickAction localClickAction = (ClickAction) this.arg2;
                    // The fraction comes from calling the ClickAction in arg2 on each invoke, so
                    // the blend follows its current value; its result must be a Number.
                    float fraction = ((Number) localClickAction.invoke()).floatValue();
                    // Blends the border's start and end colors through fs1.y and wraps the packed
                    // long in a ColorValue, the only branch that returns something other than
                    // Unit.
                    long blended = fs1.y(
                            border.start,
                            border.end,
                            Units.INSTANCE.toPixels(fraction));
                    return new ColorValue(blended);
                }
                case 4: {
                    Function1 local = (Function1) this.arg1;
                    Object res = this.arg2;
                    local.invoke(res);
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    pr5 navigator = (pr5) this.arg1;
                    LyricsSource source = (LyricsSource) this.arg2;
                    String id = z68.f0(source.playlist.id, "VL");
                    pr5.d(navigator, "online_playlist/".concat(id));
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    FrameReader reader = (FrameReader) this.arg1;
                    ConnectionHandle handle = (ConnectionHandle) this.arg2;
                    // Starts as INTERNAL_ERROR so that a throwable other than IOException, which
                    // skips both the success assignments and the catch, still closes the handle
                    // with INTERNAL_ERROR and a null exception before it propagates.
                    ErrorCode connectionErrorCode = ai2.INTERNAL_ERROR;
                    ErrorCode streamErrorCode = connectionErrorCode;
                    IOException thrown = null;

                    try {
                        // The first read is made with true and must succeed; otherwise the missing
                        // SETTINGS preface is raised as an IOException and handled like any
                        // protocol failure.
                        if (!reader.read(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Reads frames until read returns false; a clean end closes with NO_ERROR
                        // for the connection and CANCEL for the streams.
                        while (reader.read(false, this)) {
                        }
                        connectionErrorCode = ai2.NO_ERROR;
                        streamErrorCode = ai2.CANCEL;
                    } catch (IOException e) {
                        thrown = e;
                        connectionErrorCode = ai2.PROTOCOL_ERROR;
                        streamErrorCode = ai2.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit path, closing the handle before the reader is passed
                        // to on9.b.
                        handle.close(connectionErrorCode, streamErrorCode, thrown);
                        on9.b(reader);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    SpineModule spineModule = (SpineModule) this.arg2;
                    pr5 navigator = (pr5) this.arg1;
                    String id = spineModule.id;
                    ComposeMath.navigate("settings/modules/", id, navigator);
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    AppRepository local = (AppRepository) this.arg1;
                    SearchHistory searchHistory = (SearchHistory) this.arg2;
                    local.save(new SaveAction(searchHistory, 29));
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    Function1 local = (Function1) this.arg1;
                    SearchHistory searchHistory = (SearchHistory) this.arg2;
                    String query = searchHistory.query;
                    int length = query.length();
                    // The range is built from the query length twice, so for the query "jazz" it
                    // is rangeOf(4, 4), with both ends at the end of the text.
                    MenuItem2 event = new MenuItem2(query, TextRanges.rangeOf(length, length), 4);
                    local.invoke(event);
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    QueueItem item = (QueueItem) this.arg1;
                    String id = item.item.id;
                    QualityTimer param = (QualityTimer) this.arg2;
                    // Cases 10 and 11 differ in where the id comes from, in the slot number and in
                    // the second IdCallback argument: here it is 0 with a queue item's id, and
                    // below it is 1 with a song's id.
                    param.add(new ComposableSlot(-1638451708, true, new IdCallback(id, 0)));
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    SongItem link = (SongItem) arg1;
                    String id = link.id;
                    QualityTimer param = (QualityTimer) this.arg2;
                    param.add(new ComposableSlot(-2071016869, true, new IdCallback(id, 1)));
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    SongList songList = (SongList) arg1;
                    String id = ((SpotifyPlaylist) arg2).id;
                    // Toggles membership: an id that is already present is removed rather than
                    // added again, and an absent one is added.
                    if (songList.contains(id)) {
                        songList.remove(id);
                    } else {
                        songList.add(id);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    Function1 local = (Function1) this.arg1;
                    local.invoke((TransformEvent) this.arg2);
                    return kotlin.Unit.INSTANCE;
                }
                // Covers every selector outside 0 to 13 and expects a Function1 in arg1 and a
                // TransformRequest in arg2.
                default: {
                    Function1 local = (Function1) this.arg1;
                    local.invoke((TransformRequest) this.arg2);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Takes its first two arguments in the opposite order to the other constructor: the first goes
     * into arg2 and the second into arg1.
     */
    public ActionRunnable(Object arg2, Object arg1, boolean reversed, int type) {
        this.argument = type;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the object is thrown as it
        // is; the RuntimeException return type only lets callers write throw, and that throw is
        // never reached.
        throw (T) thrown;
    }
}
