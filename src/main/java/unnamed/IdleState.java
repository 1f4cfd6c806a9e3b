/*
 * Singleton state object whose only behaviour is printing itself as "Idle()".
 */
package unnamed;

public final class IdleState extends SettingsScreenUtils {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
