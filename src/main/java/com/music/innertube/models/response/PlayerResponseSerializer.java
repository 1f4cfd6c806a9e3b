/*
 * Converts PlayerResponse, a six-element structure: responseContext, playabilityStatus,
 * playerConfig, streamingData, videoDetails and playbackTracking, at indices 0 to 5 in that order.
 * Each element is delegated to its own serializer instance, and the same instance is used in
 * childSerializers, deserialize and serialize. The first two are read with q and written with n.
 * Indices 2 to 5 pass through pc0.y and use w and y. deserialize builds a six-bit mask of elements
 * read and passes it first to the constructor, followed by the values in index order. It returns
 * null on any unknown index.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.ResponseContext;

import unnamed.AppLogger;
import unnamed.ResponseContextSerializer;
import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.pc0;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.tb1;
import unnamed.w43;

public final class PlayerResponseSerializer implements w43 {
    public static final PlayerResponseSerializer INSTANCE = new PlayerResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of j calls; adding an element means updating this
        // count, childSerializers, the switch, the constructor call and serialize together.
        am6 serialDescriptorBuilder = new am6("com.music.innertube.models.response.PlayerResponse", INSTANCE, 6);
        serialDescriptorBuilder.j("responseContext", false);
        serialDescriptorBuilder.j("playabilityStatus", false);
        serialDescriptorBuilder.j("playerConfig", false);
        serialDescriptorBuilder.j("streamingData", false);
        serialDescriptorBuilder.j("videoDetails", false);
        serialDescriptorBuilder.j("playbackTracking", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final m24[] childSerializers() {
        // Only indices 2 to 5 are wrapped with pc0.y; indices 0 and 1 are used unwrapped below.
        m24 playerConfigSerializer = pc0.y(PlayerConfigSerializer.INSTANCE);
        m24 streamingDataSerializer = pc0.y(StreamingDataSerializer.INSTANCE);
        m24 videoDetailsSerializer = pc0.y(VideoDetailsSerializer.INSTANCE);
        m24 playbackTrackingSerializer = pc0.y(PlaybackTrackingSerializer.INSTANCE);
        // Array position equals element index, so this order must follow the j calls above.
        return new m24[]{ResponseContextSerializer.INSTANCE, PlayabilityStatusSerializer.INSTANCE, playerConfigSerializer, streamingDataSerializer, videoDetailsSerializer, playbackTrackingSerializer};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        sb1 beginStructure = decoder.c(serialDescriptor);
        boolean decoding = true;
        // one bit per element that was read
        int seenMask = 0;
        // Any element missing from the input leaves its variable null and its mask bit clear.
        ResponseContext responseContext = null;
        PlayerResponse.PlayabilityStatus playabilityStatus = null;
        PlayerResponse.PlayerConfig playerConfig = null;
        PlayerResponse.StreamingData streamingData = null;
        PlayerResponse.VideoDetails videoDetails = null;
        PlayerResponse.PlaybackTracking playbackTracking = null;

        // Each loop pass decodes one index; -1 leaves the loop and falls through to a.
        while (decoding) {
            int index = beginStructure.i(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case passes the earlier value back, so a repeated key hands the
                    // previous object to q or w.
                    responseContext = (ResponseContext) beginStructure.q(serialDescriptor, 0, ResponseContextSerializer.INSTANCE, responseContext);
                    seenMask |= 1;
                    break;
                case 1:
                    playabilityStatus = (PlayerResponse.PlayabilityStatus) beginStructure.q(serialDescriptor, 1, PlayabilityStatusSerializer.INSTANCE, playabilityStatus);
                    seenMask |= 2;
                    break;
                case 2:
                    playerConfig = (PlayerResponse.PlayerConfig) beginStructure.w(serialDescriptor, 2, PlayerConfigSerializer.INSTANCE, playerConfig);
                    // Index n sets bit 1 << n: reading responseContext, playabilityStatus and
                    // videoDetails gives 1 | 2 | 16 = 19, and all six give 63.
                    seenMask |= 4;
                    break;
                case 3:
                    streamingData = (PlayerResponse.StreamingData) beginStructure.w(serialDescriptor, 3, StreamingDataSerializer.INSTANCE, streamingData);
                    seenMask |= 8;
                    break;
                case 4:
                    videoDetails = (PlayerResponse.VideoDetails) beginStructure.w(serialDescriptor, 4, VideoDetailsSerializer.INSTANCE, videoDetails);
                    seenMask |= 16;
                    break;
                case 5:
                    playbackTracking = (PlayerResponse.PlaybackTracking) beginStructure.w(serialDescriptor, 5, PlaybackTrackingSerializer.INSTANCE, playbackTracking);
                    seenMask |= 32;
                    break;
                default:
                    // Returning here skips the call to a and the constructor, so the caller
                    // receives null instead of a PlayerResponse.
                    AppLogger.d(index);
                    return null;
            }
        }

        beginStructure.a(serialDescriptor);
        // Arguments after the mask follow index order 0 to 5, matching the bit positions set
        // above.
        return new PlayerResponse(seenMask, responseContext, playabilityStatus, playerConfig, streamingData, videoDetails, playbackTracking);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        PlayerResponse playerResponse = (PlayerResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        tb1 beginStructure = encoder.c(serialDescriptor);
        // All six writes are unconditional, with n for indices 0 and 1 and y for 2 to 5, mirroring
        // q and w in deserialize.
        beginStructure.n(serialDescriptor, 0, ResponseContextSerializer.INSTANCE, playerResponse.responseContext);
        beginStructure.n(serialDescriptor, 1, PlayabilityStatusSerializer.INSTANCE, playerResponse.playabilityStatus);
        beginStructure.y(serialDescriptor, 2, PlayerConfigSerializer.INSTANCE, playerResponse.playerConfig);
        beginStructure.y(serialDescriptor, 3, StreamingDataSerializer.INSTANCE, playerResponse.streamingData);
        beginStructure.y(serialDescriptor, 4, VideoDetailsSerializer.INSTANCE, playerResponse.videoDetails);
        beginStructure.y(serialDescriptor, 5, PlaybackTrackingSerializer.INSTANCE, playerResponse.playbackTracking);
        beginStructure.a(serialDescriptor);
    }
}
