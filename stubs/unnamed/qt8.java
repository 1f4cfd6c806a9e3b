// Stand-in for androidx.compose.material3.TooltipState under its minified name qt8: b() = isVisible, a() = dismiss().
package unnamed;

public interface qt8 {
   boolean b();

   void a();
}
