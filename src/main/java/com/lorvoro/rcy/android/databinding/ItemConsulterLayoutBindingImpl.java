/*
 * Shows a consulter's user name in the row's text view. The selected entry gets theme-colored text
 * on a light theme background, and unselected ones get black text on shape_none. setData registers
 * the bean in observed slot 0, and onChangeData turns a whole-object or select change into a dirty
 * bit. executeBindings then copies and clears the bits and writes the name and the selection style
 * according to them.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ConsulterBean;

public class ItemConsulterLayoutBindingImpl extends ItemConsulterLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found by layout tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // Dirty bits: 0x1 data, 0x2 data.select, 0x4 all bindings
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    public ItemConsulterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemConsulterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-object slot, used by the data bean.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full first pass, since both write masks, 0x5 and 0x7,
                // include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ConsulterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ConsulterBean Data) {
        // Registers the bean so that its select notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in both masks, so a new bean rewrites both the name and the selection style.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        // Slot 0 is the data bean; other slots are not watched.
        case 0 :
            return onChangeData((ConsulterBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(ConsulterBean Data, int fieldId) {
        // BR._all counts as a new bean and select sets 0x2; any other property returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock so that a change reported mid-pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConsulterBean data = mData;
        String dataUserName = null;
        int dataSelectViewTextColorColorThemeViewTextColorColorTextBlack = 0;
        Drawable dataSelectTvTextAndroidDrawableShapeSolidThemeLight6TvTextAndroidDrawableShapeNone = null;
        boolean dataSelect = false;

        // With data null, the name stays null and select stays false, which gives black text on
        // shape_none.
        if ((dirtyFlags & 0x7L) != 0) {

                // The name is reread only for 0x1 or 0x4. A select-only change (0x2) fails 0x5, so
                // the name is left alone while the style below is redone.
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.userName
                    dataUserName = data.getUserName();
                }
                // select is read on every pass that reaches here, because both style values depend
                // on it.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataSelect) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read data.select ? colorTheme : colorTextBlack
                    dataSelectViewTextColorColorThemeViewTextColorColorTextBlack = dataSelect ? getColorFromResource(tvText, R.color.colorTheme) : getColorFromResource(tvText, R.color.colorTextBlack);
                    // read data.select ? shape_solid_theme_light_6 : shape_none
                    dataSelectTvTextAndroidDrawableShapeSolidThemeLight6TvTextAndroidDrawableShapeNone = dataSelect ? getDrawableFromResource(tvText, R.drawable.shape_solid_theme_light_6) : getDrawableFromResource(tvText, R.drawable.shape_none);
            }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only for a new bean or a full rebind, matching the read above.
            TextViewBindingAdapter.setText(this.tvText, dataUserName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Background and text color are written together from the same select value, e.g.
            // select true gives colorTheme text on shape_solid_theme_light_6; both were resolved
            // through tvText's context.
            ViewBindingAdapter.setBackground(this.tvText, dataSelectTvTextAndroidDrawableShapeSolidThemeLight6TvTextAndroidDrawableShapeNone);
            this.tvText.setTextColor(dataSelectViewTextColorColorThemeViewTextColorColorTextBlack);
        }
    }
}
