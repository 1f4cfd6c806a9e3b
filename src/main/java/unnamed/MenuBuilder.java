package unnamed;

/** The format a TrackReference names; nothing in the commit reads it further. */
public final class MenuBuilder {
}
