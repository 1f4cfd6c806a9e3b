package unnamed;

/** Something with a measure to sort by (SortComparator 18). */
public interface Measured {
   float measure();
}
