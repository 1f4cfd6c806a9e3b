package unnamed;

/** What a hero banner draws behind its content (CoverArt.rememberCoverState): an image address (UrlCover) or nothing (EmptyCover). */
public interface CoverSource {
}
