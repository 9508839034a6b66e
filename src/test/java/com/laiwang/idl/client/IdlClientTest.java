/*
 * Round-trips IDL model objects through the client's marshalling and checks that every @FieldId
 * field comes back equal. The first test sends three nested models through a proxy that
 * IdlClient.create builds for EchoService. The server registered in echoServer returns each call's
 * first argument, and an Answer handler blocks until the decoded reply arrives. The second test
 * finds every concrete Marshal class among the compiled classes, fills it with sample(), and
 * passes it straight through IdlCodec encode, JSON text parsing and decode. Both tests compare
 * results with assertFieldsEqual, which recurses through models, lists, maps and byte arrays.
 */
package com.laiwang.idl.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziConfLicenseInfoModel;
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
import com.laiwang.idl.service.SClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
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
        /**
         * Each method name here is one that echoServer registers, and the last parameter receives
         * the decoded reply.
         */
        void agents(GetAgentListResp resp, RequestHandler<GetAgentListResp> handler);

        void dynamic(DynamicInfo info, RequestHandler<DynamicInfo> handler);

        void license(MoziConfLicenseInfoModel info, RequestHandler<MoziConfLicenseInfoModel> handler);
    }

    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void echoServer() {
        // Returning args.get(0) sends back the very model the client encoded, so one call
        // exercises both encoding and decoding.
        for (String method : new String[]{"agents", "dynamic", "license"}) {
            server.server().register("EchoService", method, args -> args.get(0));
        }
    }

    /**
     * The call is passed as a method reference such as service::agents, which takes the model and
     * the handler. result() waits up to 10 seconds and throws AssertionError on a fault or when no
     * answer arrives.
     */
    private static <T extends Marshal> T echo(T model, java.util.function.BiConsumer<T, Answer<T>> call) {
        Answer<T> answer = new Answer<>();
        call.accept(model, answer);
        return answer.result();
    }

    @Test
    public void deepModelsComeBackWithEqualFields() throws Exception {
        // Builds a five-level tree (GetAgentListResp, Agent, ShortcutList, Shortcut, Icon); the
        // second Shortcut is left empty so that unset fields must also come back equal.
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
        // Reads the deepest leaf explicitly, in addition to the recursive comparison.
        assertEquals("d.png", back.agents.get(0).shortcutList.get(0).shortcuts.get(0).icon.darkIcon);

        DynamicInfo info = new DynamicInfo();
        info.type = RemoteCommandType.setAntiStrategy;
        // Zero, 255, a double quote and a newline are byte values that a JSON text transport has
        // to carry without altering them.
        info.info = new byte[]{0, 1, (byte) 255, '"', '\n'};
        DynamicInfo dynamic = echo(info, service::dynamic);
        assertEquals(RemoteCommandType.setAntiStrategy, dynamic.type);
        assertArrayEquals(info.info, dynamic.info);

        MoziConfLicenseInfoModel license = (MoziConfLicenseInfoModel) sample(MoziConfLicenseInfoModel.class, 1, 0);
        MoziConfLicenseInfoModel licenseBack = echo(license, service::license);
        assertFieldsEqual(license, licenseBack);
        // Index 1 exists because sample gives every list two elements; the expected size of 1 is
        // what sample produces for a map, which always gets a single entry.
        assertEquals(1, licenseBack.functionDetailList.get(1).conditionalActionInfo.values().iterator().next()
                .attributes.size());
    }

    @Test
    public void everyModelOfTheAppSurvivesTheCodec() throws Exception {
        List<Class<?>> models = new ArrayList<>();
        // The path is relative to the working directory, so the test must run from the module
        // root, where compiled classes sit in target/classes.
        Path classes = Paths.get("target/classes");
        // Casting the stream's iterator method to Iterable lets Files.walk feed a for-each loop.
        for (Path path : (Iterable<Path>) Files.walk(classes)::iterator) {
            String name = classes.relativize(path).toString();
            if (name.endsWith(".class") && name.startsWith("com/alibaba/")) {
                // Passing false loads the class without running its static initializers.
                Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false,
                        getClass().getClassLoader());
                // Interfaces are skipped because sample creates instances through a no-argument
                // constructor.
                if (Marshal.class.isAssignableFrom(type) && !type.isInterface()) {
                    models.add(type);
                }
            }
        }
        // The lower bound makes the test fail if the scan finds too few models, rather than
        // passing while checking almost nothing.
        assertTrue("models found: " + models.size(), models.size() >= 136);
        for (Class<?> type : models) {
            Object model = sample(type, 1, 0);
            // Going through toString and JSONTokener.nextValue checks the text form of the
            // encoding, not just the in-memory tree.
            Object back = IdlCodec.decode(new org.json.JSONTokener(IdlCodec.encode(model).toString()).nextValue(), type);
            assertFieldsEqual(model, back);
        }
    }

    /** A model (or value) of the type with every @FieldId field filled, nested models 3 deep. */
    static Object sample(Type type, int seed, int depth) throws Exception {
        // Leaves get values derived from the seed; lists get two elements with seed+1 and seed+2,
        // and maps get one entry. A model's field gets seed*10 plus its FieldId value: with seed
        // 1, field id 3 receives 13, and if that field is a list, its elements get 14 and 15.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : null;
        // Fields typed Object receive a String, so the round trip must return a String there for
        // assertEquals to pass.
        if (raw == String.class || raw == Object.class) {
            return "s" + seed;
        } else if (raw == Long.class) {
            return (long) seed;
        } else if (raw == Integer.class) {
            return seed;
        } else if (raw == Boolean.class) {
            return seed % 2 == 0;
        } else if (raw == byte[].class) {
            return new byte[]{(byte) seed, -1, 0};
        } else if (raw.isEnum()) {
            return raw.getEnumConstants()[seed % raw.getEnumConstants().length];
        } else if (List.class.isAssignableFrom(raw)) {
            return Arrays.asList(sample(args[0], seed + 1, depth), sample(args[0], seed + 2, depth));
        } else if (Map.class.isAssignableFrom(raw)) {
            return Collections.singletonMap("k" + seed, sample(args[1], seed + 1, depth));
        }
        Object model = raw.getDeclaredConstructor().newInstance();
        // Only model fields raise the depth; lists and maps keep it. A model reached at depth 3
        // keeps its default field values, which ends the recursion even for models that contain
        // their own type.
        for (Field field : depth < 3 ? raw.getFields() : new Field[0]) {
            FieldId id = field.getAnnotation(FieldId.class);
            if (id != null) {
                field.set(model, sample(field.getGenericType(), seed * 10 + id.value(), depth + 1));
            }
        }
        return model;
    }

    /** Compares the @FieldId fields of two models, deeply. */
    static void assertFieldsEqual(Object expected, Object actual) throws IllegalAccessException {
        // A null expected value falls through to assertEquals, which then requires actual to be
        // null too. For models, the classes must match exactly, and only public fields carrying
        // @FieldId are compared.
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
            // Comparing key sets first makes a missing or extra key fail before any values are
            // compared.
            assertEquals(((Map<?, ?>) expected).keySet(), ((Map<?, ?>) actual).keySet());
            for (Map.Entry<?, ?> e : ((Map<?, ?>) expected).entrySet()) {
                assertFieldsEqual(e.getValue(), ((Map<?, ?>) actual).get(e.getKey()));
            }
        } else if (expected instanceof byte[]) {
            // assertEquals on arrays would compare identity, because arrays do not override
            // equals.
            assertTrue(Arrays.equals((byte[]) expected, (byte[]) actual));
        } else {
            // Leaves compare with equals, so a Long that came back as an Integer would fail, since
            // Long.equals(Integer) is false.
            assertEquals(expected, actual);
        }
    }
}
