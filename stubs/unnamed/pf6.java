// Stand-in for an unidentified player library type under its minified name pf6: the track type PlayerEventListener.onTracksChanged is told; no member is called.
package unnamed;

public interface pf6 {
}
