// Stand-in for owt.base.ActionCallback of the call framework (outside code): result of an action.
package owt.base;

public interface ActionCallback<T> {

    void onSuccess(T result);

    void onFailure(OwtError error);
}
