package unnamed;

/** A time range read lazily: its start and end in milliseconds (LazyRange builds it on first read). */
public interface RangeSource {
   long getStart();

   long getEnd();
}
