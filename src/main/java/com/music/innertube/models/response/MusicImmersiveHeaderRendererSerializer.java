/*
 * Converts the artist page header between a structured encoding and
 * BrowseResponse.Header.MusicImmersiveHeaderRenderer through one static descriptor with four
 * elements in a fixed index order. deserialize takes elements in whatever order the decoder
 * reports them, keeps each in a local and sets a bit for it in a mask, and builds the model only
 * after the decoder signals the end. serialize writes indexes 0 to 3 in order. Both directions
 * share the descriptor, so an element's index must match across addElement, childSerializers,
 * deserialize and serialize.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.Runs;
import com.music.innertube.models.ThumbnailRenderer;
import com.music.innertube.models.ThumbnailRendererSerializer;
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
 * Serializer for BrowseResponse.Header.MusicImmersiveHeaderRenderer. The artist page header: title is required.
 */
public final class MusicImmersiveHeaderRendererSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE to the descriptor, so INSTANCE must be assigned
     * first; declaring it above the block ensures this.
     */
    public static final MusicImmersiveHeaderRendererSerializer INSTANCE = new MusicImmersiveHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls that follow; the second argument
        // marks an element optional, so title (false) is the only element the descriptor lists as
        // required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", INSTANCE, 4);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("thumbnail", true);
        generatedDescriptor.addElement("subscriptionButton", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indexes: title uses the plain Runs serializer, while
        // getNullable wraps the other three so an explicit null is accepted for them.
        return new KSerializer[]{unnamed.RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubscriptionButton2Serializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Runs title = null;
        Runs description = null;
        ThumbnailRenderer thumbnail = null;
        BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2 subscriptionButton = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // The decoder returns the index of the next element present in the input, and -1 once
            // the structure ends; absent elements are never reported, so their locals stay null
            // and their bits stay clear.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed back so that a repeated key hands the decoder
                    // what was already read.
                    title = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    description = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, unnamed.RunsSerializer.INSTANCE, description);
                    mask |= 2;
                    break;
                case 2:
                    thumbnail = (ThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    mask |= 4;
                    break;
                case 3:
                    subscriptionButton = (BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, SubscriptionButton2Serializer.INSTANCE, subscriptionButton);
                    mask |= 8;
                    break;
                default:
                    // If UnknownFieldHandler returns, deserialize returns null without calling
                    // endStructure.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input holding only title and thumbnail, the mask is 1 | 4 = 5, with the bits for
        // description (2) and subscriptionButton (8) clear and both fields null.
        return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(mask, title, description, thumbnail, subscriptionButton);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicImmersiveHeaderRenderer value = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Title has no default check and is written on every call.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, value.title);
        // An optional element is skipped when null unless the encoder asks for defaults to be
        // written; a non-null value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, unnamed.RunsSerializer.INSTANCE, value.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.thumbnail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.subscriptionButton != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, SubscriptionButton2Serializer.INSTANCE, value.subscriptionButton);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
