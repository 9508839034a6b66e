/*
 * Holds a title and a subtitle in public fields. Each getter first offers its call to the static
 * $ipChange hook and returns that result when AndroidInstantRuntime.support accepts the id;
 * otherwise it returns the field.
 */
package unnamed;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class TitledText {
    private static transient IpChange $ipChange;
    public String subtitle;
    public String title;

    public String getSubtitle() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1994738027")) {
            return (String) ipChange.ipc$dispatch("-1994738027", new Object[]{this});
        }
        return this.subtitle;
    }

    public String getTitle() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-61205646")) {
            return (String) ipChange.ipc$dispatch("-61205646", new Object[]{this});
        }
        return this.title;
    }
}
