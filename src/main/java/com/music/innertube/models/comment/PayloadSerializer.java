/*
 * Converts a mutation payload to and from CommentResponse's Payload model, which holds a comment
 * entity, a toolbar surface entity, both or neither. The static descriptor fixes element indexes 0
 * and 1. deserialize reads whatever elements the decoder reports, sets a mask bit per element, and
 * builds the model when the decoder returns -1. serialize writes each element only when it is
 * non-null or the format asks for defaults. Each element is handled by its own nested serializer
 * instance, CommentEntityPayloadSerializer or EngagementToolbarSurfaceEntityPayloadSerializer.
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
import unnamed.UnknownFieldHandler;

/**
 * Serializer for CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload. A mutation carries a comment or its toolbar; both are optional.
 */
public final class PayloadSerializer implements GeneratedSerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload", INSTANCE, 2);
        // Element order matters: index 0 is the comment entity and index 1 is the toolbar,
        // matching the switch cases and mask bits 1 and 2 below. Both elements are optional.
        generatedDescriptor.addElement("commentEntityPayload", true);
        generatedDescriptor.addElement("engagementToolbarSurfaceEntityPayload", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both are nullable because either payload kind may be absent.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CommentEntityPayloadSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EngagementToolbarSurfaceEntityPayloadSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload commentEntityPayload = null;
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload engagementToolbarSurfaceEntityPayload = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // The decoder returns element indexes in input order and -1 when the object ends.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Input with only commentEntityPayload gives mask 1 and leaves the toolbar
                    // payload null.
                    commentEntityPayload = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, CommentEntityPayloadSerializer.INSTANCE, commentEntityPayload);
                    mask |= 1;
                    break;
                case 1:
                    engagementToolbarSurfaceEntityPayload = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, EngagementToolbarSurfaceEntityPayloadSerializer.INSTANCE, engagementToolbarSurfaceEntityPayload);
                    // When both elements are present, mask ends as 3.
                    mask |= 2;
                    break;
                default:
                    // An index the descriptor does not define is passed to the handler, and
                    // deserialize returns null without building a Payload.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Payload's constructor stores both values as given, so an element that was not read
        // arrives as null.
        return new CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload(mask, commentEntityPayload, engagementToolbarSurfaceEntityPayload);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload value = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null comment entity is omitted unless the encoder asks for default values to be
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.commentEntityPayload != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CommentEntityPayloadSerializer.INSTANCE, value.commentEntityPayload);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.engagementToolbarSurfaceEntityPayload != null) {
            // The same rule applies to the toolbar element, which is checked independently of
            // element 0.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, EngagementToolbarSurfaceEntityPayloadSerializer.INSTANCE, value.engagementToolbarSurfaceEntityPayload);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
