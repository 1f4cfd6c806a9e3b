// Stand-in for the request value a Compose callback hands on to its listener under the app's name TransformRequest; the lambda only passes it on, so it has no members.
package unnamed;

public interface TransformRequest {
}
