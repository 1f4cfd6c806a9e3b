/*
 * Converts
 * BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer
 * values to and from a one-element structure. The only element, subscriberCountWithSubscribeText,
 * is a Runs value that may be null and is delegated to RunsSerializer. deserialize reads indices
 * until the decoder returns -1 and passes a bit mask and the runs to the model constructor.
 * serialize writes the single element with the nullable call.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.Runs;

import unnamed.AppLogger;
import unnamed.CollectionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.DescriptorInterface;
import unnamed.EnumDescriptorBase;
import unnamed.Encoder;
import unnamed.KSerializer;
import unnamed.MessageBase;
import unnamed.RunsSerializer;

public final class SubscribeButtonRendererSerializer implements KSerializer {
    public static final SubscribeButtonRendererSerializer INSTANCE = new SubscribeButtonRendererSerializer();
    private static final DescriptorInterface descriptor;

    static {
        // INSTANCE is already set when this block runs, since its field initialiser comes first;
        // the single element gets index 0.
        EnumDescriptorBase enumDescriptorBase = new EnumDescriptorBase("com.music.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer", INSTANCE, 1);
        enumDescriptorBase.addElement("subscriberCountWithSubscribeText", false);
        descriptor = enumDescriptorBase;
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public MessageBase[] childSerializers() {
        // RunsSerializer is wrapped as nullable here, while the decode and encode calls pass it
        // unwrapped and use the nullable element methods instead.
        return new MessageBase[]{CollectionsKt.nullable(RunsSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean hasMore = true;
        // bit mask of the elements that were read
        int seenFields = 0;
        Runs runs = null;
        while (hasMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    AppLogger.throwUnknownField(index);
                    return null;
                } else {
                    // Bit 0 is set once the key is read, even when its value is null; the earlier
                    // runs value is passed back as the previous value if the key repeats.
                    runs = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                    seenFields = 1;
                }
            } else {
                hasMore = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is 0 and runs is null when the input lacks subscriberCountWithSubscribeText;
        // otherwise the mask is 1.
        return new BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer(seenFields, runs);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer subscribeButtonRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer) obj;
        DescriptorInterface serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Nothing is checked before writing, and a null value goes out as a null element.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, subscribeButtonRenderer.subscriberCountWithSubscribeText);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
