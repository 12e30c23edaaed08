/*
 * Handles teeth chosen for a new picture. It stores the positions and trimmed tooth text in the
 * activity's toothPositions and cureStage fields. It then shows either the HTML tooth text or the
 * tooth image view in the new-picture panel.
 */
package app.patient.callback;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.lorvoro.rcy.android.bean.ToothPosition;
import com.lorvoro.rcy.android.patient.ui.PatientPictureActivity;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;

public class PatientPictureToothCallback implements DialogShowTooth.SelectCallBack {

    public final PatientPictureActivity activity;

    public PatientPictureToothCallback(PatientPictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getData(ArrayList<ToothPosition> list, String result, int total, int newPart) {
        String s;
        // One trailing comma is removed, so "41,42," becomes "41,42". Null or empty input stays as
        // it is.
        if (!TextUtils.isEmpty(result) && result.endsWith(",")) {
            s = result.substring(0, result.length() - 1);
        } else {
            s = result;
        }
        activity.toothPositions = list;
        activity.cureStage = s;

        PatientPictureActivity.getNewBinding(activity).tvToothText.setText(TextUtils.isEmpty(s) ? null : Html.fromHtml(s));

        // Empty text hides the text view and shows the image view; any text does the reverse, so
        // only one view is visible.
        if (TextUtils.isEmpty(s)) {
            PatientPictureActivity.getNewBinding(activity).tvToothText.setVisibility(View.GONE);
            PatientPictureActivity.getNewBinding(activity).tvToothImage.setVisibility(View.VISIBLE);
        } else {
            PatientPictureActivity.getNewBinding(activity).tvToothText.setVisibility(View.VISIBLE);
            PatientPictureActivity.getNewBinding(activity).tvToothImage.setVisibility(View.GONE);
        }
    }
}
