/*
 * Serializes CommentViewModelWrapper, a holder with one optional nullable field, commentViewModel.
 * The nested field is delegated to CommentViewModelSerializer. CommentThreadRendererSerializer
 * uses this class for its "commentViewModel" element, so the JSON has a commentViewModel object
 * nested inside another commentViewModel key. The static descriptor has a single element, and the
 * decode and encode paths both address it at index 0.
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

public final class CommentViewModelWrapperSerializer implements GeneratedSerializer {
    public static final CommentViewModelWrapperSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    static {
        CommentViewModelWrapperSerializer serializer = new CommentViewModelWrapperSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentThreadRenderer.CommentViewModelWrapper", serializer, 1);
        // The inner key is also named "commentViewModel", matching the outer key used by
        // CommentThreadRendererSerializer. It is optional, so an empty wrapper object is accepted.
        descriptorBuilder.addElement("commentViewModel", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable CommentViewModelSerializer here must match the serializer passed at index 0
        // in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CommentViewModelSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        // one bit per field read from the input
        int mask = 0;
        CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel commentViewModel = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                commentViewModel = (CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel) composite.decodeNullableSerializableElement(desc, 0, CommentViewModelSerializer.INSTANCE, commentViewModel);
                // The existing commentViewModel value is passed back on a repeated key, and bit 1
                // records that the key was seen.
                mask |= 1;
            } else {
                SerializerErrors.unknownField(index);
                // Any unexpected index leads to unknownField and a null return, skipping
                // endStructure.
                return null;
            }
        }
        composite.endStructure(desc);
        // An empty wrapper object yields mask 0 and a null commentViewModel. With the key present
        // the mask is 1.
        return new CommentThreadRenderer.CommentViewModelWrapper(mask, commentViewModel);
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentThreadRenderer.CommentViewModelWrapper commentViewModelWrapper = (CommentThreadRenderer.CommentViewModelWrapper) obj;
        // Dereferencing obj here makes a null argument fail with NullPointerException.
        commentViewModelWrapper.getClass();
        CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel commentViewModel = commentViewModelWrapper.commentViewModel;
        DescriptorInterface desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The inner view model is omitted when null unless shouldEncodeElementDefault returns
        // true.
        if (composite.shouldEncodeElementDefault(desc) || commentViewModel != null) {
            composite.encodeNullableSerializableElement(desc, 0, CommentViewModelSerializer.INSTANCE, commentViewModel);
        }
        composite.endStructure(desc);
    }
}
