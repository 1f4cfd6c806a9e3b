package unnamed;

/** A sheet that shows the item a lookup found. */
public interface ResultSheet {
   void show(Object item);
}
