/*
 * Declares ActionViewImpl, implementing the framework's ActionView<T> with no members.
 */
package unnamed;
class ActionViewImpl<T> implements com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView<T> {}
