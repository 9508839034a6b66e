package com.laiwang.idl.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.dingtalk.safeguard.lwp.client.models.DynamicInfo;
import com.alibaba.dingtalk.safeguard.lwp.client.models.RemoteCommandType;
import com.alibaba.lightapp.runtime.view.stick.models.Agent;
import com.alibaba.lightapp.runtime.view.stick.models.AgentScene;
import com.alibaba.lightapp.runtime.view.stick.models.GetAgentListResp;
import com.alibaba.lightapp.runtime.view.stick.models.Icon;
import com.alibaba.lightapp.runtime.view.stick.models.Shortcut;
import com.alibaba.lightapp.runtime.view.stick.models.ShortcutList;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;
import com.laiwang.idl.service.ResultError;
import com.laiwang.idl.service.SClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.ServerRule;
import standin.ServerRule.Answer;

/** Models travel through the client, the stand-in server and back into their own decode. */
@RunWith(RobolectricTestRunner.class)
public class IdlClientTest {

    /** An echo service: the server answers each call with its first argument. */
    public interface EchoService extends SClient {
        void agents(GetAgentListResp resp, RequestHandler<GetAgentListResp> handler);

        void dynamic(DynamicInfo info, RequestHandler<DynamicInfo> handler);

        void missing(String text, RequestHandler<String> handler);
    }

    @Rule
    public ServerRule server = new ServerRule();

    private <T extends Marshal> T echo(T model, java.util.function.BiConsumer<T, Answer<T>> call) {
        server.server().register("EchoService", "agents", args -> args.get(0));
        server.server().register("EchoService", "dynamic", args -> args.get(0));
        Answer<T> answer = new Answer<>();
        call.accept(model, answer);
        return answer.result();
    }

    @Test
    public void deepModelsComeBackWithEqualFields() throws Exception {
        Icon icon = new Icon();
        icon.lightIcon = "l.png";
        icon.darkIcon = "d.png";
        Shortcut shortcut = new Shortcut();
        shortcut.name = "Scan";
        shortcut.icon = icon;
        shortcut.useLwp = Boolean.TRUE;
        ShortcutList list = new ShortcutList();
        list.scene = new AgentScene();
        list.scene.sceneCode = "chat";
        list.shortcuts = Arrays.asList(shortcut, new Shortcut());
        Agent agent = new Agent();
        agent.agentCode = "a1";
        agent.botUid = 7L;
        agent.shortcutList = Collections.singletonList(list);
        GetAgentListResp resp = new GetAgentListResp();
        resp.agents = Collections.singletonList(agent);
        resp.nextCursor = 3L;
        resp.hasMore = Boolean.FALSE;

        EchoService service = IdlClient.create(EchoService.class);
        GetAgentListResp back = echo(resp, service::agents);
        assertFieldsEqual(resp, back);
        assertEquals("d.png", back.agents.get(0).shortcutList.get(0).shortcuts.get(0).icon.darkIcon);

        DynamicInfo info = new DynamicInfo();
        info.type = RemoteCommandType.setAntiStrategy;
        info.info = new byte[]{0, 1, (byte) 255, '"', '\n'};
        DynamicInfo dynamic = echo(info, service::dynamic);
        assertEquals(RemoteCommandType.setAntiStrategy, dynamic.type);
        assertArrayEquals(info.info, dynamic.info);
    }

    @Test
    public void faultsAndUnreachableServersReachCaught() throws Exception {
        EchoService service = IdlClient.create(EchoService.class);
        Answer<String> unknown = new Answer<>();
        service.missing("x", unknown);
        assertEquals("unknown_call", unknown.error().code);

        server.server().register("EchoService", "missing", args -> {
            throw new standin.Fault("not_found", "no " + args.get(0));
        });
        Answer<String> fault = new Answer<>();
        service.missing("x", fault);
        ResultError error = fault.error();
        assertEquals("not_found", error.code);
        assertEquals("no x", error.reason);

        server.server().stop();
        Answer<String> down = new Answer<>();
        service.missing("x", down);
        assertEquals("network_error", down.error().code);
    }

    /** Compares the @FieldId fields of two models, deeply. */
    static void assertFieldsEqual(Object expected, Object actual) throws IllegalAccessException {
        if (expected instanceof Marshal) {
            assertEquals(expected.getClass(), actual.getClass());
            for (Field field : expected.getClass().getFields()) {
                if (field.isAnnotationPresent(FieldId.class)) {
                    assertFieldsEqual(field.get(expected), field.get(actual));
                }
            }
        } else if (expected instanceof List) {
            List<?> a = (List<?>) expected;
            List<?> b = (List<?>) actual;
            assertEquals(a.size(), b.size());
            for (int i = 0; i < a.size(); i++) {
                assertFieldsEqual(a.get(i), b.get(i));
            }
        } else if (expected instanceof Map) {
            assertEquals(((Map<?, ?>) expected).keySet(), ((Map<?, ?>) actual).keySet());
            for (Map.Entry<?, ?> e : ((Map<?, ?>) expected).entrySet()) {
                assertFieldsEqual(e.getValue(), ((Map<?, ?>) actual).get(e.getKey()));
            }
        } else if (expected instanceof byte[]) {
            assertTrue(Arrays.equals((byte[]) expected, (byte[]) actual));
        } else {
            assertEquals(expected, actual);
        }
    }
}
