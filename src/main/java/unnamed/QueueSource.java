package unnamed;

/**
 * The queue a QueueState holds; the commit calls no member of it.
 */
public interface QueueSource {
}
