/*
 * Two static defaults, each created once when the class loads and reused from then on.
 */
package unnamed;

public abstract class Defaults2 {
    public static final TabBarColorScheme defaultConverter = new TabBarColorScheme(new Converter(26));
    public static final ExecutorSpec defaultExecutor = new ExecutorSpec(10);
}
