/*
 * Immutable set of playback counters and totals, with a way to combine several into one. The
 * constructor keeps the counts, the totals and the durations array, but only wraps the history
 * lists without storing them. merge folds any number of instances field by field. Most counts and
 * totals are summed, the first reported time takes the minimum, the longest rebuffer takes the
 * maximum, and values at their unset marker are skipped. EMPTY is the merge of no instances.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PlaybackStats {
    /**
     * merge with no arguments gives: every count and sum 0, sixteen zero durations, times at the
     * unset marker and the initial format totals at -1.
     */
    public static final PlaybackStats EMPTY = merge();
    public final int playbackCount;
    /**
     * Indexed by playback state. merge reads entries 0 to 15, so each instance's array needs at
     * least 16 entries. The constructor keeps this array itself, not a copy.
     */
    public final long[] playbackStateDurationsMs;
    /**
     * Earliest first-report time across merged instances, or the unset marker when none had one.
     */
    public final long firstReportedTimeMs;
    public final int foregroundPlaybackCount;
    public final int abandonedBeforeReadyCount;
    public final int endedCount;
    public final int backgroundJoiningCount;
    /**
     * Sum of the join times, skipping instances where it is unset; it stays unset only if every
     * input was unset.
     */
    public final long totalValidJoinTimeMs;
    public final int validJoinTimeCount;
    public final int totalPauseCount;
    public final int totalPauseBufferCount;
    public final int totalSeekCount;
    public final int totalRebufferCount;
    /**
     * The largest single value across merged instances, not a sum.
     */
    public final long maxRebufferTimeMs;
    public final int adPlaybackCount;
    public final long totalVideoFormatHeightTimeMs;
    /**
     * Merged by plain addition, like the other time and product totals; nothing here divides them.
     */
    public final long totalVideoFormatHeightTimeProduct;
    public final long totalVideoFormatBitrateTimeMs;
    public final long totalVideoFormatBitrateTimeProduct;
    public final long totalAudioFormatTimeMs;
    public final long totalAudioFormatBitrateTimeProduct;
    public final int initialVideoFormatHeightCount;
    public final int initialVideoFormatBitrateCount;
    /**
     * Like the two bitrate totals below: -1 when no merged instance reported a value, otherwise
     * the sum of the reported ones.
     */
    public final int totalInitialVideoFormatHeight;
    public final long totalInitialVideoFormatBitrate;
    public final int initialAudioFormatBitrateCount;
    public final long totalInitialAudioFormatBitrate;
    public final long totalBandwidthTimeMs;
    public final long totalBandwidthBytes;
    public final long totalDroppedFrames;
    public final long totalAudioUnderruns;
    public final int fatalErrorPlaybackCount;
    public final int fatalErrorCount;
    public final int nonFatalErrorCount;

    /**
     * Each numeric argument goes into the field of the same name; no value is checked or derived.
     */
    public PlaybackStats(int playbackCount, long[] playbackStateDurationsMs, List playbackStateHistory,
            List mediaTimeHistory, long firstReportedTimeMs, int foregroundPlaybackCount, int abandonedBeforeReadyCount,
            int endedCount, int backgroundJoiningCount, long totalValidJoinTimeMs, int validJoinTimeCount,
            int totalPauseCount, int totalPauseBufferCount, int totalSeekCount, int totalRebufferCount,
            long maxRebufferTimeMs, int adPlaybackCount, List videoFormatHistory, List audioFormatHistory,
            long totalVideoFormatHeightTimeMs, long totalVideoFormatHeightTimeProduct,
            long totalVideoFormatBitrateTimeMs, long totalVideoFormatBitrateTimeProduct, long totalAudioFormatTimeMs,
            long totalAudioFormatBitrateTimeProduct, int initialVideoFormatHeightCount,
            int initialVideoFormatBitrateCount, int totalInitialVideoFormatHeight, long totalInitialVideoFormatBitrate,
            int initialAudioFormatBitrateCount, long totalInitialAudioFormatBitrate, long totalBandwidthTimeMs,
            long totalBandwidthBytes, long totalDroppedFrames, long totalAudioUnderruns, int fatalErrorPlaybackCount,
            int fatalErrorCount, int nonFatalErrorCount, List fatalErrorHistory, List nonFatalErrorHistory) {
        this.playbackCount = playbackCount;
        this.playbackStateDurationsMs = playbackStateDurationsMs;
        // The history lists are wrapped but not kept; a null list still fails here.
        Collections.unmodifiableList(playbackStateHistory);
        Collections.unmodifiableList(mediaTimeHistory);
        this.firstReportedTimeMs = firstReportedTimeMs;
        this.foregroundPlaybackCount = foregroundPlaybackCount;
        this.abandonedBeforeReadyCount = abandonedBeforeReadyCount;
        this.endedCount = endedCount;
        this.backgroundJoiningCount = backgroundJoiningCount;
        this.totalValidJoinTimeMs = totalValidJoinTimeMs;
        this.validJoinTimeCount = validJoinTimeCount;
        this.totalPauseCount = totalPauseCount;
        this.totalPauseBufferCount = totalPauseBufferCount;
        this.totalSeekCount = totalSeekCount;
        this.totalRebufferCount = totalRebufferCount;
        this.maxRebufferTimeMs = maxRebufferTimeMs;
        this.adPlaybackCount = adPlaybackCount;
        Collections.unmodifiableList(videoFormatHistory);
        Collections.unmodifiableList(audioFormatHistory);
        this.totalVideoFormatHeightTimeMs = totalVideoFormatHeightTimeMs;
        this.totalVideoFormatHeightTimeProduct = totalVideoFormatHeightTimeProduct;
        this.totalVideoFormatBitrateTimeMs = totalVideoFormatBitrateTimeMs;
        this.totalVideoFormatBitrateTimeProduct = totalVideoFormatBitrateTimeProduct;
        this.totalAudioFormatTimeMs = totalAudioFormatTimeMs;
        this.totalAudioFormatBitrateTimeProduct = totalAudioFormatBitrateTimeProduct;
        this.initialVideoFormatHeightCount = initialVideoFormatHeightCount;
        this.initialVideoFormatBitrateCount = initialVideoFormatBitrateCount;
        this.totalInitialVideoFormatHeight = totalInitialVideoFormatHeight;
        this.totalInitialVideoFormatBitrate = totalInitialVideoFormatBitrate;
        this.initialAudioFormatBitrateCount = initialAudioFormatBitrateCount;
        this.totalInitialAudioFormatBitrate = totalInitialAudioFormatBitrate;
        this.totalBandwidthTimeMs = totalBandwidthTimeMs;
        this.totalBandwidthBytes = totalBandwidthBytes;
        this.totalDroppedFrames = totalDroppedFrames;
        this.totalAudioUnderruns = totalAudioUnderruns;
        this.fatalErrorPlaybackCount = fatalErrorPlaybackCount;
        this.fatalErrorCount = fatalErrorCount;
        this.nonFatalErrorCount = nonFatalErrorCount;
        Collections.unmodifiableList(fatalErrorHistory);
        Collections.unmodifiableList(nonFatalErrorHistory);
    }

    // -9223372036854775807L marks an unset time, -1 an unset count or total.
    public static PlaybackStats merge(PlaybackStats... stats) {
        // Running results. Counts and sums start at 0, while times and initial totals start at
        // their unset markers so that the first real value replaces them.
        long[] playbackStateDurationsMs = new long[16];
        int playbackCount = 0;
        int backgroundJoiningCount = 0;
        int validJoinTimeCount = 0;
        int totalPauseCount = 0;
        int totalPauseBufferCount = 0;
        int totalSeekCount = 0;
        int totalRebufferCount = 0;
        int adPlaybackCount = 0;
        int initialVideoFormatHeightCount = 0;
        int initialVideoFormatBitrateCount = 0;
        int initialAudioFormatBitrateCount = 0;
        int fatalErrorPlaybackCount = 0;
        int fatalErrorCount = 0;
        int nonFatalErrorCount = 0;
        long totalVideoFormatHeightTimeMs = 0L;
        long totalVideoFormatHeightTimeProduct = 0L;
        long totalVideoFormatBitrateTimeMs = 0L;
        long totalVideoFormatBitrateTimeProduct = 0L;
        long totalAudioFormatTimeMs = 0L;
        long totalAudioFormatBitrateTimeProduct = 0L;
        long totalBandwidthTimeMs = 0L;
        long totalBandwidthBytes = 0L;
        long totalDroppedFrames = 0L;
        long totalAudioUnderruns = 0L;
        long totalInitialVideoFormatBitrate = -1L;
        long totalInitialAudioFormatBitrate = -1L;
        long maxRebufferTimeMs = -9223372036854775807L;
        long firstReportedTimeMs = -9223372036854775807L;
        long totalValidJoinTimeMs = -9223372036854775807L;
        int totalInitialVideoFormatHeight = -1;
        int foregroundPlaybackCount = 0;
        int abandonedBeforeReadyCount = 0;
        int endedCount = 0;
        // Example for firstReportedTimeMs: inputs 500, unset, 300 give 500, then 500, then 300;
        // with no inputs it stays unset.
        for (PlaybackStats stat : stats) {
            // Counts are int and totals are long, added without overflow checks, so a large enough
            // sum wraps around.
            playbackCount += stat.playbackCount;
            for (int state = 0; state < 16; state++) {
                playbackStateDurationsMs[state] += stat.playbackStateDurationsMs[state];
            }
            long reportedTime = stat.firstReportedTimeMs;
            // The first input's value is taken as is, even if unset; later unset values are
            // skipped.
            if (firstReportedTimeMs == -9223372036854775807L) {
                firstReportedTimeMs = reportedTime;
            } else if (reportedTime != -9223372036854775807L) {
                firstReportedTimeMs = Math.min(firstReportedTimeMs, reportedTime);
            }
            foregroundPlaybackCount += stat.foregroundPlaybackCount;
            abandonedBeforeReadyCount += stat.abandonedBeforeReadyCount;
            endedCount += stat.endedCount;
            backgroundJoiningCount += stat.backgroundJoiningCount;
            long joinTime = stat.totalValidJoinTimeMs;
            // Same unset handling, but the join times are added: unset, 200, unset, 50 gives 250.
            if (totalValidJoinTimeMs == -9223372036854775807L) {
                totalValidJoinTimeMs = joinTime;
            } else if (joinTime != -9223372036854775807L) {
                totalValidJoinTimeMs += joinTime;
            }
            validJoinTimeCount += stat.validJoinTimeCount;
            totalPauseCount += stat.totalPauseCount;
            totalPauseBufferCount += stat.totalPauseBufferCount;
            totalSeekCount += stat.totalSeekCount;
            totalRebufferCount += stat.totalRebufferCount;
            long rebufferTime = stat.maxRebufferTimeMs;
            // Same unset handling with Math.max: 40, unset, 90 gives 90.
            if (maxRebufferTimeMs == -9223372036854775807L) {
                maxRebufferTimeMs = rebufferTime;
            } else if (rebufferTime != -9223372036854775807L) {
                maxRebufferTimeMs = Math.max(maxRebufferTimeMs, rebufferTime);
            }
            adPlaybackCount += stat.adPlaybackCount;
            totalVideoFormatHeightTimeMs += stat.totalVideoFormatHeightTimeMs;
            totalVideoFormatHeightTimeProduct += stat.totalVideoFormatHeightTimeProduct;
            totalVideoFormatBitrateTimeMs += stat.totalVideoFormatBitrateTimeMs;
            totalVideoFormatBitrateTimeProduct += stat.totalVideoFormatBitrateTimeProduct;
            totalAudioFormatTimeMs += stat.totalAudioFormatTimeMs;
            totalAudioFormatBitrateTimeProduct += stat.totalAudioFormatBitrateTimeProduct;
            initialVideoFormatHeightCount += stat.initialVideoFormatHeightCount;
            initialVideoFormatBitrateCount += stat.initialVideoFormatBitrateCount;
            // The stat's value is combined into a local and stored back at the end of the loop:
            // running -1 with 720 gives 720, then -1 keeps 720, then 1080 gives 1800.
            int initialHeight = stat.totalInitialVideoFormatHeight;
            if (totalInitialVideoFormatHeight != -1) {
                if (initialHeight != -1) {
                    initialHeight += totalInitialVideoFormatHeight;
                } else {
                    initialHeight = totalInitialVideoFormatHeight;
                }
            }
            long initialVideoBitrate = stat.totalInitialVideoFormatBitrate;
            // Same -1 rule for the video and audio bitrate totals: the first input's value is
            // taken, and later -1 values are skipped.
            if (totalInitialVideoFormatBitrate == -1L) {
                totalInitialVideoFormatBitrate = initialVideoBitrate;
            } else if (initialVideoBitrate != -1L) {
                totalInitialVideoFormatBitrate += initialVideoBitrate;
            }
            initialAudioFormatBitrateCount += stat.initialAudioFormatBitrateCount;
            long initialAudioBitrate = stat.totalInitialAudioFormatBitrate;
            if (totalInitialAudioFormatBitrate == -1L) {
                totalInitialAudioFormatBitrate = initialAudioBitrate;
            } else if (initialAudioBitrate != -1L) {
                totalInitialAudioFormatBitrate += initialAudioBitrate;
            }
            totalBandwidthTimeMs += stat.totalBandwidthTimeMs;
            totalBandwidthBytes += stat.totalBandwidthBytes;
            totalDroppedFrames += stat.totalDroppedFrames;
            totalAudioUnderruns += stat.totalAudioUnderruns;
            fatalErrorPlaybackCount += stat.fatalErrorPlaybackCount;
            fatalErrorCount += stat.fatalErrorCount;
            nonFatalErrorCount += stat.nonFatalErrorCount;
            totalInitialVideoFormatHeight = initialHeight;
        }
        // The merged result carries no history: every history list passed to the constructor is
        // this same empty list.
        List empty = Collections.EMPTY_LIST;
        return new PlaybackStats(playbackCount, playbackStateDurationsMs, empty, empty, firstReportedTimeMs,
                foregroundPlaybackCount, abandonedBeforeReadyCount, endedCount, backgroundJoiningCount,
                totalValidJoinTimeMs, validJoinTimeCount, totalPauseCount, totalPauseBufferCount, totalSeekCount,
                totalRebufferCount, maxRebufferTimeMs, adPlaybackCount, empty, empty, totalVideoFormatHeightTimeMs,
                totalVideoFormatHeightTimeProduct, totalVideoFormatBitrateTimeMs, totalVideoFormatBitrateTimeProduct,
                totalAudioFormatTimeMs, totalAudioFormatBitrateTimeProduct, initialVideoFormatHeightCount,
                initialVideoFormatBitrateCount, totalInitialVideoFormatHeight, totalInitialVideoFormatBitrate,
                initialAudioFormatBitrateCount, totalInitialAudioFormatBitrate, totalBandwidthTimeMs,
                totalBandwidthBytes, totalDroppedFrames, totalAudioUnderruns, fatalErrorPlaybackCount,
                fatalErrorCount, nonFatalErrorCount, empty, empty);
    }
}
