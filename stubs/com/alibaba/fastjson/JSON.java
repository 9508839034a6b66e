// Stand-in for the JSON library's entry class (outside code), handing on to org.json.
package com.alibaba.fastjson;

import org.json.JSONException;

public class JSON {

    public static JSONObject parseObject(String text) {
        try {
            return new JSONObject(new org.json.JSONObject(text));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
