// Part of the stand-in server for the app's backend (stubs/standin): an error answer.
package standin;

public class Fault extends Exception {

    public final String code;
    public final String reason;

    public Fault(String code, String reason) {
        super(code + ": " + reason);
        this.code = code;
        this.reason = reason;
    }
}
