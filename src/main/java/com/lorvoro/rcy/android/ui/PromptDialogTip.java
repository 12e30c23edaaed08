/*
 * Builds and shows a modal prompt with a title, either a read-only message or a text input, a
 * cancel button, a confirm button and a close icon. Builder inflates the layout once, and its
 * setters configure those views and record listeners, gravity and cancelability. show() then hands
 * the builder to the private dialog constructor, which passes gravity and cancelability to
 * BaseDialog, wires the three clicks and installs the inflated view. onClick reads the listeners
 * from the stored builder at click time, so listeners changed after show() still take effect while
 * gravity and cancelability do not.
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

public class PromptDialogTip extends BaseDialog implements View.OnClickListener {
    /**
     * Kept so onClick can reach the listeners and the input text when a button is pressed.
     */
    public Builder builder;

    private PromptDialogTip(Context context, Builder builder) {
        super(context, builder.isCancelAble, builder.gravity);
        builder.tv_cancel.setOnClickListener(this);
        builder.tv_confirm.setOnClickListener(this);
        builder.tv_cancel_image.setOnClickListener(this);
        setContentView(builder.rootView);
        this.builder = builder;
    }

    @Override
    public void onClick(View v) {
        // Buttons are told apart by view ID; the close icon only dismisses and does not call the
        // cancel listener.
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
            if (builder.cancelListener != null) {
                builder.cancelListener.onCancel();
            }
        } else if (id == R.id.tv_confirm) {
            // Both confirm listeners may be set: the plain one runs first, then the input one
            // receives the trimmed text, each after the dialog is dismissed.
            dismiss();
            if (builder.confirmListener != null) {
                builder.confirmListener.onConfirm();
            }
            if (builder.editConfirmListener != null) {
                builder.editConfirmListener.onConfirm(builder.getContent());
            }
        } else if (id == R.id.iv_close) {
            dismiss();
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
        public ImageView tv_cancel_image;
        /**
         * Gravity and isCancelAble are read only when show() constructs the dialog, so their
         * setters must be called before show().
         */
        public int gravity = Gravity.CENTER;
        public OnCancelListener cancelListener;
        public OnConfirmListener confirmListener;
        public OnEditConfirmListener editConfirmListener;
        public boolean isCancelAble = false;

        /**
         * Trims surrounding whitespace, so an input of "  ab " yields "ab"; it reads the input
         * even when setContent has hidden it.
         */
        public String getContent() {
            return et_content.getText().toString().trim();
        }

        public Builder(Context context) {
            this.mContext = context;
            rootView = LayoutInflater.from(context).inflate(R.layout.dialog_prompt_tip, null);
            tv_title = rootView.findViewById(R.id.tv_title);
            tv_content = rootView.findViewById(R.id.tv_content);
            et_content = rootView.findViewById(R.id.et_content);
            tv_cancel = rootView.findViewById(R.id.tv_cancel);
            tv_confirm = rootView.findViewById(R.id.tv_confirm);
            tv_cancel_image = rootView.findViewById(R.id.iv_close);
            // The message view starts hidden and becomes visible only through setContent.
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
         * Null or empty text is ignored; otherwise the message shows and the input hides.
         * setContent and setHint each hide the other's view, so whichever is called last with
         * non-empty text decides the body.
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
         * TextUtils.isEmpty counts null as empty, so null or "" hides that button, though the text
         * is still set on it; a button hidden here stays hidden even if a later call passes text.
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
         * Only positive resource IDs are applied; the drawable goes in the top slot, above the
         * title text.
         */
        public Builder setIcon(int resId) {
            if (resId > 0) {
                tv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, resId, 0, 0);
            }
            return this;
        }

        /**
         * Each call builds a new dialog around the same inflated views and shows it at once.
         */
        public PromptDialogTip show() {
            PromptDialogTip promptDialog = new PromptDialogTip(mContext, this);
            promptDialog.show();
            return promptDialog;
        }
    }
}
