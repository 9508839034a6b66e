/*
 * Checks the registry obtained from ServiceLocator in three ways: config entries reached by
 * following "$" reference strings, values whose guards are evaluated by a
 * ConditionFunctionCommander, and plugin builders found by entry name or by class. resolve returns
 * plain objects, so config casts each result to ConfigEntry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneratedPluginRegistryTest {
    private final GeneratedPluginRegistry registry = ServiceLocator.get(GeneratedPluginRegistry.class);

    private ConfigEntry config(String reference) {
        return (ConfigEntry) registry.resolve(reference);
    }

    @Test
    public void configLookupFollowsReferences() {
        // tabApps holds reference strings rather than entries; resolving the first one yields an
        // entry whose name differs from the reference text.
        Object tab = ((List<?>) config("home_data").props.get("tabApps")).get(0);
        assertEquals("$home_tabApp_im_im", tab);
        assertEquals("home_im_tabApp", config((String) tab).name);
        assertEquals("im_im", config((String) tab).props.get("appId"));
        assertEquals("chat_sessionSearch_stickHeader",
                config((String) config("chat_sessionHome_page").props.get("topStickHeader")).name);
        // A reference with no registered entry resolves to null instead of throwing.
        assertNull(registry.resolve("$dt_home_app_tag"));
    }

    @Test
    public void guardedValuesKeepOnlyWhatTheirConditionsAllow() throws Exception {
        // With the registry as evaluator only one slot is kept. The lambda below answers true for
        // isShowFloatingBtn, and for matchChatType when the first argument is education or
        // meeting, which admits two more slots ahead of it.
        assertEquals(Arrays.asList("$__uuid220"), config("im_chat_subtitle_container").get("subTitleSlot", registry));
        ConditionFunctionCommander educationMeeting = (funcName, args) -> funcName.equals("isShowFloatingBtn")
                || funcName.equals("matchChatType") && Arrays.asList("education", "meeting").contains(args[0]);
        assertEquals(Arrays.asList("$__uuid217", "$__uuid218", "$__uuid220"),
                config("im_chat_subtitle_container").get("subTitleSlot", educationMeeting));
        // The registry throws ConditionFunctionNotFoundException for matchChatType, as checked at
        // the end of this test; here it yields null where the lambda yields a value.
        assertNull(config("im_chat_config").get("show_floating_button", registry));
        assertEquals("$__uuid190", config("im_chat_config").get("show_floating_button", educationMeeting));
        assertEquals(Arrays.asList(false), config("im_chat_config").get("show_add_app_tips", educationMeeting));
        try {
            registry.execute("matchChatType", new String[]{"education"});
            fail();
        } catch (ConditionFunctionNotFoundException expected) {
        }
    }

    @Test
    public void buildsPluginsByNameAndByType() {
        // Plugin info is keyed by the config entry's name, and building from it yields the
        // implementation class.
        assertTrue(registry.getPluginInfoMap().get(config("open_toastService").name).builder.build() instanceof DtToastServiceImpl);
        assertTrue(registry.getPluginInfoMap().get(config("config_service").name).builder.build() instanceof DtConfigServiceImpl);
        // The class map goes the other way, from plugin class to name; each build call returns a
        // new instance, as assertNotSame shows.
        String name = registry.getClassInfoMap().get(Slot01Plugin.class);
        Object first = registry.getPluginInfoMap().get(name).builder.build();
        assertTrue(first instanceof Slot01Plugin);
        assertNotSame(first, registry.getPluginInfoMap().get(name).builder.build());
        assertEquals(888, registry.getClassInfoMap().size());
    }
}
