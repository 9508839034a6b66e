/*
 * Holds a list of PointItem entries, a separator, a name key, a value key and a min/max range in
 * final fields set once by the constructor.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class SegmentKey {
    public final List<PointItem> entries;
    public final String nameKey;
    public final char separator;
    public final String valueKey;
    public final double minValue;
    public final double maxValue;

    public SegmentKey(List<PointItem> entries, char separator, double minValue, double maxValue, String nameKey, String valueKey) {
        this.entries = entries;
        this.separator = separator;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.nameKey = nameKey;
        this.valueKey = valueKey;
    }

    /**
     * Combines only separator, valueKey and nameKey, so the entries and the range never affect the
     * hash, and null keys throw. Example: separator 'a' (97) gives (3007 + valueKey hash) * 31 +
     * nameKey hash.
     */
    public static int computeHash(char separator, String valueKey, String nameKey) {
        int i = ((separator * 31) + valueKey.hashCode()) * 31;
        return i + nameKey.hashCode();
    }

    @Override
    public int hashCode() {
        return computeHash(this.separator, this.valueKey, this.nameKey);
    }

    public List<PointItem> getEntries() {
        return this.entries;
    }

    public double getMaxValue() {
        return this.maxValue;
    }
}
