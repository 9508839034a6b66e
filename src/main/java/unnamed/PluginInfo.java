package unnamed;

import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;

/**
 * A registered plugin: the builder that makes it.
 */
public class PluginInfo {
    public final PluginBuilder<?> builder;

    public PluginInfo(PluginBuilder<?> builder) {
        this.builder = builder;
    }
}
