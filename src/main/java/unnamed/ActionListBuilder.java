package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an ordered list of action ids, each added only when its check holds. The lists are
 * mutable.
 */
public final class ActionListBuilder {

    private final List<String> actions = new ArrayList<>();

    private ActionListBuilder() {
    }

    public static List<String> emptyList() {
        return new ArrayList<>();
    }

    public static ActionListBuilder builder() {
        return new ActionListBuilder();
    }

    public ActionListBuilder add(String actionId, boolean include) {
        if (include) {
            actions.add(actionId);
        }
        return this;
    }

    public List<String> build() {
        return new ArrayList<>(actions);
    }
}
