/*
 * Holds an instant plus a flag saying whether that instant is only an approximation, and turns ISO
 * text into such values. Every constructor funnels into the Instant constructor, so the two final
 * fields are always set exactly once. Both parse methods return null for null input and wrap parse
 * failures in DateParseException, quoting the rejected text in the message.
 */
package unnamed;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/**
 * Wraps an instant together with whether it is only an approximation; parses ISO dates.
 */
public final class DateWrapper implements Serializable {

    public final Instant instant;
    public final boolean approximation;

    public DateWrapper(LocalDateTime time, boolean approximation) {
        // A LocalDateTime carries no zone, so the system default zone fixes the instant; the same
        // input gives different instants on machines with different zone settings.
        this(time.atZone(ZoneId.systemDefault()).toInstant(), approximation);
    }

    public DateWrapper(OffsetDateTime time) {
        // An offset pins the time exactly, so this path never marks the value as approximate.
        this(time.toInstant(), false);
    }

    public DateWrapper(Instant instant, boolean approximation) {
        this.instant = instant;
        this.approximation = approximation;
    }

    public static DateWrapper parseInstant(String value) throws DateParseException {
        if(value != null) {
            try {
                // Instant.parse accepts only the UTC form ending in Z; text carrying a numeric
                // offset fails here and needs parseOffsetDateTime instead.
                return new DateWrapper(Instant.parse(value), false);
            } catch(DateTimeParseException e) {
                // The original parse exception is kept as the cause.
                throw new DateParseException(HashCombiner.concat("Could not parse date: \"", value, "\""), e);
            }
        } else return null;
    }

    public static DateWrapper parseOffsetDateTime(String value) throws DateParseException {
        if(value != null) {
            try {
                // The text must carry an offset such as +02:00 or Z; a bare local date-time is
                // rejected.
                return new DateWrapper(OffsetDateTime.parse(value));
            } catch(DateTimeParseException e) {
                throw new DateParseException(HashCombiner.concat("Could not parse date: \"", value, "\""), e);
            }
        } else return null;
    }

    @Override
    public String toString() {
        return "DateWrapper{" +
                "instant=" + instant +
                ", isApproximation=" + approximation +
                '}';
    }
}
