/*
 * Reads and writes the entity batch update, a structure with one nullable element, the mutations
 * list at index 0. The list serializer is not held here but fetched from the Lazy array
 * EntityBatchUpdate.childSerializers each time it is needed, in deserialize, serialize and
 * childSerializers alike. deserialize loops over the decoder's indices until the end marker and
 * builds EntityBatchUpdate from a presence flag and the list. serialize writes the list when it is
 * non-null or when defaults are requested.
 */
package com.music.innertube.models.comment;

import java.util.List;

import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorInterface;
import unnamed.EnumDescriptorBase;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MessageBase;
import unnamed.SerializerUtils;
import unnamed.AppLogger;

public final class EntityBatchUpdateSerializer implements KSerializer {
    public static final EntityBatchUpdateSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        DescriptorInterface descriptor = EntityBatchUpdateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Read once before the loop; getValue() on entry 0 is only called if the mutations element
        // shows up.
        Lazy[] childSerializers = CommentResponse.FrameworkUpdates.EntityBatchUpdate.childSerializers;
        int i = 0;
        boolean decodeElementIndex = true;
        List mutations = null;

        while (decodeElementIndex) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                // With a single element, any index other than 0 is unknown: it goes to
                // AppLogger.throwUnknownIndex and, if that returns, null comes back without
                // endStructure.
                if (index != 0) {
                    AppLogger.throwUnknownIndex(index);
                    return null;
                } else {
                    mutations = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (MessageBase) childSerializers[0].getValue(), mutations);
                    // Assigning 1 gives the same mask as i |= 1 because only one bit exists; a
                    // repeated mutations element keeps it at 1.
                    i = 1;
                }
            } else {
                decodeElementIndex = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // i is 0 when mutations never appeared, and in that case the list is null.
        return new CommentResponse.FrameworkUpdates.EntityBatchUpdate(i, mutations);
    }

    @Override
    public final DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentResponse.FrameworkUpdates.EntityBatchUpdate entityBatchUpdate = (CommentResponse.FrameworkUpdates.EntityBatchUpdate) value;
        // A null value fails here with NullPointerException before any output.
        entityBatchUpdate.getClass();
        List list = entityBatchUpdate.mutations;
        DescriptorInterface descriptor = EntityBatchUpdateSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = CommentResponse.FrameworkUpdates.EntityBatchUpdate.childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || list != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, (MessageBase) childSerializers[0].getValue(), list);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final MessageBase[] childSerializers() {
        Lazy[] childSerializers = CommentResponse.FrameworkUpdates.EntityBatchUpdate.childSerializers;

        // Wraps the lazily resolved list serializer as nullable, matching the single descriptor
        // element.
        return new MessageBase[]{SerializerUtils.nullable((MessageBase) childSerializers[0].getValue())};
    }

    static {
        EntityBatchUpdateSerializer serializer = new EntityBatchUpdateSerializer();
        INSTANCE = serializer;
        // The descriptor is built with INSTANCE already set; count 1 matches the single addElement
        // call, which gives mutations index 0.
        EnumDescriptorBase serialDescriptor = new EnumDescriptorBase("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate", serializer, 1);
        serialDescriptor.addElement("mutations", true);
        descriptor = serialDescriptor;
    }
}
