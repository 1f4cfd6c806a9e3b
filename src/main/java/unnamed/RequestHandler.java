/*
 * A handler that dispatches numbered packet buffers, takes responses with their metadata and an id
 * generator, and can be released.
 */
package unnamed;

public interface RequestHandler {
    void dispatch(int i, PacketBuffer packetBuffer) throws PacketFormatException;

    void onResponse(ResponseData responseData, RequestMeta requestMeta, IdGenerator idGenerator);

    void release();
}
