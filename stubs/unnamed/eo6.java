// Stand-in for com.google.common.base.Predicate under its minified name eo6; it is Guava's Predicate.
package unnamed;

public interface eo6 extends com.google.common.base.Predicate<Object> {
}
