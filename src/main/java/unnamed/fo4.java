package unnamed;

/** An item a recommendation is based on (ComposeLambda case 8): b() = thumbnail url, c() = title. */
public interface fo4 {
   String b();

   String c();
}
