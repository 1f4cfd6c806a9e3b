/*
 * A Runnable whose kind 0 loads the InputMethodTracker instance, when it is configured, inside a
 * trace section. Every other kind, including the shared TASK_TWO and TASK_THREE, returns at once.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitTask implements Runnable {
    public static final EmojiCompatInitTask TASK_TWO = new EmojiCompatInitTask(2);
    public static final EmojiCompatInitTask TASK_THREE = new EmojiCompatInitTask(3);
    public final int kind;

    public EmojiCompatInitTask(int index) {
        this.kind = index;
    }

    private final void noop() {
    }

    private final void idle() {
    }

    private final void skip() {
    }

    private final void pass() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    int state = TraceHelper.state;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (InputMethodTracker.isConfigured()) {
                        InputMethodTracker.getInstance().load();
                    }
                } catch (Throwable error) {
                    int state = TraceHelper.state;
                    Trace.endSection();
                    throw error;
                }
                Trace.endSection();
                return;
            case 1:
            default:
                return;
        }
    }
}
