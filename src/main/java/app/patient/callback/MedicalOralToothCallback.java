/*
 * Takes the teeth picked in the tooth dialog for one oral-exam row of the medical-record form. It
 * stores them on that row's bean and redraws the row's tooth views through the adapter. The
 * adapter, bean and holder are fixed at construction, so each instance serves one row.
 */
package app.patient.callback;

import android.text.TextUtils;

import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.bean.MedicalRecordOralBean;
import com.lorvoro.rcy.android.bean.ToothPosition;
import com.lorvoro.rcy.android.databinding.ItemPatientMedicalRecordAddLayoutBinding;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordAddActivity;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;

/**
 * 口腔检查 选择牙齿回调
 */
public class MedicalOralToothCallback implements DialogShowTooth.SelectCallBack {

    public final MedicalRecordAddActivity.MedicalAddAdapter adapter;
    public final MedicalRecordOralBean bean;
    public final BindingViewHolder holder;

    public MedicalOralToothCallback(MedicalRecordAddActivity.MedicalAddAdapter adapter, MedicalRecordOralBean bean, BindingViewHolder holder) {
        this.adapter = adapter;
        this.bean = bean;
        this.holder = holder;
    }

    @Override
    public void getData(ArrayList<ToothPosition> list, String result, int total, int newPart) {
        String res = result;

        // Drops one trailing comma from the joined tooth text, so "11,12," becomes "11,12". A null
        // or empty result is stored unchanged.
        if (!TextUtils.isEmpty(result) && result.endsWith(",")) {
            res = result.substring(0, result.length() - 1);
        }

        bean.setToothString(res);
        bean.setToothPosition(list);
        // The tooth table is flagged visible only when the dialog reports newPart as 1.
        bean.setShowToothTable(newPart == 1);

        // The flag is read back from the bean, so the views follow the stored state. Every target
        // view comes from this row's binding, which must be the add-layout binding for the cast to
        // succeed.
        adapter.setToothViews(bean.isShowToothTable(),
                list,
                ((ItemPatientMedicalRecordAddLayoutBinding) holder.getBinding()).toothLayout,
                ((ItemPatientMedicalRecordAddLayoutBinding) holder.getBinding()).tvA,
                ((ItemPatientMedicalRecordAddLayoutBinding) holder.getBinding()).tvB,
                ((ItemPatientMedicalRecordAddLayoutBinding) holder.getBinding()).tvC,
                ((ItemPatientMedicalRecordAddLayoutBinding) holder.getBinding()).tvD,
                ((ItemPatientMedicalRecordAddLayoutBinding) holder.getBinding()).tvToothString);
    }
}
