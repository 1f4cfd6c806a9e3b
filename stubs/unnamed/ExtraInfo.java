// Stand-in for an unidentified type of the stream extractor library under the app's name ExtraInfo: what Extractor.getExtraInfo returns (null there); no member is called.
package unnamed;

public class ExtraInfo {
}
