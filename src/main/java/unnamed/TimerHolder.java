/*
 * Keeps a clock and a scheduler, and at construction builds one DelayTimer from them and the given
 * duration.
 */
package unnamed;

public final class TimerHolder {
    public final ClockSource clock;
    public final TaskScheduler scheduler;
    public final DelayTimer timer;

    public TimerHolder(long duration, TaskScheduler scheduler, ClockSource clock) {
        this.clock = clock;
        this.scheduler = scheduler;
        this.timer = new DelayTimer(duration, scheduler, clock);
    }
}
