/*
 * Base segment that packs two counters into one atomic int: the low 16 bits count cleaned slots,
 * and each pointer adds 65536 to the high part. The segment counts as removable when the whole int
 * equals getSegmentSize(), meaning zero pointers and every slot cleaned, and d() is non-null.
 * Example: size 16, one pointer and 16 cleaned slots gives 65552; decrementPointersAndCheck drops
 * it to 16 and returns true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public abstract class ConcurrentSegment
extends zc1
implements jw5 {
    public static final AtomicIntegerFieldUpdater CLEANED_AND_POINTERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ConcurrentSegment.class, "cleanedAndPointers$volatile");
    public final long id;
    private volatile int cleanedAndPointers$volatile;

    public ConcurrentSegment(long l, ConcurrentSegment concurrentSegment, int n) {
        super(concurrentSegment);
        this.id = l;
        // The initial pointer count n is shifted into the high part, and the cleaned count starts
        // at zero.
        this.cleanedAndPointers$volatile = n << 16;
    }

    @Override
    public final boolean g() {
        return CLEANED_AND_POINTERS_UPDATER.get(this) == this.getSegmentSize() && this.d() != null;
    }

    public final boolean decrementPointersAndCheck() {
        return CLEANED_AND_POINTERS_UPDATER.addAndGet(this, -65536) == this.getSegmentSize() && this.d() != null;
    }

    public final void onCleaned() {
        // i() runs only on the increment that makes the value equal the size, so it fires once
        // when no pointers remain.
        if (CLEANED_AND_POINTERS_UPDATER.incrementAndGet(this) == this.getSegmentSize()) {
            this.i();
        }
    }

    public final boolean tryIncrementPointers() {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int n;
        // Retries the compare-and-set until it succeeds, and refuses only when the segment is
        // already in the removable state, so a removable segment never gains a pointer.
        do {
            atomicIntegerFieldUpdater = CLEANED_AND_POINTERS_UPDATER;
            n = atomicIntegerFieldUpdater.get(this);
            if (n == this.getSegmentSize() && this.d() != null) {
                return false;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, n, 65536 + n));
        return true;
    }

    public abstract int getSegmentSize();

    public abstract void onSlotCleaned(int index, CoroutineContext context);
}
