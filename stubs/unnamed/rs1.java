// Stand-in for an unidentified player library type under its minified name rs1: the audio attributes PlayerEventListener.onAudioAttributesChanged is told; no member is called.
package unnamed;

public interface rs1 {
}
