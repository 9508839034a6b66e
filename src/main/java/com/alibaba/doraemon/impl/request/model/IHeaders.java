package com.alibaba.doraemon.impl.request.model;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Response headers in their order, repeated names kept.
 */
public interface IHeaders {

    String name(int index);

    Set<String> names();

    Map<String, List<String>> toMultimap();

    String value(int index);

    List<String> values(String name);

    int size();
}
