// Stand-in for androidx.media3.common.Format (as the subtitle format that a SubtitleParser.Factory is asked about) under the app's name ErrorCode.
package unnamed;

public class ErrorCode {
}
