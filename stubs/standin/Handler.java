// Part of the stand-in server for the app's backend (stubs/standin): answers one IDL call.
package standin;

import java.util.List;

public interface Handler {

    /**
     * args: the call's arguments but the last (the RequestHandler), in wire form: a model is a
     * Map&lt;Integer,Object&gt; (field id to value), a list a List, a map a Map&lt;String,Object&gt;,
     * numbers any Number, plus String, Boolean, byte[] and null. Returns an answer in the same form.
     */
    Object handle(List<Object> args) throws Fault;
}
