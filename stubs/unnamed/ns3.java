// Stand-in for an unidentified library interface under its minified name ns3, which LazyValueHolder implements; no member is called.
package unnamed;

public interface ns3 {
}
