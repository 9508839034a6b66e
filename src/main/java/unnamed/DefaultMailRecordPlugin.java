/*
 * Package-private class implementing MailRecordPlugin, with an empty class body.
 */
package unnamed;
class DefaultMailRecordPlugin implements MailRecordPlugin {}
