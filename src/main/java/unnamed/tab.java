package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collection helpers: a tells whether a collection is null or empty, b makes a new list.
 */
public final class tab {

    private tab() {
    }

    public static boolean a(Collection<?> collection) {
        return ListUtils.isEmpty(collection);
    }

    public static <T> List<T> b() {
        return new ArrayList<>();
    }
}
