// Stand-in for the minified exception class u60 (library not identified); RequestException takes one as its cause.
package unnamed;

public class u60 extends Exception {
}
