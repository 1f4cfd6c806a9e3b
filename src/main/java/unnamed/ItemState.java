/*
 * A mutable holder for one int, which starts at zero until assigned.
 */
package unnamed;

public class ItemState {
   public int value;
}
