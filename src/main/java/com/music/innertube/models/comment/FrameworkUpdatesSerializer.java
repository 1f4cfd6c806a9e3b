/*
 * Reads and writes the framework updates wrapper, whose only element, entityBatchUpdate at index
 * 0, is nullable and delegated to EntityBatchUpdateSerializer. deserialize consumes decoder
 * indices until the end marker, keeps the last decoded batch and sets a one-bit presence mask,
 * then constructs FrameworkUpdates with the mask first. serialize emits the batch when it is
 * non-null or the encoder asks for defaults; otherwise it writes an empty structure.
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

public final class FrameworkUpdatesSerializer implements KSerializer {
    public static final FrameworkUpdatesSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        DescriptorInterface descriptor = FrameworkUpdatesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodeElementIndex = true;
        // Presence mask: ends as 1 when entityBatchUpdate was present, even if it decoded to null,
        // and stays 0 when absent.
        int i = 0;
        CommentResponse.FrameworkUpdates.EntityBatchUpdate entityBatchUpdate = null;
        while (decodeElementIndex) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index == 0) {
                    // The batch decoded so far is passed back in and the returned value replaces
                    // it, so a repeated element leaves the last one.
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, EntityBatchUpdateSerializer.INSTANCE, entityBatchUpdate);
                    entityBatchUpdate = (CommentResponse.FrameworkUpdates.EntityBatchUpdate) decoded;
                    i |= 1;
                } else {
                    // Unknown indices go to AppLogger.throwUnknownIndex; null is returned if that
                    // call returns, skipping endStructure.
                    AppLogger.throwUnknownIndex(index);
                    return null;
                }
            } else {
                decodeElementIndex = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CommentResponse.FrameworkUpdates(i, entityBatchUpdate);
    }

    @Override
    public final DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentResponse.FrameworkUpdates frameworkUpdates = (CommentResponse.FrameworkUpdates) value;
        // A null value fails fast here with NullPointerException.
        frameworkUpdates.getClass();
        CommentResponse.FrameworkUpdates.EntityBatchUpdate entityBatchUpdate = frameworkUpdates.entityBatchUpdate;
        DescriptorInterface descriptor = FrameworkUpdatesSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // When the batch is null and defaults are not requested, nothing is written between
        // beginStructure and endStructure.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || entityBatchUpdate != null) {
            EntityBatchUpdateSerializer entityBatchUpdateSerializer = EntityBatchUpdateSerializer.INSTANCE;

            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, entityBatchUpdateSerializer, entityBatchUpdate);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final MessageBase[] childSerializers() {
        // A single nullable entry matching index 0 of the descriptor.
        return new MessageBase[]{SerializerUtils.nullable(EntityBatchUpdateSerializer.INSTANCE)};
    }

    static {
        FrameworkUpdatesSerializer serializer = new FrameworkUpdatesSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned before the descriptor that references it; count 1 matches the one
        // addElement call.
        EnumDescriptorBase serialDescriptor = new EnumDescriptorBase("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates", serializer, 1);
        serialDescriptor.addElement("entityBatchUpdate", true);
        descriptor = serialDescriptor;
    }
}
