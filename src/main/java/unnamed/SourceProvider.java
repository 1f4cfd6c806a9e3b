package unnamed;

/** What the search sections are handed to reach the library (the database, LyricsDao). */
public interface SourceProvider {
}
