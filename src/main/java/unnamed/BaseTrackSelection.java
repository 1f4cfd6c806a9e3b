/*
 * Holds a fixed, non-empty subset of one TrackGroup's tracks, with an exclusion deadline for each
 * track. The constructor copies the chosen formats and sorts them with SortComparator(1). For each
 * sorted position it records that format's index in the group, so getFormat and getFormatIndex map
 * a position forward and indexOf maps a group index back. Subclasses supply selectedIndex(), which
 * getSelectedIndex and getSelectedFormat resolve through the same arrays. excludeTrack writes
 * deadlines in SystemClock.elapsedRealtime time, and isExcluded compares them with the time it is
 * given.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

public abstract class BaseTrackSelection implements ExoTrackSelection {
    public final int trackCount;
    public final TrackGroup trackGroup;
    public final ErrorCode[] trackFormats;
    /**
     * One deadline per position, all zero at construction, so a track counts as excluded only
     * while its deadline is later than the time passed in.
     */
    public final long[] excludeUntilMs;
    public final int[] formatIndices;
    /**
     * Filled lazily by hashCode; if the computed hash is 0, it is recomputed on every call.
     */
    public int cachedHashCode;

    public BaseTrackSelection(TrackGroup group, int[] trackIndices) {
        int i = 0;
        // An empty index array is rejected, so every selection has at least one position.
        Checks.checkArgument(trackIndices.length > 0);
        group.getClass();
        this.trackGroup = group;
        this.trackCount = trackIndices.length;
        this.trackFormats = new ErrorCode[this.trackCount];
        int index = 0;
        while (true) {
            if (index >= trackIndices.length) {
                break;
            }
            this.trackFormats[index] = this.trackGroup.formats[trackIndices[index]];
            index++;
        }
        // The sort fixes the position order, and formatIndices is built only after it, so each
        // position keeps pointing at its own format's group index.
        Arrays.sort(this.trackFormats, new SortComparator(1));
        this.formatIndices = new int[this.trackCount];
        while (true) {
            int length = this.trackCount;
            if (i >= length) {
                this.excludeUntilMs = new long[length];
                return;
            } else {
                // For example, with trackIndices {3, 1}, if the sort puts track 1's format first,
                // formatIndices becomes {1, 3}.
                this.formatIndices[i] = group.indexOf(this.trackFormats[i]);
                i++;
            }
        }
    }

    @Override
    public final boolean isExcluded(int index, long currentTime) {
        return this.excludeUntilMs[index] > currentTime;
    }

    @Override
    public final TrackGroup getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BaseTrackSelection baseTrackSelection = (BaseTrackSelection) obj;
        // Two selections match when their groups are equal and they hold the same group indices in
        // the same sorted order; exclusion deadlines are not compared.
        return this.trackGroup.equals(baseTrackSelection.trackGroup) && Arrays.equals(this.formatIndices, baseTrackSelection.formatIndices);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    @Override
    public final ErrorCode getFormat(int index) {
        return this.trackFormats[index];
    }

    @Override
    public void enable() {
    }

    @Override
    public final int hashCode() {
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = Arrays.hashCode(this.formatIndices) + (System.identityHashCode(this.trackGroup) * 31);
        }
        return this.cachedHashCode;
    }

    @Override
    public final int getFormatIndex(int index) {
        return this.formatIndices[index];
    }

    @Override
    public void disable() {
    }

    @Override
    public final int getSelectedIndex() {
        return getFormatIndex(selectedIndex());
    }

    @Override
    public final ErrorCode getSelectedFormat() {
        return getFormat(selectedIndex());
    }

    @Override
    public final int length() {
        return this.formatIndices.length;
    }

    /**
     * Returns false and changes nothing when this track is not yet excluded and every other
     * position already is, so this method never excludes the last unexcluded track; otherwise it
     * extends the deadline and returns true.
     */
    @Override
    public final boolean excludeTrack(int index, long exclusionDuration) {
        long currentTime = SystemClock.elapsedRealtime();
        boolean isExcluded = isExcluded(index, currentTime);
        int i = 0;
        // The scan stops at the first other position that is not excluded; with three tracks where
        // positions 1 and 2 are excluded, excluding 0 finds none and fails.
        while (i < this.trackCount && !isExcluded) {
            isExcluded = i != index && !isExcluded(i, currentTime);
            i++;
        }
        if (!isExcluded) {
            return false;
        }
        long previousUntil = this.excludeUntilMs[index];
        long untilTime = currentTime + exclusionDuration;
        int sdkInt = PlatformInfo.sdkInt;
        // Negative when the addition overflowed; the exclusion then lasts forever.
        long overflowBits = (currentTime ^ untilTime) & (untilTime ^ exclusionDuration);
        long[] untilTimes = this.excludeUntilMs;
        long newUntil;
        if (overflowBits < 0) {
            newUntil = Long.MAX_VALUE;
        } else {
            newUntil = untilTime;
        }
        // Taking the max keeps a longer earlier exclusion, so a shorter request never shortens it.
        untilTimes[index] = Math.max(previousUntil, newUntil);
        return true;
    }

    @Override
    public void onPlaybackSpeed(float playbackSpeed) {
    }

    @Override
    public int evaluateQueue(List list, long playbackPosition) {
        // Keeps the whole queue by returning its size.
        return list.size();
    }

    @Override
    public final int indexOf(int index) {
        // Linear scan from a group index to its position, giving -1 when the selection does not
        // hold that index.
        int i = 0;
        while (true) {
            if (i >= this.trackCount) {
                return -1;
            }
            if (this.formatIndices[i] == index) {
                return i;
            }
            i++;
        }
    }
}
