/*
 * Maps one row of the cmail_user_signature table to an object, using the orm's @Table and
 * @Table.Column annotations. Each row holds an account's signature data, mail template ids,
 * disclaimer text and flags, and a last request time. Each of the fourteen columns is a mutable
 * property whose getter and setter first call AndroidInstantRuntime.support with the shared
 * companion ipChange and an id string unique to that accessor. When support returns true, the call
 * goes to ipChange.ipc$dispatch and the backing field is not touched; otherwise the backing field
 * is read or written directly. No accessor depends on another, so properties can be set in any
 * order.
 */
package com.alibaba.alimei.db.signature

import com.alibaba.alimei.orm.TableEntry
import com.alibaba.alimei.orm.annotation.Table
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange

@Table(name = "cmail_user_signature")
class CMailUserSignature : TableEntry() {
    companion object {

        /**
         * Shared by every instance and every accessor below; each accessor copies it into a local
         * first, so one call works with a single consistent reference even if it changes between
         * calls.
         */
        private var ipChange: IpChange? = null

    }

    /**
     * This is the autoincrement primary key at columnOrder 0, and an entry that has not been
     * filled in keeps the default 0.
     */
    @Table.Column(name = "_id", isAutoincrement = true, isPrimaryKey = true, columnOrder = 0)
    var id: Long = 0
        get() {
            val infoChange = ipChange
            // The id string names this exact accessor, and every getter and setter here uses a
            // different one; if a block is copied to add a column and its string is not changed,
            // the new accessor is routed to the old accessor's handler.
            return if (AndroidInstantRuntime.support(infoChange, "633284262")) {
                // The result is cast straight to Long, so the handler has to return a boxed Long
                // for this id.
                infoChange!!.`ipc$dispatch`("633284262", arrayOf<Any?>(this)) as Long
            } else {
                field
            }
        }
        set(value: Long) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "-2057610658")) {
                // Setters pass the receiver plus the new value boxed; for example, setting id to 7
                // sends arrayOf(this, java.lang.Long 7).
                infoChange!!.`ipc$dispatch`(
                    "-2057610658",
                    arrayOf<Any?>(this, java.lang.Long.valueOf(value))
                )
                // Returning here skips the field write, so when the handler takes the call the
                // backing field keeps its previous value.
                return
            }
            field = value
        }

    /**
     * Both uid and orgId list the index group orgId_uid, which ties them together under that name;
     * only uid also sets index = true, with its own index name uid_index.
     */
    @Table.Column(name = "uid", indexGroups = ["orgId_uid"], indexName = "uid_index", index = true, columnOrder = 1)
    var uid: Long = 0
        get() {
            val infoChange = ipChange
            return if (AndroidInstantRuntime.support(infoChange, "-1493071391")) {
                infoChange!!.`ipc$dispatch`("-1493071391", arrayOf<Any?>(this)) as Long
            } else {
                field
            }
        }
        set(value: Long) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "-1398704149")) {
                infoChange!!.`ipc$dispatch`(
                    "-1398704149",
                    arrayOf<Any?>(this, java.lang.Long.valueOf(value))
                )
                return
            }
            field = value
        }

    /**
     * The column name is the lowercase orgid, not the property's spelling orgId.
     */
    @Table.Column(name = "orgid", indexGroups = ["orgId_uid"], columnOrder = 2)
    var orgId: Long = 0
        get() {
            val infoChange = ipChange
            return if (AndroidInstantRuntime.support(infoChange, "1621198514")) {
                infoChange!!.`ipc$dispatch`("1621198514", arrayOf<Any?>(this)) as Long
            } else {
                field
            }
        }
        set(value: Long) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "266569786")) {
                infoChange!!.`ipc$dispatch`(
                    "266569786",
                    arrayOf<Any?>(this, java.lang.Long.valueOf(value))
                )
                return
            }
            field = value
        }

    /**
     * Like every String column here it is nullable and stays null until it is set.
     */
    @Table.Column(name = "account_name", columnOrder = 3)
    var accountName: String? = null
        get() {
            val infoChange = ipChange
            return if (AndroidInstantRuntime.support(infoChange, "954903643")) {
                infoChange!!.`ipc$dispatch`(
                    "954903643",
                    arrayOf<Any?>(this)
                ) as String?
            } else {
                field
            }
        }
        set(value: String?) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "1532257915")) {
                infoChange!!.`ipc$dispatch`(
                    "1532257915",
                    arrayOf<Any?>(this, value)
                )
                return
            }
            field = value
        }

    /**
     * The string is stored exactly as given, and this class does no parsing or checking of its
     * content.
     */
    @Table.Column(name = "signatures", columnOrder = 4)
    var signatures: String? = null
        get() {
            val infoChange = ipChange
            return if (AndroidInstantRuntime.support(infoChange, "-159784498")) {
                infoChange!!.`ipc$dispatch`("-159784498", arrayOf<Any?>(this)) as String?
            } else {
                field
            }
        }
        set(value: String?) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "1526731728")) {
                infoChange!!.`ipc$dispatch`(
                    "1526731728",
                    arrayOf<Any?>(this, value)
                )
                return
            }
            field = value
        }

    @Table.Column(name = "new_mail_template_id", columnOrder = 5)
    var newMailTemplateId: String? = null
        get() {
            val infoChange = ipChange
            return if (AndroidInstantRuntime.support(infoChange, "1667582991")) {
                infoChange!!.`ipc$dispatch`(
                    "1667582991",
                    arrayOf<Any?>(this)
                ) as String?
            } else {
                field
            }
        }
        set(value: String?) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "1166459975")) {
                infoChange!!.`ipc$dispatch`(
                    "1166459975",
                    arrayOf<Any?>(this, value)
                )
                return
            }
            field = value
        }

    /**
     * The property name leaves out the word mail that the column name
     * reply_forward_mail_template_id keeps, so queries written against column names must use the
     * annotation's spelling.
     */
    @Table.Column(name = "reply_forward_mail_template_id", columnOrder = 6)
    var replyForwardTemplateId: String? = null
        get() {
            val infoChange = ipChange
            return if (AndroidInstantRuntime.support(infoChange, "-1412385629")) {
                infoChange!!.`ipc$dispatch`(
                    "-1412385629",
                    arrayOf<Any?>(this)
                ) as String?
            } else {
                field
            }
        }
        set(value: String?) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "614534555")) {
                infoChange!!.`ipc$dispatch`(
                    "614534555",
                    arrayOf<Any?>(this, value)
                )
                return
            }
            field = value
        }

    /**
     * Boolean columns default to false, and their setters box the value with
     * java.lang.Boolean.valueOf before dispatch; for example, true is passed as
     * java.lang.Boolean.TRUE.
     */
    @Table.Column(name = "use_signaure_only", columnOrder = 7)
    var useUserSignatureOnly: Boolean = false
        get() {
            val infoChange = ipChange
            return if (AndroidInstantRuntime.support(infoChange, "-1988818241")) {
                // The cast to Boolean means the handler has to return a boxed Boolean for this id.
                infoChange!!.`ipc$dispatch`("-1988818241", arrayOf<Any?>(this)) as Boolean
            } else {
                field
            }
        }
        set(value: Boolean) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "1425655941")) {
                infoChange!!.`ipc$dispatch`(
                    "1425655941",
                    arrayOf<Any?>(this, java.lang.Boolean.valueOf(value))
                )
                return
            }
            field = value
        }

    /**
     * This flag is stored separately from disclaimerContent, and nothing in this class links the
     * two, so the flag can be true while the content is null.
     */
    @Table.Column(name = "enable_disclaimer", columnOrder = 8)
    var enableDisclaimer: Boolean = false
        get() {
            val infoChange = ipChange
            return if (AndroidInstantRuntime.support(infoChange, "1823933299")) {
                infoChange!!.`ipc$dispatch`("1823933299", arrayOf<Any?>(this)) as Boolean
            } else {
                field
            }
        }
        set(value: Boolean) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "-1535292335")) {
                infoChange!!.`ipc$dispatch`(
                    "-1535292335",
                    arrayOf<Any?>(this, java.lang.Boolean.valueOf(value))
                )
                return
            }
            field = value
        }

    @Table.Column(name = "disclaimer_content", columnOrder = 9)
    var disclaimerContent: String? = null
        get() {
            val infoChange = ipChange
            return if (AndroidInstantRuntime.support(infoChange, "-1513510047")) {
                infoChange!!.`ipc$dispatch`("-1513510047", arrayOf<Any?>(this)) as String?
            } else {
                field
            }
        }
        set(value: String?) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "1336823605")) {
                infoChange!!.`ipc$dispatch`(
                    "1336823605",
                    arrayOf<Any?>(this, value)
                )
                return
            }
            field = value
        }

    @Table.Column(name = "disclaimer_preview", columnOrder = 10)
    var disclaimerPreview: String? = null
        get() {
            val infoChange = ipChange
            return if (AndroidInstantRuntime.support(infoChange, "2057411888")) {
                infoChange!!.`ipc$dispatch`(
                    "2057411888",
                    arrayOf<Any?>(this)
                ) as String?
            } else {
                field
            }
        }
        set(value: String?) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "366253894")) {
                infoChange!!.`ipc$dispatch`(
                    "366253894",
                    arrayOf<Any?>(this, value)
                )
                return
            }
            field = value
        }

    /**
     * Like the other disclaimer fields this is a plain nullable string, and this class does not
     * derive the preview or the placeholder from the content.
     */
    @Table.Column(name = "disclaimer_place_holder", columnOrder = 11)
    var disclaimerPlaceHolder: String? = null
        get() {
            val infoChange = ipChange
            return if (AndroidInstantRuntime.support(infoChange, "-1549319941")) {
                infoChange!!.`ipc$dispatch`(
                    "-1549319941",
                    arrayOf<Any?>(this)
                ) as String?
            } else {
                field
            }
        }
        set(value: String?) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "-1249212709")) {
                infoChange!!.`ipc$dispatch`(
                    "-1249212709",
                    arrayOf<Any?>(this, value)
                )
                return
            }
            field = value
        }

    /**
     * The column orders run without gaps from 0 through 13, so a new column would take 14 to keep
     * the sequence unbroken.
     */
    @Table.Column(name = "support_signature", columnOrder = 12)
    var supportSignature: Boolean = false
        get() {
            val infoChange = ipChange
            return if (AndroidInstantRuntime.support(infoChange, "772959592")) {
                infoChange!!.`ipc$dispatch`("772959592", arrayOf<Any?>(this)) as Boolean
            } else {
                field
            }
        }
        set(value: Boolean) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "244261116")) {
                infoChange!!.`ipc$dispatch`(
                    "244261116",
                    arrayOf<Any?>(this, java.lang.Boolean.valueOf(value))
                )
                return
            }
            field = value
        }

    /**
     * The value defaults to 0, and this class never compares it or updates it by itself; it
     * changes only through this setter.
     */
    @Table.Column(name = "last_req_time", columnOrder = 13)
    var lastReqTime: Long = 0
        get() {
            val infoChange = ipChange
            return if (AndroidInstantRuntime.support(infoChange, "-96599300")) {
                infoChange!!.`ipc$dispatch`("-96599300", arrayOf<Any?>(this)) as Long
            } else {
                field
            }
        }
        set(value: Long) {
            val infoChange = ipChange
            if (AndroidInstantRuntime.support(infoChange, "-2074513872")) {
                infoChange!!.`ipc$dispatch`(
                    "-2074513872",
                    arrayOf<Any?>(this, java.lang.Long.valueOf(value))
                )
                return
            }
            // The backing field is written only on this path, when support returns false for this
            // setter's id.
            field = value
        }
}
