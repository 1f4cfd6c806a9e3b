/*
 * An abstract refreshable object: subclasses implement refresh beside a public dirty flag.
 */
package unnamed;

public abstract class RefreshTarget {
   public boolean dirty;

   public abstract void refresh();
}
