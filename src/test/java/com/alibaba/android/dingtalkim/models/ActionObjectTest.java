/*
 * Checks the conversions between the idl models and their app-side objects. ActionObject copies
 * every field of ActionModel both ways, ActionResultObject drops null actions and empty lists, and
 * ActionItemModel.Builder sets the fields it is given.
 */
package com.alibaba.android.dingtalkim.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.dingtalkim.models.idl.ActionModel;
import com.alibaba.android.dingtalkim.models.idl.ActionResultModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ActionObjectTest {

    /**
     * Builds a model with a distinct non-default value in each of the ten fields, so a field
     * dropped or swapped during conversion changes the compared list.
     */
    private static ActionModel model(long id, String link) {
        ActionModel model = new ActionModel();
        model.id = id;
        model.type = 2;
        model.text = "Agree";
        model.status = 1;
        model.textColor = 0xff0000;
        model.frameColor = 0x00ff00;
        model.backgroundColor = 0x0000ff;
        model.action = "agree";
        model.orgId = 88L;
        model.link = link;
        return model;
    }

    @Test
    public void actionObjectCopiesAllTenFieldsBothWays() {
        // Converts to ActionObject and back. The ten fields are compared as one list, so a
        // mismatch shows which position differs.
        ActionModel back = ActionObject.fromModelIDL(model(5L, "https://x")).toModelIDL();
        ActionModel expected = model(5L, "https://x");
        assertEquals(Arrays.asList(expected.id, expected.type, expected.text, expected.status, expected.textColor,
                        expected.frameColor, expected.backgroundColor, expected.action, expected.orgId, expected.link),
                Arrays.asList(back.id, back.type, back.text, back.status, back.textColor,
                        back.frameColor, back.backgroundColor, back.action, back.orgId, back.link));

        // A null model gives an object holding default values rather than null.
        ActionObject empty = ActionObject.fromModelIDL(null);
        assertEquals(0L, empty.id);
        assertEquals(0, empty.textColor);
        assertNull(empty.text);
        assertNull(empty.link);
    }

    @Test
    public void actionResultDropsNullActionsAndEmptyLists() {
        ActionResultModel result = new ActionResultModel();
        result.success = Boolean.TRUE;
        // The null entry is dropped, leaving two actions in their original order.
        result.successActionModels = Arrays.asList(model(1L, null), null, model(2L, "l"));
        // An empty failure list becomes null rather than an empty list.
        result.failureActionModel = Collections.emptyList();
        result.message = "ok";
        ActionResultObject object = ActionResultObject.fromIdl(result);
        assertTrue(object.success);
        assertEquals(2, object.successActionModels.size());
        assertEquals("l", object.successActionModels.get(1).link);
        assertNull(object.failureActionModels);
        assertEquals("ok", object.message);
        // A null result converts to null.
        assertNull(ActionResultObject.fromIdl(null));
    }

    @Test
    public void actionItemBuilderFillsTheModel() {
        ActionItemModel item = new ActionItemModel.Builder().setActionType(ActionItemModel.ITEM_ACTION_TYPE_JUMP)
                .setJumpTarget(7).putExtension("k", "v").getModel();
        // ITEM_ACTION_TYPE_JUMP is stored as 2.
        assertEquals(2, item.mActionType);
        assertEquals(7, item.mJumpTarget);
        assertEquals(Collections.singletonMap("k", "v"), item.mExtension);
        // The icon resource was never set, so it stays 0.
        assertEquals(0, item.mIconResId);
    }
}
