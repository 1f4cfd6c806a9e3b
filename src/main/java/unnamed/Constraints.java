/*
 * Immutable set of conditions for running deferred work. It holds a required network type with an
 * optional platform NetworkRequest, flags for charging, device idle, battery not low and storage
 * not low, and content URI triggers with their update and maximum delays. NONE uses the
 * no-argument defaults, and the copy constructor duplicates another instance field by field.
 * equals and hashCode cover every field, reaching the request through getNetworkRequest, and
 * toString lists the fields by name.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Constraints {
    public final NetworkRequestHolder networkRequestWrapper;
    /**
     * The full constructor rejects 0; the default is 1.
     */
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    /**
     * The copy constructor assigns the same set instance rather than building a new set.
     */
    public final Set contentUriTriggers;
    public static final Constraints NONE = new Constraints();

    public Constraints(Constraints constraints) {
        // getClass() throws NullPointerException for a null source.
        constraints.getClass();
        this.requiresCharging = constraints.requiresCharging;
        this.requiresDeviceIdle = constraints.requiresDeviceIdle;
        this.networkRequestWrapper = constraints.networkRequestWrapper;
        this.requiredNetworkType = constraints.requiredNetworkType;
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = constraints.requiresStorageNotLow;
        this.contentUriTriggers = constraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = constraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = constraints.contentTriggerMaxDelayMillis;
    }

    public Constraints(NetworkRequestHolder networkRequestWrapper, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, LinkedHashSet contentUriTriggers) {
        // throw null raises a NullPointerException, so 0 is rejected as a network type.
        if (requiredNetworkType == 0) {
            throw null;
        }
        this.networkRequestWrapper = networkRequestWrapper;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public Constraints() {
        this.networkRequestWrapper = new NetworkRequestHolder(null);
        this.requiredNetworkType = 1;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        // Both trigger delays default to -1.
        this.contentTriggerUpdateDelayMillis = -1;
        this.contentTriggerMaxDelayMillis = -1;
        this.contentUriTriggers = EmptyCollections.EMPTY_SET;
    }

    public final NetworkRequest getNetworkRequest() {
        // The cast throws ClassCastException if the holder stores anything other than a
        // NetworkRequest or null.
        return (NetworkRequest) this.networkRequestWrapper.request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only instances whose class is exactly Constraints can be equal.
        if (o == null || Constraints.class != o.getClass()) {
            return false;
        }
        Constraints that = (Constraints) o;
        // The primitive comparisons run first, and the set comparison runs only once everything
        // else matches.
        if (this.requiresCharging == that.requiresCharging && this.requiresDeviceIdle == that.requiresDeviceIdle && this.requiresBatteryNotLow == that.requiresBatteryNotLow && this.requiresStorageNotLow == that.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == that.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == that.contentTriggerMaxDelayMillis && ObjectsEquality.areEqual(getNetworkRequest(), that.getNetworkRequest()) && this.requiredNetworkType == that.requiredNetworkType) {
            return ObjectsEquality.areEqual(this.contentUriTriggers, that.contentUriTriggers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int requestHash;
        int result = ((((((ComposeRestarter.hashOf(this.requiredNetworkType) * 31 + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0);
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        // Each long is folded by XORing its high and low halves; the default -1 folds to 0,
        // because -1 ^ (-1 >>> 32) leaves only the high 32 bits set, which the int cast drops.
        int withUpdateDelay = ((result * 31) + ((int) (updateDelay ^ (updateDelay >>> 32)))) * 31;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // The trigger set is mixed in before the network request, and a null request adds 0.
        int hashCode = (this.contentUriTriggers.hashCode() + ((withUpdateDelay + ((int) (maxDelay ^ (maxDelay >>> 32)))) * 31)) * 31;
        NetworkRequest networkRequest = getNetworkRequest();
        if (networkRequest != null) {
            requestHash = networkRequest.hashCode();
        } else {
            requestHash = 0;
        }
        return hashCode + requestHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Constraints");
        sb.append("{");
        sb.append("requiredNetworkType=");
        // The network type is printed by name through EnumNames rather than as a number.
        sb.append(EnumNames.networkTypeName(this.requiredNetworkType));
        sb.append(", ");
        sb.append("requiresCharging=");
        sb.append(this.requiresCharging);
        sb.append(", ");
        sb.append("requiresDeviceIdle=");
        sb.append(this.requiresDeviceIdle);
        sb.append(", ");
        sb.append("requiresBatteryNotLow=");
        sb.append(this.requiresBatteryNotLow);
        sb.append(", ");
        sb.append("requiresStorageNotLow=");
        sb.append(this.requiresStorageNotLow);
        sb.append(", ");
        sb.append("contentTriggerUpdateDelayMillis=");
        sb.append(this.contentTriggerUpdateDelayMillis);
        sb.append(", ");
        sb.append("contentTriggerMaxDelayMillis=");
        sb.append(this.contentTriggerMaxDelayMillis);
        sb.append(", ");
        sb.append("contentUriTriggers=");
        sb.append(this.contentUriTriggers);
        sb.append(", ");
        sb.append("}");
        return sb.toString();
    }
}
