/*
 * Maps the inner CommentViewModel, two optional nullable strings commentId and commentKey, to and
 * from kotlinx.serialization structures. Both strings use the built-in StringSerializer.
 * deserialize gathers whichever keys appear into locals plus a presence mask, then builds the
 * object. serialize writes each string under its own index. The index numbers for the two keys
 * must stay the same in the descriptor, childSerializers, deserialize and serialize.
 */
package com.music.innertube.models.comment;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.DescriptorInterface;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.SerializerErrors;
import unnamed.StringSerializer;

public final class CommentViewModelSerializer implements GeneratedSerializer {
    public static final CommentViewModelSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    static {
        CommentViewModelSerializer serializer = new CommentViewModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel", serializer, 2);
        // commentId is element 0 and commentKey is element 1. Both are optional, so either may be
        // missing from the input.
        descriptorBuilder.addElement("commentId", true);
        descriptorBuilder.addElement("commentKey", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance is wrapped twice, once per element, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        // one bit per field read from the input
        int mask = 0;
        String commentId = null;
        String commentKey = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                commentId = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, commentId);
                // commentId sets bit 1 and commentKey sets bit 2. Both keys present gives mask 3,
                // and only commentKey gives mask 2 with commentId null.
                mask |= 1;
            } else if (index == 1) {
                commentKey = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, commentKey);
                mask |= 2;
            } else {
                SerializerErrors.unknownField(index);
                // Indexes other than 0 and 1 trigger unknownField, and the method returns null
                // instead of an object.
                return null;
            }
        }
        composite.endStructure(desc);
        // This constructor takes commentId first, then the mask, then commentKey. This order
        // differs from the descriptor order and must be kept when changing either side.
        return new CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel(commentId, mask, commentKey);
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel commentViewModel = (CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel) obj;
        // A null obj throws NullPointerException here, before any output is produced.
        commentViewModel.getClass();
        String commentKey = commentViewModel.commentKey;
        String commentId = commentViewModel.commentId;
        DescriptorInterface desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each string is written only when it is non-null or the encoder requests defaults. With
        // both null and no defaults, an empty structure results.
        if (composite.shouldEncodeElementDefault(desc) || commentId != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, commentId);
        }
        if (composite.shouldEncodeElementDefault(desc) || commentKey != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, commentKey);
        }
        composite.endStructure(desc);
    }
}
