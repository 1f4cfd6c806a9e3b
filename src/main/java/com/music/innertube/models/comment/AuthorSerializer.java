/*
 * Reads and writes the comment author object, a structure with two nullable string elements:
 * displayName at index 0 and avatarThumbnailUrl at index 1. deserialize walks the element indices
 * the decoder reports until the end marker, keeps the last value seen for each index and a bitmask
 * of which indices appeared, then builds Author from them. serialize writes each element only when
 * it is non-null or the encoder asks for defaults. Both directions use the single descriptor built
 * in the static block, and its element order fixes those indices.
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
import unnamed.StringSerializer;
import unnamed.AppLogger;

public final class AuthorSerializer implements KSerializer {
    public static final AuthorSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        DescriptorInterface descriptor = AuthorSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodeElementIndex = true;
        String displayName = null;
        // i is the presence mask, with bit value 1 for displayName and 2 for avatarThumbnailUrl;
        // input with only avatarThumbnailUrl yields 2, and input with both yields 3.
        int i = 0;
        String avatarThumbnailUrl = null;
        while (decodeElementIndex) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index == 0) {
                // The current value is passed as the previous value, so if the same element
                // appears twice the later decode replaces the earlier one and the bit is simply
                // set again.
                displayName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayName);
                i |= 1;
            } else if (index == 1) {
                avatarThumbnailUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, avatarThumbnailUrl);
                i |= 2;
            } else {
                // Any index outside 0..1 goes to AppLogger.throwUnknownIndex; if that call
                // returns, the method returns null without calling endStructure.
                AppLogger.throwUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is passed as the second constructor argument, between the two strings,
        // following that constructor's parameter order.
        return new CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Author(displayName, i, avatarThumbnailUrl);
    }

    @Override
    public final DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Author author = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Author) value;
        // getClass() dereferences value, so a null value fails with NullPointerException before
        // beginStructure is called.
        author.getClass();
        String avatarThumbnailUrl = author.avatarThumbnailUrl;
        String displayName = author.displayName;
        DescriptorInterface descriptor2 = AuthorSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // A null field is left out of the output unless the encoder asks for default elements, in
        // which case null is written explicitly.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || displayName != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, displayName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || avatarThumbnailUrl != null) {
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;

            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, stringSerializer2, avatarThumbnailUrl);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final MessageBase[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor: indices 0 and 1 are both nullable strings.
        return new MessageBase[]{SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
    }


    static {
        AuthorSerializer serializer = new AuthorSerializer();
        INSTANCE = serializer;
        // INSTANCE is set before the descriptor is built because the descriptor receives the
        // serializer; the count 2 must equal the number of addElement calls below, and their order
        // defines the element indices used by deserialize and serialize.
        EnumDescriptorBase serialDescriptor = new EnumDescriptorBase("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Author", serializer, 2);
        serialDescriptor.addElement("displayName", true);
        serialDescriptor.addElement("avatarThumbnailUrl", true);
        descriptor = serialDescriptor;
    }
}
