/*
 * Applies the teeth picked in the tooth dialog to one machining project row. It stores the
 * positions and sets the marker and count fields from the dialog's total. It then redraws the
 * row's tooth label and asks the activity to refresh its project selection.
 */
package app.patient.callback;

import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.bean.PatientProjectMachiningBean;
import com.lorvoro.rcy.android.bean.ToothPosition;
import com.lorvoro.rcy.android.databinding.ItemPatientMachiningAddProjectLayoutBinding;
import com.lorvoro.rcy.android.patient.ui.PatientMachiningAddActivity;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;

/**
 * 病人代加工 选择牙齿回调
 */
public class PatientMachiningToothCallback implements DialogShowTooth.SelectCallBack {

    public final PatientProjectMachiningBean bean;
    public final PatientMachiningAddActivity.PatientProjectAdapter adapter;
    public final BindingViewHolder holder;


    public PatientMachiningToothCallback(PatientMachiningAddActivity.PatientProjectAdapter adapter, PatientProjectMachiningBean bean, BindingViewHolder holder) {
        this.adapter = adapter;
        this.bean = bean;
        this.holder = holder;
    }

    @Override
    public void getData(ArrayList<ToothPosition> selectedList, String result, int total, int newPart) {
        bean.setToothPositions(selectedList);
        // A total of 0 clears the marker to null and sets the count to "0". Any other total sets
        // the marker to "1" and the count to the total as text, so total 3 gives toothNum "3".
        if (total == 0) {
            bean.setToothString(null);
            bean.setToothNum("0");
        } else {
            bean.setToothString("1");
            bean.setToothNum(String.valueOf(total));
        }
        ((ItemPatientMachiningAddProjectLayoutBinding) holder.getBinding()).tvTooth.setText(DialogShowTooth.getToothStringNew(bean.getToothPositions(), ""));
        // This runs after the bean and label are updated, so the activity refresh sees the new
        // tooth data.
        adapter.activity.refreshProjectAdapterSelectBean();
    }
}
