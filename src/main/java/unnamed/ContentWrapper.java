/*
 * Wraps a three-argument callback as a ContentHolder and only stores it.
 */
package unnamed;

public final class ContentWrapper implements ContentHolder {
    public final TriCallback content;

    public ContentWrapper(TriCallback content) {
        this.content = content;
    }
}
