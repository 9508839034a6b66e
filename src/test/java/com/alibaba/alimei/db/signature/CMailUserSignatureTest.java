/*
 * Checks, against an in-memory SQLite database under Robolectric, that TableEntry creates the
 * cmail_user_signature table with its columns in the expected order and with two indexes. It also
 * checks that saving the same row object twice updates one row instead of adding a second, and
 * that the row reads back with its fields intact. A second test checks that EasCategoryDisplayer
 * returns the per-account contact API that AliEasAdapterSDK gives.
 */
package com.alibaba.alimei.db.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.alimei.eas.adapter.sdk.AliEasAdapterSDK;
import com.alibaba.alimei.eas.adapter.sdk.display.contact.EasCategoryDisplayer;
import com.alibaba.alimei.orm.TableEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The signature cache table over SQLite, and the contact source of a mail-sync account. */
@RunWith(RobolectricTestRunner.class)
public class CMailUserSignatureTest {

    /**
     * Runs the query and collects one named column as strings, in cursor order.
     * getColumnIndexOrThrow makes a wrong column name fail the test with an exception instead of
     * reading index -1, and try-with-resources closes the cursor.
     */
    private static List<String> column(SQLiteDatabase db, String sql, String name) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(cursor.getColumnIndexOrThrow(name)));
            }
        }
        return values;
    }

    @Test
    public void tableIsBuiltFromTheAnnotationsAndARowSavedIsReadBack() {
        // Passing null to SQLiteDatabase.create gives an in-memory database, so each run starts
        // with no tables.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        TableEntry.createTable(db, CMailUserSignature.class);
        assertEquals(Arrays.asList("_id", "uid", "orgid", "account_name", "signatures", "new_mail_template_id",
                "reply_forward_mail_template_id", "use_signaure_only", "enable_disclaimer", "disclaimer_content",
                "disclaimer_preview", "disclaimer_place_holder", "support_signature", "last_req_time"),
                column(db, "PRAGMA table_info(cmail_user_signature)", "name"));
        assertEquals(Arrays.asList("uid"), column(db, "PRAGMA index_info(uid_index)", "name"));
        assertEquals(Arrays.asList("uid", "orgid"), column(db, "PRAGMA index_info(orgId_uid)", "name"));

        CMailUserSignature row = new CMailUserSignature();
        row.setUid(1);
        row.setOrgId(2);
        row.setAccountName("a@x");
        row.setSignatures("[\"it's me\"]");
        row.setEnableDisclaimer(true);
        row.setLastReqTime(99);
        row.save(db);
        // The second save must update the same row, because the query below expects exactly one
        // match carrying the id of row.
        row.setDisclaimerContent("changed");
        row.save(db);

        List<CMailUserSignature> read = TableEntry.query(db, CMailUserSignature.class, "orgid = ? AND uid = ?", "2", "1");
        assertEquals(1, read.size());
        CMailUserSignature back = read.get(0);
        assertEquals(row.getId(), back.getId());
        assertTrue(back.getId() > 0);
        assertEquals("a@x", back.getAccountName());
        assertEquals("[\"it's me\"]", back.getSignatures());
        assertEquals("changed", back.getDisclaimerContent());
        assertTrue(back.getEnableDisclaimer());
        assertEquals(99, back.getLastReqTime());
        // A field that was never set reads back as null.
        assertEquals(null, back.getNewMailTemplateId());
        db.close();
    }

    @Test
    public void easDisplayerHandsBackItsAccountsContactApi() {
        EasCategoryDisplayer displayer = new EasCategoryDisplayer("a@x");
        // The same account yields the identical object from the SDK, and different accounts yield
        // different objects.
        assertSame(AliEasAdapterSDK.getContactApi("a@x"), displayer.getContactApi("a@x"));
        assertNotSame(displayer.getContactApi("a@x"), displayer.getContactApi("b@x"));
    }
}
