package unnamed;

import java.io.Serializable;

// Value kinds of message fields, each with its default value.
public enum FieldType {
    INT(0),
    LONG(0L),
    FLOAT(0.0F),
    DOUBLE(0.0),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString2.q),
    /**
     * These two kinds have no shared default, and a null defaultValue marks that.
     */
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    FieldType(Serializable serializable) {
        this.defaultValue = serializable;
    }
}
