package unnamed;

/**
 * The scheduler a TimerHolder's DelayTimer runs on; the commit calls no member of it.
 */
public interface TaskScheduler {
}
