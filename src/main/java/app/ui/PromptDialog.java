/*
 * Builds and shows a confirmation or text-input dialog from the dialog_prompt layout.
 * PromptDialogBuilder inflates the layout once, and its setters change those views directly. Only
 * cancelable and gravity are kept as plain fields, read when show() constructs the PromptDialog.
 * The dialog then registers itself as click listener of both buttons and uses the builder's root
 * view as its content. A button click dismisses the dialog and then calls whichever listeners the
 * builder holds.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.lorvoro.rcy.android.R;

/**
 * prompt dialog
 */
public class PromptDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Kept so that onClick can reach the listeners and the input text set up on the builder.
     */
    public PromptDialogBuilder builder;

    // constructor
    public PromptDialog(@NonNull Context context, PromptDialogBuilder promptDialogBuilder) {
        // cancelable and gravity are read only here, so setCancelAble and setGravity must be
        // called before show().
        super(context, promptDialogBuilder.cancelable, promptDialogBuilder.gravity);
        promptDialogBuilder.cancelButton.setOnClickListener(this);
        promptDialogBuilder.confirmButton.setOnClickListener(this);
        setContentView(promptDialogBuilder.rootView);
        this.builder = promptDialogBuilder;
    }

    // on click
    @Override
    public void onClick(View v) {
        // Buttons are told apart by view id, so the layout must keep the tv_cancel and tv_confirm
        // ids.
        int id = v.getId();
        // cancel button
        if (id == R.id.tv_cancel) {
            dismiss();
            if (builder.cancelListener != null) {
                builder.cancelListener.onCancel();
            }
        }
        // confirm button
        else if (id == R.id.tv_confirm) {
            // The dialog is dismissed before any callback runs. If both confirmListener and
            // editConfirmListener are set, both are called, confirmListener first.
            dismiss();
            if (builder.confirmListener != null) {
                builder.confirmListener.onConfirm();
            }
            if (builder.editConfirmListener != null) {
                // Passes the trimmed input: "  abc " arrives as "abc", and an empty field gives an
                // empty string.
                builder.editConfirmListener.onConfirm(builder.getContent());
            }
        }
    }

    /**
     * builder
     */
    @SuppressWarnings("unused")
    public static class PromptDialogBuilder {
        public Context context;// 上下文
        public View rootView;// 主视图
        public boolean cancelable = false;// 能否取消
        public int gravity = Gravity.CENTER;// 位置
        public TextView titleView;// 标题
        public TextView contentTextView;// 内容
        public EditText editText;// 输入框
        public TextView cancelButton;// 取消按钮
        public TextView confirmButton;// 确定按钮
        public CancelListener cancelListener;// 取消点击事件
        public ConfirmListener confirmListener;// 确定点击事件
        public EditConfirmListener editConfirmListener; // 输入框确定点击事件

        // constructor
        public PromptDialogBuilder(Context context) {
            this.context = context;
            // Inflated without a parent; the view is attached only when the dialog sets it as its
            // content.
            rootView = LayoutInflater.from(context).inflate(R.layout.dialog_prompt, null);
            titleView = rootView.findViewById(R.id.tv_title);
            contentTextView = rootView.findViewById(R.id.tv_content);
            editText = rootView.findViewById(R.id.et_content);
            cancelButton = rootView.findViewById(R.id.tv_cancel);
            confirmButton = rootView.findViewById(R.id.tv_confirm);
            // The message text starts hidden. setContent shows it and hides the input field, and
            // setHint does the reverse, so whichever of them runs last decides which one is
            // visible.
            contentTextView.setVisibility(View.GONE);
        }

        // 获取输入内容
        public String getContent() {
            return editText.getText().toString().trim();
        }

        // 设置按钮
        public PromptDialogBuilder setButton(String cancelText, String confirmText) {
            // An empty or null label hides that button, but setText below still runs. For example,
            // setButton("", "OK") hides the cancel button and labels the confirm button "OK".
            if (TextUtils.isEmpty(cancelText)) {
                cancelButton.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(confirmText)) {
                confirmButton.setVisibility(View.GONE);
            }
            cancelButton.setText(cancelText);
            confirmButton.setText(confirmText);
            return this;
        }

        // 设置能否取消
        public PromptDialogBuilder setCancelAble(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        // 设置内容
        public PromptDialogBuilder setContent(String content) {
            // A null or empty string changes nothing, so the earlier content or input state stays.
            if (content != null && !content.isEmpty()) {
                contentTextView.setText(content);
                contentTextView.setVisibility(View.VISIBLE);
                editText.setVisibility(View.GONE);
            }
            return this;
        }

        // 设置位置
        public PromptDialogBuilder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        // 设置提示语
        public PromptDialogBuilder setHint(String hint) {
            if (hint != null && !hint.isEmpty()) {
                editText.setHint(hint);
                editText.setVisibility(View.VISIBLE);
                contentTextView.setVisibility(View.GONE);
            }
            return this;
        }

        // 设置图标
        public PromptDialogBuilder setIcon(int drawableId) {
            // Ids of zero or below are ignored; a valid drawable is drawn above the title text.
            if (drawableId > 0) {
                titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, drawableId, 0, 0);
            }
            return this;
        }

        // 设置取消事件
        public PromptDialogBuilder setOnCancelListener(CancelListener cancelListener) {
            this.cancelListener = cancelListener;
            return this;
        }

        // 设置确认事件
        public PromptDialogBuilder setOnConfirmListener(ConfirmListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        // 设置输入框确认事件
        public PromptDialogBuilder setOnEditConfirmListener(EditConfirmListener editConfirmListener) {
            this.editConfirmListener = editConfirmListener;
            return this;
        }

        // 设置确定按钮
        public PromptDialogBuilder setRightButton(String text, @ColorInt int textColor) {
            // Unlike setButton, this never hides the confirm button, even when the text is empty.
            confirmButton.setText(text);
            confirmButton.setTextColor(textColor);
            return this;
        }

        // 设置标题
        public PromptDialogBuilder setTitle(String title) {
            titleView.setText(title);
            return this;
        }

        // show
        public PromptDialog show() {
            // Each call builds a new dialog around the same builder views and listeners.
            PromptDialog promptDialog = new PromptDialog(context, this);
            promptDialog.show();
            return promptDialog;
        }
    }

    /* > interface start */

    // 取消点击事件
    public interface CancelListener {
        void onCancel();
    }

    // 确定点击事件
    public interface ConfirmListener {
        void onConfirm();
    }

    // 输入框确定点击事件
    public interface EditConfirmListener {
        void onConfirm(String content);
    }

    /* < interface end */
}
