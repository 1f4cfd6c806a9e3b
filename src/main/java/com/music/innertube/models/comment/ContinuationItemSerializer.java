/*
 * Reads and writes one continuation item, which may carry any of three renderer objects: a comment
 * thread renderer, a continuation item renderer or a comment renderer. Each slot is optional and
 * nullable, and is decoded and encoded by its own renderer serializer. The static descriptor fixes
 * the slot order, and that order is shared by childSerializers(), deserialize and serialize.
 * Decoding builds a three-bit presence mask alongside the values and passes both to the model's
 * constructor.
 */
package com.music.innertube.models.comment;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CommentRendererSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerErrors;

/**
 * Generated serializer for CommentResponse.OnResponseReceivedEndpoint.ContinuationItem.
 */
public final class ContinuationItemSerializer implements GeneratedSerializer {
    public static final ContinuationItemSerializer INSTANCE = new ContinuationItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.OnResponseReceivedEndpoint.ContinuationItem",
                INSTANCE, 3);
        // The order of addElement calls sets the indices: commentThreadRenderer is 0,
        // continuationItemRenderer is 1 and commentRenderer is 2. The index checks and write calls
        // below depend on this order.
        generated.addElement("commentThreadRenderer", true);
        generated.addElement("continuationItemRenderer", true);
        generated.addElement("commentRenderer", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in descriptor index order, each wrapped with getNullable so null renderers are
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CommentThreadRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContinuationItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CommentRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ContinuationItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        CommentThreadRenderer commentThreadRenderer = null;
        ContinuationItemRenderer continuationItemRenderer = null;
        CommentRenderer commentRenderer = null;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // The checks are nested: index 0 falls through to the outermost branch at the
                // bottom, index 1 to the middle branch, and index 2 to the innermost branch.
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The earlier commentRenderer is passed in as the previous value, so a
                            // repeated key is decoded again with that value available.
                            commentRenderer = (CommentRenderer) composite.decodeNullableSerializableElement(descriptor, 2, CommentRendererSerializer.INSTANCE, commentRenderer);
                            // Bits 1, 2 and 4 mark indices 0, 1 and 2. An input with
                            // commentThreadRenderer and commentRenderer gives a mask of 1 | 4 = 5.
                            seen |= 4;
                            continue;
                        }
                        // An index above 2 is passed to SerializerErrors.unknownField, and no item
                        // is built.
                        SerializerErrors.unknownField(index);
                        return null;
                    }
                    continuationItemRenderer = (ContinuationItemRenderer) composite.decodeNullableSerializableElement(descriptor, 1, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
                    seen |= 2;
                    continue;
                }
                commentThreadRenderer = (CommentThreadRenderer) composite.decodeNullableSerializableElement(descriptor, 0, CommentThreadRendererSerializer.INSTANCE, commentThreadRenderer);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        // Renderers whose keys were absent stay null. The mask records which keys were actually
        // present.
        return new CommentResponse.OnResponseReceivedEndpoint.ContinuationItem(seen, commentThreadRenderer, continuationItemRenderer, commentRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentResponse.OnResponseReceivedEndpoint.ContinuationItem item = (CommentResponse.OnResponseReceivedEndpoint.ContinuationItem) value;
        CommentRenderer commentRenderer = item.commentRenderer;
        ContinuationItemRenderer continuationItemRenderer = item.continuationItemRenderer;
        CommentThreadRenderer commentThreadRenderer = item.commentThreadRenderer;
        SerialDescriptor descriptor = ContinuationItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The three slots are written in index order. Each is written only when its value is
        // non-null or composite.e(descriptor) returns true, so an item holding only a
        // commentRenderer normally writes just index 2.
        if (composite.e(descriptor) || commentThreadRenderer != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, CommentThreadRendererSerializer.INSTANCE, commentThreadRenderer);
        }
        if (composite.e(descriptor) || continuationItemRenderer != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
        }
        if (composite.e(descriptor) || commentRenderer != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, CommentRendererSerializer.INSTANCE, commentRenderer);
        }
        composite.endStructure(descriptor);
    }
}
