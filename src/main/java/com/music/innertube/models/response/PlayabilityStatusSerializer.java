/*
 * Converts PlayerResponse.PlayabilityStatus, which has status at index 0 and reason at index 1.
 * The status string is read with m and written with v, without a child serializer. The reason
 * string goes through t68.a, read with w and written with y. deserialize ORs bit 0 or bit 1 into
 * the mask per element read. The mask sits between the two strings in the constructor call.
 */
package com.music.innertube.models.response;

import unnamed.AppLogger;
import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.pc0;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.t68;
import unnamed.tb1;
import unnamed.w43;

public final class PlayabilityStatusSerializer implements w43 {
    public static final PlayabilityStatusSerializer INSTANCE = new PlayabilityStatusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        am6 serialDescriptorBuilder = new am6("com.music.innertube.models.response.PlayerResponse.PlayabilityStatus", INSTANCE, 2);
        // Both elements are registered with false; the order of these calls fixes status at 0 and
        // reason at 1.
        serialDescriptorBuilder.j("status", false);
        serialDescriptorBuilder.j("reason", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final m24[] childSerializers() {
        t68 stringSerializer = t68.a;
        // The same object serves both indices; only index 1 passes through pc0.y, matching the w
        // read and the y write of reason.
        return new m24[]{stringSerializer, pc0.y(stringSerializer)};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        sb1 beginStructure = decoder.c(serialDescriptor);
        boolean decoding = true;
        // one bit per element that was read
        int seenMask = 0;
        String status = null;
        String reason = null;

        while (decoding) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Unlike reason, no previous value is passed, so a repeated status key simply
                // overwrites it.
                status = beginStructure.m(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                reason = (String) beginStructure.w(serialDescriptor, 1, t68.a, reason);
                // Example: status and reason both present give 1 | 2 = 3, and only status gives 1
                // with reason null.
                seenMask |= 2;
            } else {
                AppLogger.d(index);
                return null;
            }
        }

        beginStructure.a(serialDescriptor);
        // The argument order differs from the sibling serializers: status comes before the mask
        // and reason after it, so swapping them would pass a String where the int belongs.
        return new PlayerResponse.PlayabilityStatus(status, seenMask, reason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        PlayerResponse.PlayabilityStatus playabilityStatus = (PlayerResponse.PlayabilityStatus) value;
        SerialDescriptor serialDescriptor = descriptor;
        tb1 beginStructure = encoder.c(serialDescriptor);
        // Both elements are written every time, status through v and reason through y, with no
        // null guard.
        beginStructure.v(serialDescriptor, 0, playabilityStatus.status);
        beginStructure.y(serialDescriptor, 1, t68.a, playabilityStatus.reason);
        beginStructure.a(serialDescriptor);
    }
}
