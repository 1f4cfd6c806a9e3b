/*
 * A comparator whose type selects which key of which item class it compares. Each case casts both
 * arguments to the class it expects, so other classes throw ClassCastException, and hands the two
 * keys to StreamCloser.compare. Cases that pass o2 first give the reverse of the order the same
 * keys give when o comes first. A type with no case of its own falls to default and compares
 * ScoreItem scores.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * Values 0 through 22 have their own cases; any other value compares scores.
     */
    public final int type;

    public SortComparator(final int type) {
        this.type = type;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        final int type = this.type;
        final long n = 0L;
        switch (type) {
            default: {
                return StreamCloser.compare(((ScoreItem)o).score, ((ScoreItem)o2).score);
            }
            case 22: {
                return StreamCloser.compare(((PriceItem)o).price, ((PriceItem)o2).price);
            }
            case 21: {
                return StreamCloser.compare(((SizeItem)o).size, ((SizeItem)o2).size);
            }
            case 20: {
                return StreamCloser.compare(((ItemBox)o).data.rank, ((ItemBox)o2).data.rank);
            }
            case 19: {
                return StreamCloser.compare(((CachedEntry)o).count, ((CachedEntry)o2).count);
            }
            case 18: {
                // A zero measure without an override sorts as -1.
                final Measured measured = (Measured)o;
                final float measure = measured.measure();
                // Example: a ThresholdItem with measure 0 and no override compared with a plain
                // measure of 0 becomes -1 against 0. measure() is called a second time for the
                // value that is kept.
                final Float value = measure == 0.0f && measured instanceof ThresholdItem && ((ThresholdItem)measured).overrideValue == null ? -1.0f : measured.measure();
                final Measured measured2 = (Measured)o2;
                return StreamCloser.compare(value, measured2.measure() != 0.0f || !(measured2 instanceof ThresholdItem) || ((ThresholdItem)measured2).overrideValue != null ? measured2.measure() : -1.0f);
            }
            case 17: {
                // Reversed: o2's position comes first.
                return StreamCloser.compare(((NumberedItem)o2).position, ((NumberedItem)o).position);
            }
            case 16: {
                // Cases 15 and 16 are identical and compare Map.Entry keys cast to Integer.
                return StreamCloser.compare((Integer)((Map.Entry)o).getKey(), (Integer)((Map.Entry)o2).getKey());
            }
            case 15: {
                return StreamCloser.compare((Integer)((Map.Entry)o).getKey(), (Integer)((Map.Entry)o2).getKey());
            }
            case 14: {
                // Type 14 never compares anything; it always throws the exception
                // ComposeRestarter.unsupported builds from o2.
                throw ComposeRestarter.unsupported(o2);
            }
            case 13: {
                ((SortNode)o2).getClass();
                // Both sides get the same constant, so the result never depends on the nodes; the
                // casts and getClass still throw for a wrong class or null.
                final Integer order = 2;
                ((SortNode)o).getClass();
                return StreamCloser.compare(order, order);
            }
            case 12: {
                // Cases 12 and 11 are reversed, comparing EncodingPair values as Double and as
                // Integer.
                return StreamCloser.compare((Double)((EncodingPair)o2).value, (Double)((EncodingPair)o).value);
            }
            case 11: {
                return StreamCloser.compare((Integer)((EncodingPair)o2).value, (Integer)((EncodingPair)o).value);
            }
            case 10: {
                return StreamCloser.compare(((LyricEntity)o).time, ((LyricEntity)o2).time);
            }
            case 9: {
                // Cases 9 and 8 are identical; a null TimeValue counts as 0 milliseconds.
                final TimeValue timeValue = (TimeValue)((EncodingPair)o).value;
                long millis;
                if (timeValue != null) {
                    millis = timeValue.millis;
                }
                else {
                    millis = 0L;
                }
                final TimeValue timeValue2 = (TimeValue)((EncodingPair)o2).value;
                long millis2 = n;
                if (timeValue2 != null) {
                    millis2 = timeValue2.millis;
                }
                return StreamCloser.compare(millis, millis2);
            }
            case 8: {
                final TimeValue timeValue3 = (TimeValue)((EncodingPair)o).value;
                long millis3;
                if (timeValue3 != null) {
                    millis3 = timeValue3.millis;
                }
                else {
                    millis3 = 0L;
                }
                final TimeValue timeValue4 = (TimeValue)((EncodingPair)o2).value;
                long millis4 = n;
                if (timeValue4 != null) {
                    millis4 = timeValue4.millis;
                }
                return StreamCloser.compare(millis3, millis4);
            }
            case 7: {
                // Reversed by swatch weight.
                return StreamCloser.compare(((PaletteSwatch)o2).weight, ((PaletteSwatch)o).weight);
            }
            case 6: {
                // Each ItemBox's extra.names list is turned into one string by
                // ListExtensions.joinToString$default, and the two strings are compared.
                return StreamCloser.compare(ListExtensions.joinToString$default((Iterable)((ItemBox)o).extra.names, "", null, null, Separator.INSTANCE, 30), ListExtensions.joinToString$default((Iterable)((ItemBox)o2).extra.names, "", null, null, Separator.INSTANCE, 30));
            }
            case 5: {
                return StreamCloser.compare(((ItemBox)o).extra.data.duration, ((ItemBox)o2).extra.data.duration);
            }
            case 4: {
                return StreamCloser.compare(((ItemBox)o).data.id, ((ItemBox)o2).data.id);
            }
            case 3: {
                LocalDateTime min;
                // A null addedAt counts as LocalDateTime.MIN, so items without a date compare
                // below any dated item; o2 comes first, reversing the order.
                if ((min = ((TrackEntry)o2).data.addedAt) == null) {
                    min = LocalDateTime.MIN;
                }
                final LocalDateTime addedAt = ((TrackEntry)o).data.addedAt;
                final LocalDateTime minDate = addedAt == null ? LocalDateTime.MIN : addedAt;
                return StreamCloser.compare(min, minDate);
            }
            case 2: {
                // Reversed by artist.
                return StreamCloser.compare(((TrackEntry)o2).data.artist, ((TrackEntry)o).data.artist);
            }
            case 1: {
                final String s = ((TrackEntry)o).data.title;
                final Locale root = Locale.ROOT;
                // Titles are lower-cased with Locale.ROOT, so case is ignored the same way on
                // every device locale; a null title throws NullPointerException.
                final String s2 = s.toLowerCase(root);
                s2.getClass();
                final String s3 = ((TrackEntry)o2).data.title.toLowerCase(root);
                s3.getClass();
                return StreamCloser.compare(s2, s3);
            }
            case 0: {
                LocalDateTime playlistRef;
                // PlaylistRef uses updatedAt, while ItemRef and SongRef use addedAt; an item of
                // any other class takes the current time at the moment compare runs.
                if (o instanceof PlaylistRef) {
                    playlistRef = ((PlaylistRef)o).data.updatedAt;
                }
                else if (o instanceof ItemRef) {
                    playlistRef = ((ItemRef)o).data.addedAt;
                }
                else if (o instanceof SongRef) {
                    playlistRef = ((SongRef)o).data.addedAt;
                }
                else {
                    playlistRef = LocalDateTime.now();
                }
                LocalDateTime now;
                if (o2 instanceof PlaylistRef) {
                    now = ((PlaylistRef)o2).data.updatedAt;
                }
                else if (o2 instanceof ItemRef) {
                    now = ((ItemRef)o2).data.addedAt;
                }
                else if (o2 instanceof SongRef) {
                    now = ((SongRef)o2).data.addedAt;
                }
                else {
                    now = LocalDateTime.now();
                }
                return StreamCloser.compare(playlistRef, now);
            }
        }
    }
}
