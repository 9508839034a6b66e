package unnamed;

import android.graphics.Color;

/**
 * How an action sheet item looks.
 */
public class ActionSheetItemStyle {

    public float textSizeSp = 17;
    public int textColor = Color.BLACK;
}
