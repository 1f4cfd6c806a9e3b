package unnamed;

import java.io.IOException;

/** Failure while reading a stream: the source could not supply the bytes a StreamReader asked for. */
public class ReadException extends IOException {
}
