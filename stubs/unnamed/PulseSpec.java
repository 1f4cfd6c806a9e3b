// Stand-in for a backdrop-effect library's Backdrop (what a glass effect samples and draws behind its content) under the app's name PulseSpec; no pixels here, so it carries nothing.
package unnamed;

public interface PulseSpec {
}
