/*
 * Maps the library's layout resource ids to their binding classes, in both directions.
 * getDataBinder turns an R.layout id into a local constant from 1 to 6, checks the root view's tag
 * against the "layout/<name>_0" string for that layout, and builds the matching BindingImpl.
 * Layout ids it does not know return null. getLayoutId goes the other way, from tag to layout id,
 * through InnerLayoutIdLookup. convertBrIdToString names BR ids through InnerBrLookup.
 */
package com.velverio.mylibrary;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

import com.velverio.mylibrary.databinding.ActivityCommonLayoutBindingImpl;
import com.velverio.mylibrary.databinding.DialogDoubleCommonBindingImpl;
import com.velverio.mylibrary.databinding.DialogPhoneBindingImpl;
import com.velverio.mylibrary.databinding.DialogShareLayoutBindingImpl;
import com.velverio.mylibrary.databinding.RecyclerListBindingImpl;
import com.velverio.mylibrary.databinding.RefreshListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the library module's six data-binding layouts to their binding classes. The app's mapper
 * lists this one in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0, which SparseIntArray.get returns for a missing key, means "not
   * one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCOMMONLAYOUT = 1;

  private static final int LAYOUT_DIALOGDOUBLECOMMON = 2;

  private static final int LAYOUT_DIALOGPHONE = 3;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 4;

  private static final int LAYOUT_RECYCLERLIST = 5;

  private static final int LAYOUT_REFRESHLIST = 6;

  /**
   * The capacity of 6 matches the six entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_layout, LAYOUT_ACTIVITYCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_double_common, LAYOUT_DIALOGDOUBLECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone, LAYOUT_DIALOGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_list, LAYOUT_RECYCLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refresh_list, LAYOUT_REFRESHLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_phone gives 3 and picks the dialog_phone case, while any layout
    // outside these six gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with an untagged root throws instead of returning null, so a missing tag is
      // never mistaken for a foreign layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONLAYOUT: {
          // Only the exact string passes; a root tagged "layout/dialog_phone_0" reaching this case
          // throws IllegalArgumentException naming that tag.
          if ("layout/activity_common_layout_0".equals(tag)) {
            return new ActivityCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOUBLECOMMON: {
          if ("layout/dialog_double_common_0".equals(tag)) {
            return new DialogDoubleCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_double_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONE: {
          if ("layout/dialog_phone_0".equals(tag)) {
            return new DialogPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERLIST: {
          if ("layout/recycler_list_0".equals(tag)) {
            return new RecyclerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_list is invalid. Received: " + tag);
        }
        case  LAYOUT_REFRESHLIST: {
          if ("layout/refresh_list_0".equals(tag)) {
            return new RefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refresh_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form serves layouts with several root views. A null or empty array returns null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known id, an untagged first view throws; a tagged one still falls through to null,
    // because none of the six layouts is built here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from failing on unboxing. Example:
    // "layout/recycler_list_0" returns R.layout.recycler_list, and any other string returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id except 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters' mapper is the single dependency returned, so bindings it knows are
    // reached through this list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // The library's layouts declare no variables, so only "_all" is named.
  public static class InnerBrLookup {
    /**
     * Id 0, "_all", is the BR id that stands for every variable at once.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares, so the two lookups stay
     * consistent.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_common_layout_0", R.layout.activity_common_layout);
      sKeys.put("layout/dialog_double_common_0", R.layout.dialog_double_common);
      sKeys.put("layout/dialog_phone_0", R.layout.dialog_phone);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/recycler_list_0", R.layout.recycler_list);
      sKeys.put("layout/refresh_list_0", R.layout.refresh_list);
    }
  }
}
