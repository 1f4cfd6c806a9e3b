// Stand-in for an unidentified interface under its minified name sq3, the supertype of PlayableSource; no member of it is called.
package unnamed;

public interface sq3 {
}
