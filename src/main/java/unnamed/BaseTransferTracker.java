/*
 * Feeds per-listener bandwidth statistics from a data source's transfer callbacks. A transfer must
 * begin with onTransferStart, which stores the DataSpec that bytesTransferred and onTransferEnd
 * read, and must finish with onTransferEnd, which clears it. Only a network source whose spec
 * lacks flag 8 touches the statistics, and each listener's counters are updated under that
 * listener's own lock.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public abstract class BaseTransferTracker implements DataSource {
    /**
     * Fixed at construction; when false, every callback leaves the statistics untouched.
     */
    public final boolean isNetwork;
    public final ArrayList listeners;
    public int listenerCount;
    /**
     * Set by onTransferStart and cleared by onTransferEnd; the other callbacks dereference it, so
     * they need a transfer in progress.
     */
    public DataSpec dataSpec;


    public BaseTransferTracker(boolean isNetwork) {
        this.isNetwork = isNetwork;
        listeners = new ArrayList(1);
    }

    public final void bytesTransferred(int bytesTransferred) {
        int defaultSize = TransferDefaults.defaultSize;
        DataSpec dataSpec = this.dataSpec;
        for (int i = 0; i < listenerCount; i++) {
            TransferStats stats = (TransferStats) listeners.get(i);
            boolean isNetwork = this.isNetwork;
            synchronized (stats) {
                EstimateTable initialEstimates = TransferStats.initialEstimates;
                // Only network transfers without flag 8 are counted towards the bandwidth sample.
                if (isNetwork && (dataSpec.flags & 8) != 8) {
                    stats.sampleBytes += (long) bytesTransferred;
                }
            }
        }
    }

    @Override
    public final void addListener(TransferStats transferListener) {
        // getClass() throws NullPointerException for a null listener; a listener already present
        // is not added twice, and listenerCount grows with each add.
        transferListener.getClass();
        if (!listeners.contains(transferListener)) {
            listeners.add(transferListener);
            listenerCount++;
        }
    }

    public final void onTransferEnd() {
        int defaultSize = TransferDefaults.defaultSize;
        DataSpec dataSpec = this.dataSpec;
        for (int i = 0; i < listenerCount; i++) {
            TransferStats stats = (TransferStats) listeners.get(i);
            boolean isNetwork = this.isNetwork;
            synchronized (stats) {
                EstimateTable initialEstimates = TransferStats.initialEstimates;
                if (isNetwork && (dataSpec.flags & 8) != 8) {
                    // Each end must match an earlier start that raised streamCount.
                    Checks.checkState(stats.streamCount > 0);
                    long now = SystemClock.elapsedRealtime();
                    int elapsed = (int) (now - stats.sampleStartTime);
                    stats.totalElapsedTime += (long) elapsed;
                    long totalBytes = stats.totalBytes;
                    long sampleBytes = stats.sampleBytes;
                    stats.totalBytes = totalBytes + sampleBytes;
                    // With zero elapsed milliseconds no sample is taken, and sampleBytes and
                    // sampleStartTime carry over to the next end.
                    if (elapsed > 0) {
                        // The rate is bits per second, weighted by the square root of the byte
                        // count: 250000 bytes over 1000 ms gives 2,000,000 bits/s with weight 500.
                        stats.estimator.addSample((int) Math.sqrt(sampleBytes), sampleBytes * 8000.0F / elapsed);
                        // The published estimate changes only after 2000 ms of total elapsed time
                        // or 524288 total bytes; until then listeners are notified with the
                        // previous value.
                        if (stats.totalElapsedTime >= 2000L || stats.totalBytes >= 524288L) {
                            stats.bitrateEstimate = (long) stats.estimator.getEstimate();
                        }
                        stats.notifySample(stats.sampleBytes, stats.bitrateEstimate, elapsed);
                        stats.sampleStartTime = now;
                        stats.sampleBytes = 0L;
                    }
                    stats.streamCount--;
                }
            }
        }
        this.dataSpec = null;
    }

    /**
     * getClass() on each entry throws NullPointerException if any registered listener is null.
     */
    public final void verifyListeners() {
        for (int i = 0; i < listenerCount; i++) {
            ((TransferStats) listeners.get(i)).getClass();
        }
    }

    public final void onTransferStart(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (int i = 0; i < listenerCount; i++) {
            TransferStats stats = (TransferStats) listeners.get(i);
            boolean isNetwork = this.isNetwork;
            synchronized (stats) {
                EstimateTable initialEstimates = TransferStats.initialEstimates;
                if (isNetwork && (dataSpec.flags & 8) != 8) {
                    // The sample clock starts only when the first concurrent stream opens, so
                    // overlapping transfers share one sample.
                    if (stats.streamCount == 0) {
                        stats.sampleStartTime = SystemClock.elapsedRealtime();
                    }
                    stats.streamCount++;
                }
            }
        }
    }
}
