/*
 * Receives the date picked in a date dialog and stores it as the current refund's plan time, cut
 * to the start of that day. Both the long value and its longToDataYMD text are written, each
 * through the activity's getCurrentRefund.
 */
package app.refund;

import app.util2.FormatUtils;

import com.codbking.widget.OnSureLisener;
import com.lorvoro.rcy.android.manager.ui.ReturnBackActivity;

import java.util.Date;

public class PlanTimeListener implements OnSureLisener {

    public final ReturnBackActivity activity;

    public PlanTimeListener(ReturnBackActivity activity) {

        this.activity = activity;

    }

    @Override
    public void onSure(Date date) {
        long time = date.getTime();

        // keep only the date part, starting at midnight
        String s = FormatUtils.longToDataYMD(time);
        // For example, a pick at 15:30 gives the day's text plus " 00:00:00", which parses back to
        // that day's midnight. This way, every pick on the same day yields the same plan time.
        s = s + " 00:00:00";
        time = FormatUtils.stringToLong(s);
        ReturnBackActivity.getCurrentRefund(activity).setPlanTime(time);
        ReturnBackActivity.getCurrentRefund(activity).setPlanTimeString(FormatUtils.longToDataYMD(time));
    }
}
