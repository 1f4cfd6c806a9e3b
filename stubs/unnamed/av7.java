// Stand-in for an unidentified composable receiver scope under its minified name av7 (WrappedContentLambda case 15 hands it to mn1.p); no member of it is called.
package unnamed;

public interface av7 {
}
