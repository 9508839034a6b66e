/*
 * Returns a new, empty, mutable HashMap from String to String on each call.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MapFactory {

    private MapFactory() {
    }

    public static Map<String, String> newMap() {
        return new HashMap<>();
    }
}
