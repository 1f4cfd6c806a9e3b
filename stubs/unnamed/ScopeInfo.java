// Stand-in for the scope a Compose animation lambda receives (an AnimatedContent or Transition segment scope) under the app's name ScopeInfo; the lambdas that take it do not read it, so it has no members.
package unnamed;

public interface ScopeInfo {
}
