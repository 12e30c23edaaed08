/*
 * Binds the Integer type onto the text color of three TextViews, so that at most one of them shows
 * R.color.colorTheme and the others show R.color.colorWordGrayNew. The value 1 highlights tvA, 0
 * highlights tvB and 2 highlights tvC. setType and invalidateAll only set dirty bits and request a
 * rebind. executeBindings then takes those bits, unboxes type, and sets all three colors together.
 * Nothing is observed, so only setType or setVariable can change the result.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemSelectDoctorTypeBindingImpl extends ItemSelectDoctorTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: all three TextViews are found through their binding tags, which the
        // constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ItemSelectDoctorTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSelectDoctorTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means type is held as a plain value, not observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that were used to locate these views.
        this.tvA.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so the first pass colors all
                // three views.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, since type is this layout's only variable.
        if (BR.type == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x1 also falls inside mask 0x3, so every type change recomputes all three colors at
            // once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so a setType that arrives mid-pass sets a fresh bit and
        // causes another pass.
        java.lang.Integer type = mType;
        int androidColorColorThemeITypeEquals1TvAAndroidColorColorThemeTvAAndroidColorColorWordGrayNew = 0;
        boolean typeEquals1 = false;
        int androidColorColorThemeITypeEquals2TvCAndroidColorColorThemeTvCAndroidColorColorWordGrayNew = 0;
        boolean typeEquals2 = false;
        int androidColorColorThemeITypeEquals0TvBAndroidColorColorThemeTvBAndroidColorColorWordGrayNew = 0;
        boolean typeEquals0 = false;

        // The mask 0x3 covers both the type bit and the invalidate bit. All three colors hang on
        // the one value, so they are always recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {

            // read type, a missing type counts as 0
            int typeValue = ViewDataBinding.safeUnbox(type);

            // read type == 1
            typeEquals1 = ((typeValue) == (1));
            // read type == 2
            typeEquals2 = ((typeValue) == (2));
            // read type == 0
            typeEquals0 = ((typeValue) == (0));
            if ((dirtyFlags & 0x3L) != 0) {
                if(typeEquals1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(typeEquals2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(typeEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read type == 1 ? colorTheme : colorWordGrayNew
            androidColorColorThemeITypeEquals1TvAAndroidColorColorThemeTvAAndroidColorColorWordGrayNew = ((typeEquals1) ? (getColorFromResource(tvA, R.color.colorTheme)) : (getColorFromResource(tvA, R.color.colorWordGrayNew)));
            // read type == 2 ? colorTheme : colorWordGrayNew
            androidColorColorThemeITypeEquals2TvCAndroidColorColorThemeTvCAndroidColorColorWordGrayNew = ((typeEquals2) ? (getColorFromResource(tvC, R.color.colorTheme)) : (getColorFromResource(tvC, R.color.colorWordGrayNew)));
            // read type == 0 ? colorTheme : colorWordGrayNew
            androidColorColorThemeITypeEquals0TvBAndroidColorColorThemeTvBAndroidColorColorWordGrayNew = ((typeEquals0) ? (getColorFromResource(tvB, R.color.colorTheme)) : (getColorFromResource(tvB, R.color.colorWordGrayNew)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Colors are read from resources through each view. For example, type 2 gives tvC
            // colorTheme and tvA and tvB colorWordGrayNew, while type 5 matches none of 0, 1 or 2
            // and leaves all three gray.
            this.tvA.setTextColor(androidColorColorThemeITypeEquals1TvAAndroidColorColorThemeTvAAndroidColorColorWordGrayNew);
            this.tvB.setTextColor(androidColorColorThemeITypeEquals0TvBAndroidColorColorThemeTvBAndroidColorColorWordGrayNew);
            this.tvC.setTextColor(androidColorColorThemeITypeEquals2TvCAndroidColorColorThemeTvCAndroidColorColorWordGrayNew);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
        flag 2 (0x4L): type == 2 ? colorTheme : colorWordGrayNew
        flag 3 (0x8L): type == 2 ? colorTheme : colorWordGrayNew
        flag 4 (0x10L): type == 0 ? colorTheme : colorWordGrayNew
        flag 5 (0x20L): type == 0 ? colorTheme : colorWordGrayNew
        flag 6 (0x40L): type == 1 ? colorTheme : colorWordGrayNew
        flag 7 (0x80L): type == 1 ? colorTheme : colorWordGrayNew
    flag mapping end*/
}
