/*
 * Package-private class implementing DynamicSoDownloadInfo, with an empty class body.
 */
package unnamed;
class DynamicSoDownloadInfoImpl implements com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo {}
