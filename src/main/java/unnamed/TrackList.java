package unnamed;

/** The queue source a home song list plays from (quick picks, forgotten favourites); nothing of it is called yet. */
public interface TrackList {
}
