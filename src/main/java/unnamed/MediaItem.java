package unnamed;

/**
 * An item of the music API's pages (song, album, artist or playlist) as the screens list it.
 */
public abstract class MediaItem {
    public abstract String getItemId();

    public abstract boolean isSelectable();

    public abstract String getThumbnail();

    public abstract String getTitle();

    /** The line under the title in lists (the artists of a song); null where the item has none. */
    public String getSubtitle() {
        return null;
    }

    /**
     * The key lists use for the item (and deduplicate by): its id.
     */
    public String getKey() {
        return getItemId();
    }
}
