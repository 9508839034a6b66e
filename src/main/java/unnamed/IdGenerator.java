/*
 * Returns a fresh random UUID on each call, in its standard 36-character string form.
 */
package unnamed;

import java.util.UUID;

public final class IdGenerator {

    private IdGenerator() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
