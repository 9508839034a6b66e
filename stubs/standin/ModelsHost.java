// Part of the stand-in server for the app's backend (stubs/standin): the tag service
// (AssetTagMixIService) and the security service (ATCommonIService).
// Data file keys: "globalTags": [{"tagCode", "tagName", "entityNum"}, ...] and
// "ddSecConfig": {"<platform>": {"cfgData", "cfgHash", "cfgVersion", "cfgTimestamp"}} (a record
// without cfgTimestamp was set when the server started).
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ModelsHost {

    /** server.store() key of the entities quick-tagged so far ("entityType:entityId" to the entity). */
    public static final String QUICK_TAGGED = "quickTaggedEntities";

    private static final int DEFAULT_PAGE_SIZE = 20;

    private ModelsHost() {
    }

    public static void register(StandInServer server) {
        List<Map<Integer, Object>> tags = new ArrayList<>();
        JSONArray tagData = server.data().optJSONArray("globalTags");
        for (int i = 0; tagData != null && i < tagData.length(); i++) {
            JSONObject tag = tagData.optJSONObject(i);
            Map<Integer, Object> model = new LinkedHashMap<>();
            model.put(1, tag.optString("tagCode", null));
            model.put(2, tag.optString("tagName", null));
            model.put(3, tag.optLong("entityNum"));
            tags.add(model);
        }
        Map<String, Object> entities = new LinkedHashMap<>();
        server.store().put(QUICK_TAGGED, entities);
        long startedAt = System.currentTimeMillis();

        // listTags(Long nextCursor, Integer pageSize): the cursor is the index of the page's first tag
        server.register("AssetTagMixIService", "listTags", args -> {
            int from = args.get(0) == null ? 0 : ((Number) args.get(0)).intValue();
            int size = args.get(1) == null ? DEFAULT_PAGE_SIZE : ((Number) args.get(1)).intValue();
            if (from < 0 || size <= 0) {
                throw new Fault("invalid_argument", "cursor " + from + ", page size " + size);
            }
            int to = Math.min(tags.size(), from + size);
            Map<Integer, Object> page = new LinkedHashMap<>();
            page.put(1, new ArrayList<>(tags.subList(Math.min(from, to), to)));
            page.put(2, (long) to);
            page.put(3, to < tags.size());
            return page;
        });

        // quickTagEntities(EntitiesQuickTagRequest{1: entities [{1: entityId, 2: entityType, 3: extension}]})
        server.register("AssetTagMixIService", "quickTagEntities", args -> {
            Map<?, ?> request = (Map<?, ?>) args.get(0);
            List<?> list = request == null ? null : (List<?>) request.get(1);
            if (list == null || list.isEmpty()) {
                throw new Fault("invalid_argument", "no entities to tag");
            }
            synchronized (entities) {
                for (Object item : list) {
                    Map<?, ?> entity = (Map<?, ?>) item;
                    if (entity == null || entity.get(1) == null) {
                        throw new Fault("invalid_argument", "entity without entityId");
                    }
                    entities.put(entity.get(2) + ":" + entity.get(1), entity);
                }
            }
            return new LinkedHashMap<Integer, Object>();
        });

        // getDdSecConfig(AtDdSecConfigRequest{1: platform}) -> AtDdSecConfigResult
        server.register("ATCommonIService", "getDdSecConfig", args -> {
            Map<?, ?> request = (Map<?, ?>) args.get(0);
            String platform = request == null ? null : (String) request.get(1);
            JSONObject configs = server.data().optJSONObject("ddSecConfig");
            JSONObject record = configs == null || platform == null ? null : configs.optJSONObject(platform);
            if (record == null) {
                throw new Fault("not_found", "no security config for platform " + platform);
            }
            Map<Integer, Object> result = new LinkedHashMap<>();
            result.put(1, record.isNull("cfgData") ? null : record.optString("cfgData"));
            result.put(2, record.isNull("cfgHash") ? null : record.optString("cfgHash"));
            result.put(3, record.has("cfgTimestamp") ? record.optLong("cfgTimestamp") : startedAt);
            result.put(4, record.isNull("cfgVersion") ? null : record.optString("cfgVersion"));
            result.put(5, platform);
            return result;
        });
    }
}
