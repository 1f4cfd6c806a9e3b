package unnamed;

/** A cached scope object that LyricsLineUtils keeps in its static cache field. */
public class Scope2 {
}
