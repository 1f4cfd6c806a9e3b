// Stand-in for coil3.size.Precision (not among the libraries) under the app's name Precision: EXACT wants the requested size exactly, INEXACT lets a smaller image do.
package unnamed;

public enum Precision {
   EXACT, INEXACT
}
