// Stand-in for a library result target under the app's name ResultTarget; handed on as it is.
package unnamed;

public class ResultTarget {
}
