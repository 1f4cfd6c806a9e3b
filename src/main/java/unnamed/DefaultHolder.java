/*
 * One shared Holder, built with 0 at class initialisation.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final Holder DEFAULT = new Holder(0);
}
