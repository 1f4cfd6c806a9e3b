/*
 * An immutable value describing a playlist: its id, title, optional author, song-count text and
 * thumbnail, up to three optional playback endpoints, and an editable flag. The constructor throws
 * on a null id or title, while every other reference may be null. The playlist sheet offers play,
 * shuffle and radio only for the endpoints that are non-null. equals and hashCode cover all nine
 * fields, so two items are equal only when every field matches.
 */
package unnamed;

import com.music.innertube.models.WatchEndpoint;

/**
 * Item representing a playlist.
 */
public final class PlaylistItem extends MediaItem {
    public final String itemId;
    public final String title;
    public final NamedRef author;
    public final String songCountText;
    public final String thumbnail;
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint shuffleEndpoint;
    public final WatchEndpoint radioEndpoint;
    public final boolean isEditable;

    public PlaylistItem(String itemId, String title, NamedRef author, String songCountText,
                        String thumbnail, WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint,
                        WatchEndpoint radioEndpoint, boolean isEditable) {
        super();
        // getClass on a null id or title throws NullPointerException, so an item never exists
        // without them.
        itemId.getClass();
        title.getClass();
        this.itemId = itemId;
        this.title = title;
        this.author = author;
        this.songCountText = songCountText;
        this.thumbnail = thumbnail;
        this.playEndpoint = playEndpoint;
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
        this.isEditable = isEditable;
    }

    @Override
    public final String getItemId() {
        return this.itemId;
    }

    @Override
    public final boolean isSelectable() {
        // Playlists always report themselves as not selectable.
        return false;
    }

    @Override
    public final String getThumbnail() {
        return this.thumbnail;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id and title, then for each remaining field adds that field's
        // hash, using 0 for null, and multiplies by 31; for example a null author adds 0 before
        // the multiply.
        int h = InlineHelpers.hashWith(this.itemId.hashCode() * 31, 31, this.title);
        final NamedRef c = this.author;
        int hash2;
        if (c == null) {
            hash2 = 0;
        }
        else {
            hash2 = c.hashCode();
        }
        h = (h + hash2) * 31;
        final String d = this.songCountText;
        if (d == null) {
            hash2 = 0;
        }
        else {
            hash2 = d.hashCode();
        }
        h = (h + hash2) * 31;
        final String e = this.thumbnail;
        if (e == null) {
            hash2 = 0;
        }
        else {
            hash2 = e.hashCode();
        }
        h = (h + hash2) * 31;
        final WatchEndpoint g = this.playEndpoint;
        if (g == null) {
            hash2 = 0;
        }
        else {
            hash2 = g.hashCode();
        }
        h = (h + hash2) * 31;
        final WatchEndpoint h2 = this.shuffleEndpoint;
        if (h2 == null) {
            hash2 = 0;
        }
        else {
            hash2 = h2.hashCode();
        }
        h = (h + hash2) * 31;
        final WatchEndpoint h3 = this.radioEndpoint;
        int hash3;
        if (h3 == null) {
            hash3 = 0;
        }
        else {
            hash3 = h3.hashCode();
        }
        h = (h + hash3) * 31;
        // The editable flag's hash is added last without a further multiply.
        return Boolean.hashCode(this.isEditable) + h;
    }

    @Override
    public final String toString() {
        return "PlaylistItem(id=" + this.itemId + ", title=" + this.title + ", author=" + this.author + ", songCountText=" + this.songCountText + ", thumbnail=" + this.thumbnail + ", playEndpoint=" + this.playEndpoint + ", shuffleEndpoint=" + this.shuffleEndpoint + ", radioEndpoint=" + this.radioEndpoint + ", isEditable=" + this.isEditable + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
        	return true;
		}
        if (!(o instanceof PlaylistItem)) {
            return false;
        }
        final PlaylistItem cl = (PlaylistItem) o;
        // Fields are compared in the same order the hash uses, and the first mismatch returns
        // false, which keeps equals consistent with hashCode.
        if (!ListFilters.equal(this.itemId, cl.itemId)) {
            return false;
        }
        if (!ListFilters.equal(this.title, cl.title)) {
            return false;
        }
        if (!ListFilters.equal(this.author, cl.author)) {
            return false;
        }
        if (!ListFilters.equal(this.songCountText, cl.songCountText)) {
            return false;
        }
        if (!ListFilters.equal(this.thumbnail, cl.thumbnail)) {
            return false;
        }
        if (!ListFilters.equal(this.playEndpoint, cl.playEndpoint)) {
            return false;
        }
        if (!ListFilters.equal(this.shuffleEndpoint, cl.shuffleEndpoint)) {
            return false;
        }
        if (!ListFilters.equal(this.radioEndpoint, cl.radioEndpoint)) {
            return false;
        }
        return this.isEditable == cl.isEditable;
    }
}
