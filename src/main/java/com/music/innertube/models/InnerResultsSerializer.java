/*
 * Converts the inner Results_2 object, whose only field is a contents list, to and from an encoded
 * form. The list serializer is not referenced directly. Instead, every method fetches it from
 * entry 0 of Results_2.childSerializers through getValue(). Reading goes through indices until -1
 * and records presence in a one-bit mask. Writing omits a null list unless output.e(desc) returns
 * true.
 */
package com.music.innertube.models;

import java.util.List;

import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.pc0;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.tb1;
import unnamed.tk0;
import unnamed.w43;
import unnamed.y64;

public final class InnerResultsSerializer implements w43 {
    public static final InnerResultsSerializer INSTANCE = new InnerResultsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final m24[] childSerializers() {
        // Uses the same entry 0 that deserialize and serialize use, so all three stay consistent
        // if Results_2 changes its list serializer.
        return new m24[]{pc0.y((m24) YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor desc = descriptor;
        sb1 input = decoder.c(desc);
        y64[] lazySerializers = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.childSerializers;
        boolean reading = true;
        int presentMask = 0;
        Object contents = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed back in, so a repeated contents key reaches
                // input.w with the earlier list.
                contents = input.w(desc, 0, (m24) lazySerializers[0].getValue(), (List) contents);
                presentMask = 1;
            } else {
                tk0.d(index);
                return null;
            }
        }
        input.a(desc);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2(presentMask, (List) contents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2 results = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2) value;
        SerialDescriptor desc = descriptor;
        tb1 output = encoder.c(desc);
        y64[] lazySerializers = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.childSerializers;
        if (output.e(desc) || results.contents != null) {
            output.y(desc, 0, (m24) lazySerializers[0].getValue(), results.contents);
        }
        output.a(desc);
    }

    static {
        // The serial name ends in Results.Results although the Java class is Results_2. contents
        // is flagged true, which matches the null check in serialize.
        am6 generatedDescriptor = new am6("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results", INSTANCE, 1);
        generatedDescriptor.j("contents", true);
        descriptor = generatedDescriptor;
    }
}
