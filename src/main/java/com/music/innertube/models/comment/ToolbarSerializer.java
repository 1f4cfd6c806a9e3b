/*
 * Converts a toolbar's counts to and from the Toolbar model, whose two string elements are
 * likeCountNotliked and replyCount. The same Toolbar type is also the type of
 * CommentEntityPayload.toolbar. The static descriptor fixes both as optional at indexes 0 and 1.
 * deserialize gathers them with StringSerializer, sets mask bits 1 and 2, and builds the model
 * when the decoder returns -1. serialize writes each count only when it is non-null or when the
 * format asks for defaults.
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
 * Serializer for CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar. Like and reply counts are optional.
 */
public final class ToolbarSerializer implements GeneratedSerializer {
    public static final ToolbarSerializer INSTANCE = new ToolbarSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar", INSTANCE, 2);
        // Index 0 is likeCountNotliked and index 1 is replyCount, matching the cases and mask bits
        // below.
        generatedDescriptor.addElement("likeCountNotliked", true);
        generatedDescriptor.addElement("replyCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both counts are nullable strings, kept as text, not numbers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String likeCountNotliked = null;
        String replyCount = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // The decoder reports each element's index, and -1 when the object has no more
            // elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Input with only likeCountNotliked gives mask 1, and replyCount stays null.
                    likeCountNotliked = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, likeCountNotliked);
                    mask |= 1;
                    break;
                case 1:
                    replyCount = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, replyCount);
                    // Input with both counts ends with mask 3.
                    mask |= 2;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    // An undefined index is handed to the handler, and deserialize returns null
                    // instead of a Toolbar.
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Toolbar's constructor stores both strings as passed.
        return new CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar(mask, likeCountNotliked, replyCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar value = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null like count is not written unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.likeCountNotliked != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.likeCountNotliked);
        }
        // The reply count follows the same rule on its own, independent of element 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.replyCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.replyCount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
