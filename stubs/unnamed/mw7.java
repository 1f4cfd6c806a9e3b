// Stand-in for an unidentified remembered Compose holder under its minified name mw7 (new mw7(), remembered once and passed to the playlist list); it carries nothing here.
package unnamed;

public final class mw7 {
}
