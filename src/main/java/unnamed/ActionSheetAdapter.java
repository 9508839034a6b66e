/*
 * Adapts a list of DtActionSheetItemBuilder items into centred TextView rows for a list widget.
 * Count, item and id come straight from the list, and a row is enabled only when its item is
 * clickable. getView draws each row with the item's style, or, when the item has none, with the
 * default look of a fresh TextView.
 */
package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder;

import java.util.List;

/**
 * The rows of an action sheet, one text per item builder.
 */
public class ActionSheetAdapter extends BaseAdapter {

    private final Activity activity;
    private final List<DtActionSheetItemBuilder> items;

    public ActionSheetAdapter(Activity activity, List<DtActionSheetItemBuilder> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).getId();
    }

    @Override
    public boolean isEnabled(int position) {
        return items.get(position).isClickable();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The recycled row is reused only when it is a TextView; any other view is replaced by a
        // new one.
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
        DtActionSheetItemBuilder item = items.get(position);
        text.setText(item.getContentText());
        text.setGravity(Gravity.CENTER);
        // 14 dp is converted to pixels for this screen and used on all four sides. For example, at
        // density 2.0 this is 28 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, activity.getResources().getDisplayMetrics());
        text.setPadding(padding, padding, padding, padding);
        if (item.getStyle() != null) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.getStyle().textSizeSp);
            text.setTextColor(item.getStyle().textColor);
        } else {
            // With no style, the size and colours are copied from a new, unstyled TextView, so a
            // recycled row does not keep an earlier item's styled look. getTextSize returns
            // pixels, hence COMPLEX_UNIT_PX.
            TextView plain = new TextView(activity);
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, plain.getTextSize());
            text.setTextColor(plain.getTextColors());
        }
        return text;
    }
}
