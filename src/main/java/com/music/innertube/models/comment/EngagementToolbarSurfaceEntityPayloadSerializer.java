/*
 * Reads and writes a toolbar surface payload holding an optional, nullable string key and an
 * optional, nullable nested Toolbar object. The static descriptor assigns key index 0 and toolbar
 * index 1. Decoding hands the toolbar to ToolbarSerializer, collects both values and a two-bit
 * presence mask, and passes them to the payload's constructor. Encoding writes each non-null value
 * back in index order.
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
 * Generated serializer for EngagementToolbarSurfaceEntityPayload.
 */
public final class EngagementToolbarSurfaceEntityPayloadSerializer implements GeneratedSerializer {
    public static final EngagementToolbarSurfaceEntityPayloadSerializer INSTANCE = new EngagementToolbarSurfaceEntityPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload",
                INSTANCE, 2);
        generated.addElement("key", true);
        // Both keys are optional, so a payload with only one of them, or neither, still decodes.
        generated.addElement("toolbar", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in descriptor order: a nullable string for key, then a nullable ToolbarSerializer
        // for the nested toolbar.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ToolbarSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EngagementToolbarSurfaceEntityPayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        String key = null;
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar toolbar = null;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Index 0 drops to the bottom branch. Only index 1 is handled in this nested
                // check.
                if (index != 0) {
                    if (index == 1) {
                        // The nested object is decoded in full by ToolbarSerializer. The earlier
                        // toolbar is passed in as the previous value.
                        toolbar = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar) composite.decodeNullableSerializableElement(descriptor,
                                1, ToolbarSerializer.INSTANCE, toolbar);
                        // Bit 1 marks key and bit 2 marks toolbar. A payload with only a toolbar
                        // gives mask 2, and key stays null.
                        seen |= 2;
                        continue;
                    }
                    // Any index above 1 is passed to SerializerErrors.unknownField, and no payload
                    // is built.
                    SerializerErrors.unknownField(index);
                    return null;
                }
                key = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        // The mask is passed first, followed by key and toolbar, matching this constructor's
        // parameter order.
        return new CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload(seen,
                key, toolbar);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload payload = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload) value;
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar toolbar = payload.toolbar;
        String key = payload.key;
        SerialDescriptor descriptor = EngagementToolbarSurfaceEntityPayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // key is written before toolbar to keep index order. Each is skipped when null unless
        // composite.e(descriptor) returns true.
        if (composite.e(descriptor) || key != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
        }
        if (composite.e(descriptor) || toolbar != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, ToolbarSerializer.INSTANCE, toolbar);
        }
        composite.endStructure(descriptor);
    }
}
