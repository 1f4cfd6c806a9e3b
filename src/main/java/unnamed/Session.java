package unnamed;

/**
 * A session that a SessionFactory creates from two strings.
 */
public class Session {
}
