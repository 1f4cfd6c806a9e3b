// Stand-in for the floating tab bar library's FloatingTabBarShapes under its minified name lt2; a thin alias of TabIndicators.
package unnamed;

public interface lt2 extends TabIndicators {
}
