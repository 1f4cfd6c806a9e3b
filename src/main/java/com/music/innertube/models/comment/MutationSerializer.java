/*
 * Reads and writes one mutation, a structure holding a single nullable payload at index 0 that is
 * decoded and encoded through PayloadSerializer. deserialize reads decoder indices until the end
 * marker, remembers the last payload and a presence bit, and builds Mutation with the mask before
 * the payload. serialize writes the payload only when it is non-null or the encoder wants
 * defaults. The descriptor from the static block names the one element and so defines index 0.
 */
package com.music.innertube.models.comment;

import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorInterface;
import unnamed.EnumDescriptorBase;
import unnamed.KSerializer;
import unnamed.MessageBase;
import unnamed.SerializerUtils;
import unnamed.AppLogger;

public final class MutationSerializer implements KSerializer {
    public static final MutationSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        DescriptorInterface descriptor = MutationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodeElementIndex = true;
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload payload = null;
        // i becomes 1 once a payload element is read, whether its value is null or not; with no
        // payload element it stays 0.
        int i = 0;
        while (decodeElementIndex) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index == 0) {
                    // Passes the payload decoded so far to PayloadSerializer and keeps whatever it
                    // returns.
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, PayloadSerializer.INSTANCE, payload);
                    payload = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload) decoded;
                    i |= 1;
                } else {
                    // Any index other than 0 is handed to AppLogger.throwUnknownIndex; if that
                    // returns, the method returns null without ending the structure.
                    AppLogger.throwUnknownIndex(index);
                    return null;
                }
            } else {
                decodeElementIndex = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation(i, payload);
    }

    @Override
    public final DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation mutation = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation) value;
        // A null mutation fails with NullPointerException before the structure begins.
        mutation.getClass();
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload payload = mutation.payload;
        DescriptorInterface descriptor2 = MutationSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Omits a null payload unless the encoder requests defaults, so decoding that output gives
        // a Mutation with a clear presence bit.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || payload != null) {
            PayloadSerializer payloadSerializer = PayloadSerializer.INSTANCE;

            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, payloadSerializer, payload);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final MessageBase[] childSerializers() {
        // One nullable entry, in the same position as the payload element.
        return new MessageBase[]{SerializerUtils.nullable(PayloadSerializer.INSTANCE)};
    }


    static {
        MutationSerializer serializer = new MutationSerializer();
        INSTANCE = serializer;
        // Constructed with INSTANCE already assigned; the count 1 must match the single addElement
        // call.
        EnumDescriptorBase serialDescriptor = new EnumDescriptorBase("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation", serializer, 1);
        serialDescriptor.addElement("payload", true);
        descriptor = serialDescriptor;
    }
}
