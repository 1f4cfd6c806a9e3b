/*
 * Shared ValueHolder instance wrapping a newly created Object, used as a unique marker.
 */
package unnamed;

public final class SentinelValue
extends ValueHolder {
    public static final SentinelValue INSTANCE = new SentinelValue(new Object());

    public SentinelValue(Object object) {
        super(object);
    }
}
