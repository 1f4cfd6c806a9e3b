// Stand-in for coil.size.Scale (FILL covers the target, FIT fits inside it) under the app's name SizeRule.
package unnamed;

public enum SizeRule {
   FILL, FIT
}
