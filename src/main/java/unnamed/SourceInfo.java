package unnamed;

/** Where a track comes from, by id (TrackReference's source). */
public final class SourceInfo {
    public final String id;

    public SourceInfo(String id) {
        this.id = id;
    }
}
