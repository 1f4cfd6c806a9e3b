// Stand-in for kotlin.LazyThreadSafetyMode under its minified name ta4: the same three modes in the same order.
package unnamed;

public enum ta4 {
   SYNCHRONIZED,
   PUBLICATION,
   NONE;

}
