// Stand-in for an unidentified player library type under its minified name qf6: the track type PlayerEventListener.onTrackSelected is told; no member is called.
package unnamed;

public interface qf6 {
}
