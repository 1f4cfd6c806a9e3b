// Stand-in for androidx.compose.runtime.ValueHolder under its minified name u39: a(map) reads the value a composition local holds in that map.
package unnamed;

public interface u39 {
   Object a(pc6 map);
}
