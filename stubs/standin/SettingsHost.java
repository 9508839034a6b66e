// Part of the stand-in server for the app's backend (stubs/standin): the config server
// (ConfigIService) and the user's settings (UserSettingIService).
// Data file keys: "configKeys": {"<group>": ["<key>", ...]}, the keys the config server knows;
// "multiLoginRefused": true, the multi-login setting is refused.
package standin;

import org.json.JSONArray;

import java.util.HashMap;
import java.util.Map;

public final class SettingsHost {

    /** server.store() key of the config values set so far ("group/key" to the value). */
    public static final String CONFIG = "config";
    /** server.store() key of the multi-login setting last sent. */
    public static final String MULTI_LOGIN = "multiLogin";
    /** server.store() key of the number of updates received, refused ones included (config and multi-login). */
    public static final String UPDATES = "updates";

    private SettingsHost() {
    }

    public static void register(StandInServer server) {
        Map<String, Object> config = new HashMap<>();
        server.store().put(CONFIG, config);

        // updateConfig(String group, String key, String value): only keys the data file names
        server.register("ConfigIService", "updateConfig", args -> {
            server.store().merge(UPDATES, 1, (a, b) -> (Integer) a + 1);
            JSONArray keys = server.data().optJSONObject("configKeys") == null ? null
                    : server.data().optJSONObject("configKeys").optJSONArray(String.valueOf(args.get(0)));
            for (int i = 0; keys != null && i < keys.length(); i++) {
                if (keys.optString(i).equals(args.get(1))) {
                    config.put(args.get(0) + "/" + args.get(1), args.get(2));
                    return null;
                }
            }
            throw new Fault("unknown_key", "no config " + args.get(0) + "/" + args.get(1));
        });

        // updateMultiLoginSwitch(Boolean enabled)
        server.register("UserSettingIService", "updateMultiLoginSwitch", args -> {
            server.store().merge(UPDATES, 1, (a, b) -> (Integer) a + 1);
            if (server.data().optBoolean("multiLoginRefused")) {
                throw new Fault("refused", "multi-login is fixed for this account");
            }
            server.store().put(MULTI_LOGIN, args.get(0));
            return null;
        });
    }
}
