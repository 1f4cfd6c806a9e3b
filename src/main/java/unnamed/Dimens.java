package unnamed;

/** The app's dimensions that the most-played lists are handed; no member of it is read there. */
public final class Dimens {
}
