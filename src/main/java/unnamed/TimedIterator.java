package unnamed;

/**
 * Walks a sequence of timed items: next moves to the following item and says whether there is one;
 * the times are those of the current item, in microseconds.
 */
public interface TimedIterator {
   boolean next();

   long getStartTimeUs();

   long getEndTimeUs();
}
