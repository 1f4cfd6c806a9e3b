/*
 * Converts WatchEndpointMusicConfig, nested under
 * WatchEndpoint.WatchEndpointMusicSupportedConfigs, to and from a structure with one String
 * element, "musicVideoType". Instead of passing a child serializer, it reads the value with m and
 * writes it with v directly, and it lists t68.a unwrapped in childSerializers.
 */
package com.music.innertube.models;

import org.jetbrains.annotations.NotNull;
import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.t68;
import unnamed.tb1;
import unnamed.tk0;
import unnamed.w43;

public final class WatchEndpointMusicConfigSerializer implements w43 {
    @NotNull
    public static final WatchEndpointMusicConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WatchEndpointMusicConfigSerializer watchEndpointMusicConfigSerializer = new WatchEndpointMusicConfigSerializer();
        INSTANCE = watchEndpointMusicConfigSerializer;
        // One element, registered with false; serialize writes it with no guard.
        am6 generatedDescriptor = new am6("com.music.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", watchEndpointMusicConfigSerializer, 1);
        generatedDescriptor.j("musicVideoType", false);

        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public final m24[] childSerializers() {
        // The single child entry, at index 0, is unwrapped, unlike the pc0.y-wrapped t68.a entry
        // in NavigationContinuationCommandSerializer.
        return new m24[]{t68.a};
    }

    @Override
    public final Object deserialize(@NotNull ps1 decoder) {
        String musicVideoType;
        int seenMask;
        SerialDescriptor descriptor2 = getDescriptor();

        sb1 beginStructure = decoder.c(descriptor2);

        int decodeElementIndex;
        boolean reading = true;
        int seenFields = 0;
        String musicVideoType2 = null;
        while (reading) {
            decodeElementIndex = beginStructure.i(descriptor2);
            if (decodeElementIndex != -1) {
                // Any index other than 0 or -1 goes to tk0.d, and the method returns null.
                if (decodeElementIndex != 0) {
                    // Unexpected element index
                    tk0.d(decodeElementIndex);
                    return null;
                }

                // m takes only the descriptor and the index, with no previous value passed back,
                // so a second read of a repeated key replaces the first.
                musicVideoType2 = beginStructure.m(descriptor2, 0);
                // Set to 1 whenever the key is seen; the mask stays 0 and the type null if the key
                // never appears.
                seenFields = 1;
            } else {
                reading = false;
            }
        }
        musicVideoType = musicVideoType2;
        seenMask = seenFields;

        beginStructure.a(descriptor2);

        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(seenMask, musicVideoType);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull fg2 encoder, @NotNull Object obj) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig value = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) obj;

        SerialDescriptor descriptor2 = getDescriptor();

        tb1 beginStructure = encoder.c(descriptor2);

        // Written unconditionally at index 0 from the model's musicVideoType field.
        beginStructure.v(descriptor2, 0, value.musicVideoType);

        beginStructure.a(descriptor2);
    }
}
