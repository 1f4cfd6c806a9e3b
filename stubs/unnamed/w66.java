// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance under its minified name w66 (R8).
package unnamed;

public interface w66 {
}
