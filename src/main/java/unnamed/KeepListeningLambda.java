/*
 * Composes every item of the list in list order by calling content with the item, the composer and
 * 0 as its changed flags; an empty list composes nothing.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The keep listening grid: each item drawn by the given item content. */
public final class KeepListeningLambda implements Function3<Object, Object, Object, Object> {
    private final List items;
    private final z71 content;

    public KeepListeningLambda(List items, float padding, float itemSize, z71 content) {
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            content.invoke(item, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
