package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;

import com.alibaba.android.dingtalk.circle.idl.model.topic.CCHotTopicResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScratchPickerTest {
    @Test
    public void picker() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(com.alibaba.android.rimet.R.style.CircleHomeTheme);
        List<String> calls = new ArrayList<>();
        CircleHomeView view = (CircleHomeView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{CircleHomeView.class}, (p, m, a) -> { calls.add(m.getName()); return null; });
        CircleHomePresenter presenter = new CircleHomePresenter(activity, view);
        CCHotTopicResult topic = new CCHotTopicResult();
        topic.topicId = 8L; topic.morningMeeting = true;
        presenter.onTopicSelected(topic, "home");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = ((androidx.appcompat.app.AlertDialog) dialog).getListView();
        assertEquals(2, list.getAdapter().getCount());
        shadowOf(list).performItemClick(0);
        assertEquals("[onCameraImage]", calls.toString());
    }
}
