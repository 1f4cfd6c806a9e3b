// Stand-in for an unidentified composable argument type under its minified name gu7: the first argument of the composable am1.i (DelegatingLambda kind 1 restarts it); no member of it is called.
package unnamed;

public interface gu7 {
}
