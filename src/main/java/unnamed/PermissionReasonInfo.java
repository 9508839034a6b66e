package unnamed;

/**
 * Why a permission is asked for: a title and a description shown on one reason card.
 */
public class PermissionReasonInfo {

    private final CharSequence title;
    private final CharSequence description;

    public PermissionReasonInfo(CharSequence title, CharSequence description) {
        this.title = title;
        this.description = description;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getDescription() {
        return description;
    }
}
