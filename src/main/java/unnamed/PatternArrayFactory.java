/*
 * Creates a Pattern array of the requested length with every slot null; a negative length throws
 * NegativeArraySizeException.
 */
package unnamed;

import java.util.function.IntFunction;
import java.util.regex.Pattern;

public final class PatternArrayFactory implements IntFunction {
    @Override
    public final Object apply(int size) {
        return new Pattern[size];
    }
}
