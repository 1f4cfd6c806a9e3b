package unnamed;

/** What a shuffled batch of songs is gathered from: an album with its artists (PlaylistRef) or an artist (ArtistState). */
public interface BrowseSource {
}
