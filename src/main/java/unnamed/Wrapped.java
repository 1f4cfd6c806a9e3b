package unnamed;

/** The state of saving the year's wrapped playlist: PlaylistIdle, PlaylistSaving or PlaylistSaved (ComposeLambda2 kind 19 shows each). */
public interface Wrapped {
}
