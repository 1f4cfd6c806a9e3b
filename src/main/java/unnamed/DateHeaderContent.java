/*
 * Draws the header text of one day's group in the play history, comparing the group's date with
 * the current day in the device's time zone.
 */
package unnamed;

import android.content.Context;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function3;

/** A date group's header: Today, Yesterday, else the day. */
public final class DateHeaderContent implements Function3 {
    public final DateGroup group;
    public final long nowMillis;
    public final Context context;

    public DateHeaderContent(DateGroup group, long nowMillis, Context context) {
        this.group = group;
        this.nowMillis = nowMillis;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // Today comes from the stored nowMillis, not the clock, so one instance always gives the
        // same label.
        LocalDate today = Instant.ofEpochMilli(nowMillis).atZone(ZoneId.systemDefault()).toLocalDate();
        // A date neither today nor the day before is shown as day, full month name and year, in
        // the default locale.
        String label = group.date.equals(today) ? "Today" : group.date.equals(today.minusDays(1)) ? "Yesterday" : group.date.format(DateTimeFormatter.ofPattern("d MMMM yyyy"));
        TextComponent.show(label, ModifierCompanion.INSTANCE, composer);
        return kotlin.Unit.INSTANCE;
    }
}
