/*
 * Confirm action for deleting a signature row: it asks the staff-add presenter to delete the
 * bean's id, removes the row at the holder's current position, hides the signature list when it
 * becomes empty, and turns showMore on while fewer than 5 rows remain.
 */
package member.staff.callback;

import android.view.View;

import app.ui.PromptDialog;

import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.bean.SignBean;
import com.lorvoro.rcy.android.member.ui.StaffAddActivity;

public class SignDeleteConfirm implements PromptDialog.ConfirmListener {
    public final StaffAddActivity.SignAdapter adapter;
    public final SignBean bean;
    public final BindingViewHolder holder;

    public SignDeleteConfirm(StaffAddActivity.SignAdapter signAdapter, SignBean item, BindingViewHolder holder) {
        this.adapter = signAdapter;
        this.bean = item;
        this.holder = holder;
    }

    @Override
    public void onConfirm() {
        adapter.activity.presenter.delete(bean.getId());
        adapter.remove(holder.getAdapterPosition());
        if (adapter.getData().isEmpty()) {
            StaffAddActivity.getViewBinding(adapter.activity).idStaffRecyclerQian.setVisibility(View.GONE);
        } else {
            StaffAddActivity.getDataBinding(adapter.activity).idStaffRecyclerQian.setVisibility(View.VISIBLE);
        }
        // For example, 5 rows minus the deleted one leaves 4, so showMore becomes true; at 6 rows
        // it would stay false after one deletion.
        adapter.activity.viewModel.setShowMore(StaffAddActivity.getSignAdapter(adapter.activity).getData().size() < 5);
    }
}
