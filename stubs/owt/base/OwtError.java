// Stand-in for owt.base.OwtError of the call framework (outside code): an error code and message.
package owt.base;

public class OwtError {

    public final int errorCode;
    public final String errorMessage;

    public OwtError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "OwtError{" + errorCode + ", " + errorMessage + "}";
    }
}
