/*
 * An immutable value holding three scan counts, with equality compared field by field, a hash that
 * combines all three, and a readable toString.
 */
package unnamed;

public final class ScanResult {
    public final int totalFound;
    public final int newSongs;
    public final int skippedExisting;

    public ScanResult(int totalFound, int newSongs, int skippedExisting) {
        this.totalFound = totalFound;
        this.newSongs = newSongs;
        this.skippedExisting = skippedExisting;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResult)) {
            return false;
        }
        ScanResult other = (ScanResult) obj;
        if (this.totalFound != other.totalFound) {
            return false;
        }
        if (this.newSongs != other.newSongs) {
            return false;
        }
        return this.skippedExisting == other.skippedExisting;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.totalFound);
        // Computes (totalFound*31 + newSongs)*31 + skippedExisting, because Integer.hashCode
        // returns the int itself. For example, counts 2, 1, 1 give (62+1)*31+1 = 1954, so equal
        // objects always hash alike.
        return Integer.hashCode(this.skippedExisting) + (((result * 31) + this.newSongs) * 31);
    }

    public String toString() {
        return "ScanResult(totalFound=" + this.totalFound + ", newSongs=" + this.newSongs + ", skippedExisting=" + this.skippedExisting + ")";
    }
}
