/*
 * An exception that carries an ErrorCode along with either a wrapped u60 cause or a plain message.
 */
package unnamed;

public final class RequestException extends Exception {
    public final ErrorCode errorCode;

    public RequestException(u60 cause, ErrorCode errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    public RequestException(String message, ErrorCode errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
