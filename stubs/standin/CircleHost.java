// Part of the stand-in server for the app's backend (stubs/standin): the circle's feed, topic and
// media servers. It holds the posts and topics of each circle from the data file's "circle" key
// ({"posts": {bizId: [{postId, content}]}, "topics": {bizId: [{topicId, title, morningMeeting}]}})
// and the media uploaded to it.
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CircleHost {

    private final Map<String, List<Map<Integer, Object>>> posts = new ConcurrentHashMap<>();
    private final Map<String, List<Map<Integer, Object>>> topics = new ConcurrentHashMap<>();
    private final Map<String, byte[]> media = new ConcurrentHashMap<>();

    private CircleHost(JSONObject data) throws JSONException {
        JSONObject postData = data == null ? null : data.optJSONObject("posts");
        JSONObject topicData = data == null ? null : data.optJSONObject("topics");
        for (String bizId : postData == null ? new ArrayList<String>() : keys(postData)) {
            List<Map<Integer, Object>> list = new ArrayList<>();
            JSONArray array = postData.getJSONArray(bizId);
            for (int i = 0; i < array.length(); i++) {
                JSONObject post = array.getJSONObject(i);
                list.add(model(0, bizId, post.getLong("postId"), post.optString("content"), post.optInt("feedType")));
            }
            posts.put(bizId, list);
        }
        for (String bizId : topicData == null ? new ArrayList<String>() : keys(topicData)) {
            List<Map<Integer, Object>> list = new ArrayList<>();
            JSONArray array = topicData.getJSONArray(bizId);
            for (int i = 0; i < array.length(); i++) {
                JSONObject topic = array.getJSONObject(i);
                list.add(model(topic.getLong("topicId"), topic.optString("title"), topic.optBoolean("morningMeeting")));
            }
            topics.put(bizId, list);
        }
    }

    public static void register(StandInServer server) {
        CircleHost host;
        try {
            host = new CircleHost(server.data().optJSONObject("circle"));
        } catch (JSONException e) {
            throw new IllegalArgumentException("data file, key circle: " + e.getMessage(), e);
        }
        server.register("SNFeedIService", "loadFeeds", host::loadFeeds);
        server.register("CircleTopicIService", "getHotTopics", host::hotTopics);
        server.register("CircleTopicIService", "getTopicDetail", host::topicDetail);
        server.register("CircleTopicIService", "convertFeedType", host::convertFeedType);
        server.register("SNMediaIService", "uploadImage", host::uploadImage);
    }

    /** A page of count posts from the cursor; a later page must bring the context of the one before. */
    @SuppressWarnings("unchecked")
    private Object loadFeeds(List<Object> args) throws Fault {
        Map<Integer, Object> param = (Map<Integer, Object>) args.get(0);
        String bizId = (String) param.get(1);
        int count = ((Number) param.get(3)).intValue();
        Number cursor = (Number) param.get(4);
        List<Map<Integer, Object>> list = posts.get(String.valueOf(bizId));
        if (list == null) {
            throw new Fault("404", "no circle " + bizId);
        }
        if (count <= 0) {
            throw new Fault("400", "bad page size " + count);
        }
        int start = cursor == null ? 0 : cursor.intValue();
        if (cursor != null && !pageContext(bizId, start).equals(param.get(5))) {
            throw new Fault("400", "page context does not match the cursor");
        }
        synchronized (list) {
            int end = Math.max(start, Math.min(list.size(), start + count));
            return model(new ArrayList<>(list.subList(Math.min(start, end), end)), (long) end,
                    pageContext(bizId, end), end < list.size());
        }
    }

    private Object hotTopics(List<Object> args) {
        List<Map<Integer, Object>> list = topics.get(String.valueOf(args.get(0)));
        return list == null ? new ArrayList<>() : list;
    }

    private Object topicDetail(List<Object> args) throws Fault {
        List<Map<Integer, Object>> list = topics.get(String.valueOf(args.get(0)));
        for (Map<Integer, Object> topic : list == null ? new ArrayList<Map<Integer, Object>>() : list) {
            if (((Number) topic.get(1)).longValue() == ((Number) args.get(1)).longValue()) {
                return topic;
            }
        }
        throw new Fault("404", "no topic " + args.get(1) + " in " + args.get(0));
    }

    /** Gives the post the feed type (1: the circle's cover). */
    @SuppressWarnings("unchecked")
    private Object convertFeedType(List<Object> args) throws Fault {
        Map<Integer, Object> param = (Map<Integer, Object>) args.get(0);
        String bizId = (String) param.get(2);
        Number postId = (Number) param.get(3);
        List<Map<Integer, Object>> list = posts.get(String.valueOf(bizId));
        for (Map<Integer, Object> post : list == null || postId == null ? new ArrayList<Map<Integer, Object>>() : list) {
            if (((Number) post.get(3)).longValue() == postId.longValue()) {
                post.put(5, param.get(4));
                return null;
            }
        }
        throw new Fault("404", "no post " + postId + " in " + bizId);
    }

    private Object uploadImage(List<Object> args) throws Fault {
        byte[] content = (byte[]) args.get(1);
        if (content == null || content.length == 0) {
            throw new Fault("400", "empty file " + args.get(0));
        }
        String mediaId = "@media_" + (media.size() + 1) + "_" + args.get(0);
        media.put(mediaId, content);
        return model(mediaId);
    }

    private static String pageContext(String bizId, int position) {
        return bizId + "@" + position;
    }

    private static Map<Integer, Object> model(Object... fields) {
        Map<Integer, Object> model = new HashMap<>();
        for (int i = 0; i < fields.length; i++) {
            model.put(i + 1, fields[i]);
        }
        return model;
    }

    private static List<String> keys(JSONObject object) {
        List<String> keys = new ArrayList<>();
        object.keys().forEachRemaining(keys::add);
        return keys;
    }
}
