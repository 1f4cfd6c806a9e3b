/*
 * Converts
 * NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer,
 * whose only element, tabs, is a list. Unlike the other list serializers in this package, it
 * decodes and encodes tabs with the non-nullable calls. It also reports the child serializer
 * without a getNullable wrapper. Every method takes the list serializer from entry 0 of the model
 * class's lazy childSerializers array.
 */
package com.music.innertube.models.response;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.tk0;

public final class WatchNextTabbedResultsRendererSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, declared before the static block so the descriptor receives an initialised
     * instance.
     */
    public static final WatchNextTabbedResultsRendererSerializer INSTANCE = new WatchNextTabbedResultsRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor enumClass = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer", INSTANCE, 1);
        // Flag false. serialize matches it by writing tabs with no null check.
        enumClass.addElement("tabs", false);
        descriptor = enumClass;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = WatchNextTabbedResultsRendererSerializer.descriptor;
        CompositeDecoder cdc = decoder.beginStructure(desc);
        // Read once before the loop. getValue on entry 0 runs only when index 0 actually arrives.
        Lazy[] lazyArray = NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers;
        List list = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = cdc.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Non-nullable decode: the list serializer receives the value directly, with no
                // null handling at this level. previousValue hands over any list already decoded
                // for a repeated key.
                list = (List) cdc.decodeSerializableElement(desc, 0, (KSerializer) lazyArray[0].getValue(), list);
                // Bit 0 records that tabs was present. Without the key, mask stays 0 and list
                // stays null when the constructor is called.
                mask |= 1;
            } else {
                // Any index other than -1 or 0 goes to tk0.d, and the method returns null rather
                // than a renderer.
                tk0.d(index);
                return null;
            }
        }
        cdc.endStructure(desc);
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer(mask, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entry is reported unwrapped, consistent with the non-nullable decode and encode
        // calls for tabs.
        return new KSerializer[]{(KSerializer) NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer) obj;
        SerialDescriptor desc = WatchNextTabbedResultsRendererSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes tabs every time, using the same lazily obtained list serializer as deserialize.
        composite.encodeSerializableElement(desc, 0, (KSerializer) NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers[0].getValue(), watchNextTabbedResultsRenderer.tabs);
        composite.endStructure(desc);
    }
}
