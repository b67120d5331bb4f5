/*
 * Comparable version value with a fixed version code and a fixed display string.
 */
package unnamed;

public final class LibraryVersion implements Comparable {
    public static final LibraryVersion CURRENT = new LibraryVersion();
    public final int versionCode = 131594;

    /**
     * Subtraction orders by versionCode; the receiver's null check fails before any comparison.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        libraryVersion.getClass();
        return this.versionCode - libraryVersion.versionCode;
    }

    /**
     * Any non-LibraryVersion argument, null included, is turned into null and so compares unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            obj = null;
        }
        return obj != null && this.versionCode == ((LibraryVersion) obj).versionCode;
    }

    @Override
    public final int hashCode() {
        return this.versionCode;
    }

    /**
     * Returns a fixed string that does not depend on versionCode.
     */
    @Override
    public final String toString() {
        return "2.2.10";
    }
}
