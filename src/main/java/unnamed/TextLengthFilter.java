/*
 * INSTANCE is built once when the class loads, with 27 passed to the AppUtils constructor.
 */
package unnamed;

public final class TextLengthFilter extends AppUtils {
    public static final TextLengthFilter INSTANCE;

    static {
        TextLengthFilter textLengthFilter = new TextLengthFilter(27);
        INSTANCE = textLengthFilter;
    }

    public TextLengthFilter(int i) {
        super(i);
    }
}
