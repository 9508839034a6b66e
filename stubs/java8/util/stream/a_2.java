// Stand-in for java8.util.stream.a_2, a renamed helper of the app's build of streamsupport that the
// served streamsupport jar lacks: s(n) makes the Object array that toArray fills.
package java8.util.stream;

public final class a_2 {

    private a_2() {
    }

    public static Object s(int n) {
        return new Object[n];
    }
}
