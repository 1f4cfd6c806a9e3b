// Stand-in for the floating tab bar library's FloatingTabBarColors under its minified name js2: the type the build's BarColors implements; colours only draw, so nothing reads it here.
package unnamed;

public interface js2 {
}
