/*
 * kotlinx.serialization serializer for SearchSuggestionsSectionRenderer, a type with one element,
 * "contents". A single descriptor is built once at class load and shared by encoding and decoding.
 * Both directions take the element's serializer from the model's childSerializers entry 0, through
 * getValue.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import com.music.innertube.models.SearchSuggestionsSectionRenderer;

import java.util.List;

public final class SearchSuggestionsSectionRendererSerializer
implements w43 {
    public static final SearchSuggestionsSectionRendererSerializer INSTANCE = new SearchSuggestionsSectionRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        am6 pluginDescriptor = new am6("com.music.innertube.models.SearchSuggestionsSectionRenderer", INSTANCE, 1);
        // Registers the only element, "contents", at index 0 with the flag false.
        pluginDescriptor.j("contents", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final m24[] childSerializers() {
        return new m24[]{(m24)SearchSuggestionsSectionRenderer.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor descriptor = SearchSuggestionsSectionRendererSerializer.descriptor;
        sb1 compositeDecoder = decoder.c(descriptor);
        y64[] serializers = SearchSuggestionsSectionRenderer.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        List contents = null;
        // Reads element indexes until the decoder returns -1. Index 0 decodes contents and passes
        // the previous value in for the decoder to use. Any other index goes to tk0.d and the
        // method returns null.
        while (reading) {
            int index = compositeDecoder.i(descriptor);
            if (index != -1) {
                if (index == 0) {
                    contents = (List)compositeDecoder.q(descriptor, 0, (m24)serializers[0].getValue(), contents);
                    // seenMask records that element 0 was read. Example: {"contents":[...]} gives
                    // 1, while an empty object leaves it 0 and contents null, and both go to the
                    // model's constructor.
                    seenMask = 1;
                    continue;
                }
                tk0.d(index);
                return null;
            }
            reading = false;
        }
        compositeDecoder.a(descriptor);
        return new SearchSuggestionsSectionRenderer(seenMask, contents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object object) {
        SearchSuggestionsSectionRenderer renderer = (SearchSuggestionsSectionRenderer)object;
        renderer.getClass();
        SerialDescriptor descriptor = SearchSuggestionsSectionRendererSerializer.descriptor;
        tb1 compositeEncoder = encoder.c(descriptor);
        // Writes contents as element 0 with the same child serializer used for reading, then ends
        // the structure.
        compositeEncoder.n(descriptor, 0, (m24)SearchSuggestionsSectionRenderer.childSerializers[0].getValue(), renderer.contents);
        compositeEncoder.a(descriptor);
    }
}
