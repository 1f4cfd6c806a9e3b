// Stand-in for androidx.compose.material3.IconButtonColors under its minified name km3: colours only draw, so nothing reads it here.
package unnamed;

public interface km3 {
}
