/*
 * Binds a MessageBean to a message list item: the bean's read flag shows or hides the unread
 * badge, and its spread flag expands or collapses the content block and swaps the arrow icon.
 * setData watches the bean for property changes. onFieldChange and markDirty turn later read or
 * spread notifications into bits in mDirtyFlags. executeBindings takes and clears those bits and
 * rewrites only the views whose inputs changed, and mDirtyFlags is only changed under the instance
 * lock.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MessageBean;

public class ItemMessageLayoutBindingImpl extends ItemMessageLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array given to the constructor. Slots 4 to
        // 20 come from this table; slots 0 to 3 (root, unread badge, arrow, content block) are not
        // listed and are located by mapBindings through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.ll_login_layout, 7);
        sViewsWithIds.put(R.id.tv_login_time, 8);
        sViewsWithIds.put(R.id.tv_login_ip, 9);
        sViewsWithIds.put(R.id.tv_login_address, 10);
        sViewsWithIds.put(R.id.tv_login_square, 11);
        sViewsWithIds.put(R.id.tv_login_namee, 12);
        sViewsWithIds.put(R.id.tv_login_account, 13);
        sViewsWithIds.put(R.id.tv_login_status, 14);
        sViewsWithIds.put(R.id.ll_import_layout, 15);
        sViewsWithIds.put(R.id.tv_import_time, 16);
        sViewsWithIds.put(R.id.tv_import_file_name, 17);
        sViewsWithIds.put(R.id.tv_import_name, 18);
        sViewsWithIds.put(R.id.tv_import_status, 19);
        sViewsWithIds.put(R.id.tv_content, 20);
    }

    /**
     * Pending-change bits: 1 means the bean was replaced or all its properties changed, 2 its read
     * property, 4 its spread property, 8 a full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows it to 8.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvUnread;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llContent;

    public ItemMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    public ItemMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot numbers match the table above, so bindings[15] is ll_import_layout and bindings[20]
        // is tv_content. The 1 tells the base class it tracks one observable local field, the bean
        // registered in setData.
        super(bindingComponent, view, 1, (LinearLayout) bindings[15], (LinearLayout) bindings[7], (LinearLayout) bindings[4], (TextView) bindings[20], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[16], (TextView) bindings[13], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUnread = (TextView) bindings[1];
        this.tvUnread.setTag(null);
        this.ivArrow = (ImageView) bindings[2];
        this.ivArrow.setTag(null);
        this.llContent = (LinearLayout) bindings[3];
        this.llContent.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is inside both the 13 and 11 masks in executeBindings, so a full invalidation
            // rewrites every bound view.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.data == variableId) {
            this.setData((MessageBean) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setData(@Nullable MessageBean data) {
        // Moves the change listener to this bean under local field 0, which is why onFieldChange
        // sends field 0 to markDirty.
        this.updateRegistration(0, data);
        this.mData = data;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean handled = false;
        switch (localFieldId) {
            case 0:
                return this.markDirty((MessageBean) object, fieldId);
            default:
                return handled;
        }
    }

    /**
     * Returns true when the notified property affects this item. For example, a read change sets
     * bit 2; executeBindings then finds 11&2 nonzero but 13&2 zero, so only the unread badge is
     * rewritten.
     */
    public final boolean markDirty(MessageBean bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == BR.read) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == BR.spread) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MessageBean bean = this.mData;
        Drawable arrowDrawable = null;
        int unreadVisibility = 0;
        int contentVisibility = 0;
        // 15 is bits 1, 2, 4 and 8. 13 is bits 1, 4 and 8 for the spread-dependent views, and 11
        // is bits 1, 2 and 8 for the read-dependent badge.
        if ((15L & dirtyFlags) != 0L) {
            if ((13L & dirtyFlags) != 0L) {
                boolean spread = false;
                // A null bean counts as collapsed and unread: content GONE, right arrow, badge
                // VISIBLE.
                if (bean != null) {
                    spread = bean.isSpread();
                }

                if ((13L & dirtyFlags) != 0L) {
                    if (spread) {
                        dirtyFlags |= 32L;
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 16L;
                        dirtyFlags |= 256L;
                    }
                }

                contentVisibility = spread ? 0 : 8;
                arrowDrawable = getDrawableFromResource(this.ivArrow, spread ? R.drawable.icon_more_gray_down : R.drawable.icon_more_gray_right);
            }

            if ((11L & dirtyFlags) != 0L) {
                boolean read = false;
                if (bean != null) {
                    read = bean.isRead();
                }

                if ((11L & dirtyFlags) != 0L) {
                    if (read) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                // 4 is View.INVISIBLE and 0 is View.VISIBLE, so a read message hides the badge but
                // keeps its space in the row.
                unreadVisibility = read ? 4 : 0;
            }
        }

        if ((11L & dirtyFlags) != 0L) {
            this.tvUnread.setVisibility(unreadVisibility);
        }
        if ((13L & dirtyFlags) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.ivArrow, arrowDrawable);
            this.llContent.setVisibility(contentVisibility);
        }

    }
}
