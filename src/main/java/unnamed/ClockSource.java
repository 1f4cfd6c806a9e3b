package unnamed;

/**
 * The clock a TimerHolder's DelayTimer reads; the commit calls no member of it here.
 */
public interface ClockSource {
}
