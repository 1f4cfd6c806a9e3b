// Stand-in for the receiver scope of a material3 sheet or scaffold content slot under the app's name ScaffoldScope (ContentLambda5 index 0 hands it to SurfaceKt.Surface); no member of it is called.
package unnamed;

public interface ScaffoldScope {
}
