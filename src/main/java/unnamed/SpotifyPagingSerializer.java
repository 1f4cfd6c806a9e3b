/*
 * Serializes a generic SpotifyPaging, using the items serializer supplied at construction. The
 * descriptor lists four optional elements in the order items, total, limit, offset. serialize
 * writes by those indices, deserialize dispatches on them and childSerializers returns serializers
 * in the same order, so all three must change together.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import com.music.spotify.models.SpotifyPaging;

import java.util.List;

public final class SpotifyPagingSerializer implements w43 {
    private final SerialDescriptor descriptor;
    public final m24 itemSerializer;

    public SpotifyPagingSerializer(m24 itemSerializer) {
        // Each of the four elements is marked optional with true, so input may leave out any of
        // them.
        am6 pluginDescriptor = new am6("com.music.spotify.models.SpotifyPaging", this, 4);
        pluginDescriptor.j("items", true);
        pluginDescriptor.j("total", true);
        pluginDescriptor.j("limit", true);
        pluginDescriptor.j("offset", true);
        descriptor = pluginDescriptor;
        this.itemSerializer = itemSerializer;
    }

    @Override
    public final void serialize(fg2 encoder, Object obj) {
        SpotifyPaging paging = (SpotifyPaging) obj;
        paging.getClass();
        int offset = paging.offset;
        int limit = paging.limit;
        int total = paging.total;
        List items = paging.items;
        SerialDescriptor descriptor = this.descriptor;
        tb1 output = encoder.c(descriptor);
        // A field is written only when output.e() demands every element or the value differs from
        // its default: xf2.p for items, 0 for total and offset, and 20 for limit. With total 0,
        // limit 20, offset 40 and default items, only offset is written.
        if (output.e(descriptor) || !xv3.j(items, xf2.p)) {
            output.n(descriptor, 0, new ly(this.itemSerializer, 0), items);
        }
        if (output.e(descriptor) || total != 0) {
            output.u(1, total, descriptor);
        }
        if (output.e(descriptor) || limit != 20) {
            output.u(2, limit, descriptor);
        }
        if (output.e(descriptor) || offset != 0) {
            output.u(3, offset, descriptor);
        }
        output.a(descriptor);
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor descriptor = this.descriptor;
        sb1 input = decoder.c(descriptor);
        // Each field read sets its own bit: 1 for items, 2 for total, 4 for limit and 8 for
        // offset. Reading only items and offset gives 9, and the mask goes to the constructor
        // along with the values.
        int seenMask = 0;
        int offset = 0;
        int limit = 0;
        int total = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list decoded so far is passed back in, so a repeated items element is
                // decoded with the earlier value at hand.
                list = (List) input.q(descriptor, 0, new ly(itemSerializer, 0), list);
                seenMask |= 1;
            } else if (index == 1) {
                total = input.r(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                limit = input.r(descriptor, 2);
                seenMask |= 4;
            } else {
                // An index outside 0 to 3 is handed to tk0.d, and no object is returned.
                if (index != 3) {
                    tk0.d(index);
                    return null;
                }
                offset = input.r(descriptor, 3);
                seenMask |= 8;
            }
        }
        input.a(descriptor);
        return new SpotifyPaging<>(seenMask, list, total, limit, offset);
    }

    @Override
    public final m24[] typeParametersSerializers() {
        return new m24[]{itemSerializer};
    }

    @Override
    public final m24[] childSerializers() {
        ly itemsSerializer = new ly(this.itemSerializer, 0);
        cu3 intSerializer = cu3.a;
        return new m24[]{itemsSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
