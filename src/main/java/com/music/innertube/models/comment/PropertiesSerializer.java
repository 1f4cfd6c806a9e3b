/*
 * Converts a comment entity's properties to and from the Properties model, which pairs a Content
 * wrapper with a publishedTime string. The static descriptor marks both elements optional at
 * indexes 0 and 1. deserialize collects the elements the decoder reports, sets bits 1 and 2 as
 * they appear, and builds the model once the decoder returns -1. serialize writes each element
 * only when it is non-null or when the format asks for defaults. Content goes through
 * CommentEntityContentSerializer and the time goes through StringSerializer.
 */
package com.music.innertube.models.comment;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties. The comment text and its age are optional.
 */
public final class PropertiesSerializer implements GeneratedSerializer {
    public static final PropertiesSerializer INSTANCE = new PropertiesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties", INSTANCE, 2);
        // Index 0 is content and index 1 is publishedTime; the switch cases and mask bits rely on
        // this order.
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("publishedTime", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both are nullable, so either value may be absent or null in the input.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CommentEntityContentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties.Content content = null;
        String publishedTime = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop; any other index selects the element to read.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The text wrapper is decoded by its own serializer, and the text itself lands
                    // in Content.content.
                    content = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties.Content) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, CommentEntityContentSerializer.INSTANCE, content);
                    mask |= 1;
                    break;
                case 1:
                    publishedTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, publishedTime);
                    // Input holding only publishedTime gives mask 2 with content left null, and
                    // both together give mask 3.
                    mask |= 2;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    // Unknown indexes go to the handler, and null is returned without building
                    // Properties.
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor stores content and publishedTime as passed.
        return new CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties(mask, content, publishedTime);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties value = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Omits the content key when it is null, unless defaults are requested by the encoder.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.content != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CommentEntityContentSerializer.INSTANCE, value.content);
        }
        // publishedTime is checked separately, so one element can be written without the other.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.publishedTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.publishedTime);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
