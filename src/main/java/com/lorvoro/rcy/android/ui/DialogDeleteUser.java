/*
 * Shows a bottom sheet with two options that can each be toggled on or off, and reports the chosen
 * one through Callback when the confirm button is pressed. The binding's type value holds the
 * selection: 0 for none, 1 or 2 for an option. The constructor builds the whole view, so show can
 * be called straight after construction.
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.ui.BottomDialog;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.DialogDeleteUserBinding;

public class DialogDeleteUser {

    public DialogDeleteUserBinding deleteUserBinding;
    public BottomDialog mBottomDialog;

    public Context mContext;
    public Callback callback;

    public DialogDeleteUser(Context mContext, Callback callback) {
        this.mContext = mContext;
        this.callback = callback;
        init();
    }

    private void init() {
        if (mBottomDialog == null) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_user, null);
            mBottomDialog = new BottomDialog(mContext, view);
            deleteUserBinding = DataBindingUtil.bind(view);
            // Start with nothing chosen; 0 also makes the confirm button do nothing until an
            // option is picked.
            deleteUserBinding.setType(0);
            deleteUserBinding.tvCancelButton.setOnClickListener(v -> {
                onDissmiss();
            });
            deleteUserBinding.tvSure.setOnClickListener(v -> {
                // With no option chosen the tap is ignored and the sheet stays open; otherwise the
                // callback receives 1 or 2 before the sheet closes.
                if (deleteUserBinding.getType() == 0) {
                    return;
                }
                if (callback != null) {
                    callback.getType(deleteUserBinding.getType());
                }
                onDissmiss();
            });


            // Tapping the option that is already chosen clears it back to 0; otherwise it replaces
            // any other choice, e.g. type 2, then tapping this row, gives type 1.
            deleteUserBinding.llSelectOne.setOnClickListener(v -> {
                if (deleteUserBinding.getType() == 1) {
                    deleteUserBinding.setType(0);
                } else {
                    deleteUserBinding.setType(1);
                }
            });
            deleteUserBinding.llSelectTwo.setOnClickListener(v -> {
                if (deleteUserBinding.getType() == 2) {
                    deleteUserBinding.setType(0);
                } else {
                    deleteUserBinding.setType(2);
                }
            });

        }
    }

    public interface Callback {
        void getType(int type);
    }

    /**
     * Safe to call repeatedly; it only forwards to the sheet once it has been created.
     */
    public void onDissmiss() {
        if (mBottomDialog != null) {
            mBottomDialog.dismiss();
        }
    }


    public void show() {
        if (mBottomDialog != null) {
            mBottomDialog.show();
        }
    }


}
