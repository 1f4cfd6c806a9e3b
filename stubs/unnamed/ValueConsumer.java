// Stand-in for androidx.core.util.Consumer under the app's name ValueConsumer; it is that Consumer.
package unnamed;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
