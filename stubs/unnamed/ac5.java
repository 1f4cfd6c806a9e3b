// Stand-in for an unidentified media library type under its minified name ac5: the track group a TimestampSourceBase reports (FixedTimestampSource reports none); no member is called.
package unnamed;

public interface ac5 {
}
