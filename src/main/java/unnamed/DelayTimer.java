package unnamed;

/**
 * A timer of the given duration on a scheduler and clock (TimerHolder makes one).
 */
public final class DelayTimer {
    public final long duration;
    public final TaskScheduler scheduler;
    public final ClockSource clock;

    public DelayTimer(long duration, TaskScheduler scheduler, ClockSource clock) {
        this.duration = duration;
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
