/*
 * Single shared IntFunction whose apply passes the requested int to a_2.s and returns whatever
 * that produces; INSTANCE and getInstance give the same object.
 */
package unnamed;

import java8.util.function.IntFunction;
import java8.util.stream.a_2;

public final class IntArrayGenerator implements IntFunction {
    public static final IntArrayGenerator INSTANCE = new IntArrayGenerator();

    private IntArrayGenerator() {
    }

    public static IntFunction getInstance() {
        return INSTANCE;
    }

    @Override // java8.util.function.IntFunction
    public Object apply(int value) {
        return a_2.s(value);
    }
}
