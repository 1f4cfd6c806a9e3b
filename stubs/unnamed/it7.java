// Stand-in for the minified library interface it7 (library not identified; no member of it is called); AbstractSpec implements it.
package unnamed;

public interface it7 {
}
