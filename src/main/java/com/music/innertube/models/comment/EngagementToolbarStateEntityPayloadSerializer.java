/*
 * Reads and writes a toolbar state payload made of three optional, nullable strings: key,
 * likeState and heartState. The static descriptor fixes their indices at 0 to 2, and both
 * deserialize and serialize rely on those indices. Decoding collects the strings and a three-bit
 * presence mask, then builds the payload. Encoding writes the strings back in index order and
 * skips nulls unless composite.e(descriptor) returns true.
 */
package com.music.innertube.models.comment;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerErrors;
import unnamed.StringSerializer;

/**
 * Generated serializer for EngagementToolbarStateEntityPayload.
 */
public final class EngagementToolbarStateEntityPayloadSerializer implements GeneratedSerializer {
    public static final EngagementToolbarStateEntityPayloadSerializer INSTANCE = new EngagementToolbarStateEntityPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarStateEntityPayload",
                INSTANCE, 3);
        // The addElement order makes key index 0, likeState index 1 and heartState index 2. All
        // three are optional, so any subset may appear in the input.
        generated.addElement("key", true);
        generated.addElement("likeState", true);
        generated.addElement("heartState", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer is reused for all three slots, each wrapped with getNullable so
        // explicit nulls decode.
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EngagementToolbarStateEntityPayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        String key = null;
        String likeState = null;
        String heartState = null;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Index 0 falls through to the outermost branch, index 1 to the middle branch, and
                // index 2 to the innermost branch.
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            heartState = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, heartState);
                            // Bits 1, 2 and 4 mark key, likeState and heartState. An input with
                            // key and heartState gives a mask of 1 | 4 = 5, and likeState stays
                            // null.
                            seen |= 4;
                            continue;
                        }
                        // Indices above 2 go to SerializerErrors.unknownField, and the method
                        // returns before building a payload.
                        SerializerErrors.unknownField(index);
                        return null;
                    }
                    likeState = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, likeState);
                    seen |= 2;
                    continue;
                }
                key = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        // The structure is closed only after decodeElementIndex has returned -1.
        composite.endStructure(descriptor);
        // Here the mask is passed third, between likeState and heartState. The argument order
        // follows this constructor rather than the mask-first order used by the other serializers
        // in this package.
        return new CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarStateEntityPayload(key,
                likeState, seen, heartState);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarStateEntityPayload payload = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarStateEntityPayload) value;
        // All three fields are read before the structure is opened. The writes below still follow
        // index order: key, then likeState, then heartState.
        String heartState = payload.heartState;
        String likeState = payload.likeState;
        String key = payload.key;
        SerialDescriptor descriptor = EngagementToolbarStateEntityPayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each string is written only when it is non-null or composite.e(descriptor) returns true.
        // An all-null payload therefore normally produces an empty structure.
        if (composite.e(descriptor) || key != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
        }
        if (composite.e(descriptor) || likeState != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, likeState);
        }
        if (composite.e(descriptor) || heartState != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, heartState);
        }
        composite.endStructure(descriptor);
    }
}
