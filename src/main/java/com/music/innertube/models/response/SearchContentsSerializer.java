/*
 * Converts SearchResponse.Contents to and from a kotlinx.serialization format. The structure has
 * one nullable element, tabbedSearchResultsRenderer, which is decoded and encoded as Tabs by
 * TabsSerializer. The shared static descriptor fixes that element at index 0, and deserialize and
 * serialize both rely on this. SearchResponseSerializer delegates its contents element to this
 * serializer's INSTANCE.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.Tabs;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.TabsSerializer;
import unnamed.UnknownFieldHandler;

public final class SearchContentsSerializer implements GeneratedSerializer {
    /**
     * Set before the static block, which passes it to the descriptor constructor.
     */
    public static final SearchContentsSerializer INSTANCE = new SearchContentsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.SearchResponse.Contents", INSTANCE, 1);
        generatedDescriptor.addElement("tabbedSearchResultsRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry is wrapped with getNullable because the Tabs value may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TabsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Tabs tabs = null;
        boolean running = true;
        // Ends as 1 if tabbedSearchResultsRenderer was read, or 0 if the object lacked it. In the
        // second case tabs stays null.
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 exists. Any other index goes to UnknownFieldHandler and the method
                // returns null.
                if (index != 0) {
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
                }
                // A duplicated key overwrites tabs with the later value.
                tabs = (Tabs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, TabsSerializer.INSTANCE, tabs);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SearchResponse.Contents(mask, tabs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchResponse.Contents value = (SearchResponse.Contents) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes element 0 through the nullable path, so a null Tabs is accepted.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, TabsSerializer.INSTANCE, value.tabbedSearchResultsRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
