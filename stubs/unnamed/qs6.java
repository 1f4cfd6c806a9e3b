// Stand-in for javax.inject.Provider under its minified name qs6 (R8), group inject.Provider: get() gives an instance.
package unnamed;

public interface qs6 {
   Object get();
}
