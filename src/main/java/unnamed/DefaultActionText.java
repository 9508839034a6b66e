/*
 * Generic package-private class implementing ActionText for any T, with an empty body.
 */
package unnamed;
class DefaultActionText<T> implements com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText<T> {}
