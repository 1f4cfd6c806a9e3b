/*
 * Single-method contract that builds a Session from two strings.
 */
package unnamed;

public interface SessionFactory {
    Session createSession(String first, String second);
}
