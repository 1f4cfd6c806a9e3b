package unnamed;

/**
 * A track collection that the library lists as one playlist entry (liked, downloaded, top, cached,
 * uploaded or local tracks). key() is its lazy-list key; its entries have content type 5
 * (ValueMapper's kinds 22, 23, 27 and 28).
 */
public interface TrackSource {
   String key();
}
