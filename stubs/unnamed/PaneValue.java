// Stand-in for Compose Material3 adaptive's PaneAdaptedValue interface (not on the class path) under an invented name.
package unnamed;

public interface PaneValue {
}
