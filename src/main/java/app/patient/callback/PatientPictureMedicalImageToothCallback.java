/*
 * Handles teeth chosen while editing an existing medical image. It stores the positions and
 * trimmed tooth text on the image bean. It then updates the edit panel so that only one of two
 * views is visible: the HTML tooth text or the tooth image view.
 */
package app.patient.callback;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.lorvoro.rcy.android.bean.MedicalImageBean;
import com.lorvoro.rcy.android.bean.ToothPosition;
import com.lorvoro.rcy.android.patient.ui.PatientPictureActivity;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;

public class PatientPictureMedicalImageToothCallback implements DialogShowTooth.SelectCallBack {

    public final PatientPictureActivity activity;
    public final MedicalImageBean bean;

    public PatientPictureMedicalImageToothCallback(PatientPictureActivity activity, MedicalImageBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void getData(ArrayList<ToothPosition> list, String result, int total, int newPart) {
        String s;
        // One trailing comma is removed, so "31,32," becomes "31,32". Null or empty input is kept
        // as it is.
        if (!TextUtils.isEmpty(result) && result.endsWith(",")) {
            s = result.substring(0, result.length() - 1);
        } else {
            s = result;
        }
        bean.setToothPositionEdit(list);
        bean.setEditToothString(s);

        // Empty text sets the label to null; otherwise the text is rendered as HTML.
        PatientPictureActivity.getEditBinding(activity).tvToothText.setText(TextUtils.isEmpty(s) ? null : Html.fromHtml(s));

        // Empty text hides the text view and shows the image view; any text does the reverse.
        if (TextUtils.isEmpty(s)) {
            PatientPictureActivity.getEditBinding(activity).tvToothText.setVisibility(View.GONE);
            PatientPictureActivity.getEditBinding(activity).tvToothImage.setVisibility(View.VISIBLE);
        } else {
            PatientPictureActivity.getEditBinding(activity).tvToothText.setVisibility(View.VISIBLE);
            PatientPictureActivity.getEditBinding(activity).tvToothImage.setVisibility(View.GONE);
        }
    }
}
