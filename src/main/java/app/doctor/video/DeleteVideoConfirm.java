/*
 * Confirmation callback for a prompt dialog: once the user confirms, it asks the owning activity's
 * video presenter to delete the given video at the holder's position.
 */
package app.doctor.video;

import app.ui.PromptDialog;

import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.bean.VideoListBean;
import com.lorvoro.rcy.android.home.ui.DoctorPatientActivity;

public class DeleteVideoConfirm implements PromptDialog.ConfirmListener {
    public final DoctorPatientActivity.PatientVideoAdapter adapter;
    public final VideoListBean video;
    public final BindingViewHolder holder;

    public DeleteVideoConfirm(DoctorPatientActivity.PatientVideoAdapter adapter, VideoListBean bean, BindingViewHolder holder) {
        this.adapter = adapter;
        this.video = bean;
        this.holder = holder;
    }

    @Override
    public void onConfirm() {
        // The position is read at confirm time, not in the constructor, so it reflects where the
        // row sits when the user confirms.
        adapter.activity.videoPresenter.delete(video, holder.getAdapterPosition());
    }
}
