/*
 * Stores the teeth picked in the tooth dialog on one row's bean and redraws that row's tooth label
 * from the stored positions.
 */
package app.patient.callback;

import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.bean.MedicalRecordOralBean;
import com.lorvoro.rcy.android.bean.ToothPosition;
import com.lorvoro.rcy.android.databinding.ItemPatientMedicalRecordAddLayoutNewBinding;
import com.lorvoro.rcy.android.patient.ui.PEAddActivity;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;

/**
 * 病历添加 选择牙齿回调
 */
public class PEAddToothCallback implements DialogShowTooth.SelectCallBack {
    public final BindingViewHolder holder;
    public final MedicalRecordOralBean bean;

    public PEAddToothCallback(PEAddActivity.MedicalAddAdapter adapter, MedicalRecordOralBean bean, BindingViewHolder holder) {
        this.bean = bean;
        this.holder = holder;
    }

    @Override
    public void getData(ArrayList<ToothPosition> selectedList, String result, int total, int newPart) {

        bean.setToothPosition(selectedList);
        ((ItemPatientMedicalRecordAddLayoutNewBinding) holder.getBinding()).tvToothString.setText(DialogShowTooth.getToothStringNew(bean.getToothPosition(), ""));

        // toothString holds only a marker here, not tooth text: "1" when getHaveToothString is
        // true for the stored positions, null otherwise.
        if (DialogShowTooth.getHaveToothString(bean.getToothPosition())) {
            bean.setToothString("1");
        } else {
            bean.setToothString(null);
        }
    }
}
