/*
 * Builds and shows a modal prompt with a title, a message or a text input, cancel and confirm
 * buttons and a close icon, inflated from the dialog_prompt_new layout. Builder owns the views and
 * collects settings through chained setters, and show() passes it to the private constructor,
 * which hands gravity and cancelability to BaseDialog and routes all three clicks to onClick. Here
 * the close icon and the cancel button behave the same: both dismiss and then notify the cancel
 * listener. Listeners are read from the stored builder at click time, while gravity and
 * cancelability only count before show().
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.BaseDialog;

import com.lorvoro.rcy.android.R;

public class PromptNewDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Held so onClick can read listeners and the input text after construction.
     */
    public Builder builder;

    private PromptNewDialog(Context context, Builder builder) {
        super(context, builder.isCancelAble, builder.gravity);
        builder.tv_cancel.setOnClickListener(this);
        builder.tv_confirm.setOnClickListener(this);
        builder.iv_close.setOnClickListener(this);
        setContentView(builder.rootView);
        this.builder = builder;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The close icon and the cancel button share one branch, so either one dismisses and then
        // calls the cancel listener when it is set.
        if (i == R.id.iv_close || i == R.id.tv_cancel) {
            dismiss();
            if (builder.cancelListener != null) {
                builder.cancelListener.onCancel();
            }
        } else if (i == R.id.tv_confirm) {
            // Dismisses first, then calls the plain confirm listener and, when present, passes the
            // trimmed input to the input listener; both may fire on one click.
            dismiss();
            if (builder.confirmListener != null) {
                builder.confirmListener.onConfirm();
            }
            if (builder.editConfirmListener != null) {
                builder.editConfirmListener.onConfirm(builder.getContent());
            }
        }
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    public interface OnEditConfirmListener {
        void onConfirm(String content);
    }

    public static class Builder {
        public Context mContext;
        public View rootView;
        public TextView tv_title;
        public TextView tv_content;
        public EditText et_content;
        public TextView tv_cancel;
        public TextView tv_confirm;
        public ImageView iv_close;
        /**
         * Like isCancelAble, it only matters if set before show(), because the constructor passes
         * it to BaseDialog once.
         */
        public int gravity = Gravity.CENTER;
        public OnCancelListener cancelListener;
        public OnConfirmListener confirmListener;
        public OnEditConfirmListener editConfirmListener;
        public boolean isCancelAble = false;

        /**
         * Returns the input's text with leading and trailing whitespace removed, regardless of
         * whether the input is visible.
         */
        public String getContent() {
            return et_content.getText().toString().trim();
        }

        public Builder(Context context) {
            this.mContext = context;
            rootView = LayoutInflater.from(context).inflate(R.layout.dialog_prompt_new, null);
            tv_title = rootView.findViewById(R.id.tv_title);
            tv_content = rootView.findViewById(R.id.tv_content);
            et_content = rootView.findViewById(R.id.et_content);
            tv_cancel = rootView.findViewById(R.id.tv_cancel);
            tv_confirm = rootView.findViewById(R.id.tv_confirm);
            iv_close = rootView.findViewById(R.id.iv_close);
            // Hides the message view so the body shows no message until setContent gives it text.
            tv_content.setVisibility(View.GONE);
        }

        public Builder setRightButton(String text, int color) {
            tv_confirm.setText(text);
            tv_confirm.setTextColor(color);
            return this;
        }

        public Builder setCancelAble(boolean isCancelAble) {
            this.isCancelAble = isCancelAble;
            return this;
        }

        public Builder setTitle(String content) {
            tv_title.setText(content);
            return this;
        }

        /**
         * Ignores null or empty text; otherwise it shows the message and hides the input, and a
         * later non-empty setHint reverses that.
         */
        public Builder setContent(String content) {
            if (content != null && !content.isEmpty()) {
                tv_content.setText(content);
                tv_content.setVisibility(View.VISIBLE);
                et_content.setVisibility(View.GONE);
            }
            return this;
        }

        public Builder setHint(String hint) {
            if (hint != null && !hint.isEmpty()) {
                et_content.setHint(hint);
                et_content.setVisibility(View.VISIBLE);
                tv_content.setVisibility(View.GONE);
            }
            return this;
        }

        /**
         * A null or empty label hides its button, and the label is applied anyway; hiding is never
         * undone by a later call.
         */
        public Builder setButton(String cancelText, String confirmText) {
            if (TextUtils.isEmpty(cancelText)) {
                tv_cancel.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(confirmText)) {
                tv_confirm.setVisibility(View.GONE);
            }
            tv_cancel.setText(cancelText);
            tv_confirm.setText(confirmText);
            return this;
        }

        public Builder setOnConfirmListener(OnConfirmListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        public Builder setOnCancelListener(OnCancelListener cancelListener) {
            this.cancelListener = cancelListener;
            return this;
        }

        public Builder setOnEditConfirmListener(OnEditConfirmListener editConfirmListener) {
            this.editConfirmListener = editConfirmListener;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        /**
         * A resource ID of zero or below is skipped; otherwise the image is drawn above the title
         * text.
         */
        public Builder setIcon(int resId) {
            if (resId > 0) {
                tv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, resId, 0, 0);
            }
            return this;
        }

        /**
         * Creates a fresh dialog from this builder's views and shows it immediately, returning it
         * for later dismissal.
         */
        public PromptNewDialog show() {
            PromptNewDialog promptDialog = new PromptNewDialog(mContext, this);
            promptDialog.show();
            return promptDialog;
        }
    }
}
