package unnamed;

import java.io.IOException;

/** Failure of a StreamReader because the bytes read break the format's rules. */
public class ProtocolFailure extends IOException {
}
