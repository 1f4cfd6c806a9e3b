// Stand-in for javax.inject.Provider under the app's name InstanceProvider (group inject.Provider); a thin alias of qs6.
package unnamed;

public interface InstanceProvider extends qs6 {
}
