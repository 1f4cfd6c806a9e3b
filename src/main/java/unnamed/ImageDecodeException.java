/*
 * An exception that carries only a message and is built on DateParseException.
 */
package unnamed;

public final class ImageDecodeException extends DateParseException {
    public ImageDecodeException(String str) {
        super(str);
    }
}
