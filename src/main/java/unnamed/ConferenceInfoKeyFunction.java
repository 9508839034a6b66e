/*
 * Stateless singleton Function that casts each element to
 * ConferenceInfoConsistencyProtectorSimple.e and returns its c() result; any other element type
 * throws ClassCastException.
 */
package unnamed;

import java8.util.function.Function;

import owt.conference.ConferenceInfoConsistencyProtectorSimple;

public final class ConferenceInfoKeyFunction implements Function {

    public static final ConferenceInfoKeyFunction INSTANCE = new ConferenceInfoKeyFunction();


    private ConferenceInfoKeyFunction() {

    }

    public static Function getInstance() {
        return INSTANCE;
    }


    @Override
    public Object apply(Object elem) {
        return ((ConferenceInfoConsistencyProtectorSimple.e) elem).c();
    }
}
