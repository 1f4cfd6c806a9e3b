/*
 * Reads and writes the content object inside a comment entity payload's properties, which holds
 * one optional, nullable string under the key content. The static descriptor is shared by
 * deserialize, serialize and getDescriptor. childSerializers() reports a nullable string
 * serializer for that single slot. Decoding collects the string and a one-bit presence mask, then
 * passes both to the model's constructor.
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
 * Generated serializer for the comment entity payload's properties content object.
 */
public final class CommentEntityContentSerializer implements GeneratedSerializer {
    public static final CommentEntityContentSerializer INSTANCE = new CommentEntityContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties.Content",
                INSTANCE, 1);
        // Optional key: a payload without content still decodes, and the string stays null.
        generated.addElement("content", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable lets an explicit null in the input decode without error.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommentEntityContentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        // Stays null unless index 0 is read, so both a missing key and an explicit null end as
        // null.
        String content = null;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    content = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, content);
                    // Bit 0 tells the two cases apart: an explicit null gives mask 1, and a
                    // missing key gives mask 0.
                    seen = 1;
                    continue;
                }
                // Indices other than 0 are passed to SerializerErrors.unknownField, and the method
                // returns without building a Content.
                SerializerErrors.unknownField(index);
                return null;
            }
            decoding = 0;
        }
        // Closes the structure only after the loop has seen the end signal (-1).
        composite.endStructure(descriptor);
        // The mask comes first and the string second, matching this constructor's parameter order.
        return new CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties.Content(seen,
                content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties.Content content = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties.Content) value;
        String text = content.content;
        SerialDescriptor descriptor = CommentEntityContentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null string is skipped unless composite.e(descriptor) returns true. A non-null string
        // is always written.
        if (composite.e(descriptor) || text != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
        }
        composite.endStructure(descriptor);
    }
}
