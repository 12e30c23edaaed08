package com.lorvoro.rcy.android;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorvoro.rcy.android.databinding.ItemProjectNextLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemProjectTenNameBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemQrLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemQuanYiALayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemQuanYiBLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemRefundPlanLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemReturnBackLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemReturnBackManagerLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemRolationLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemSelectDoctorTypeBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemSelectProjectLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemSelectStockTypeBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemSelectTimeMonthBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemSelectTimeYearBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemShareMoneyEditBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemSharePayLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemSignLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemSignSelectLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemSignSetInfoLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemSignSetLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemSignSetSelectLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemStaffLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemStockPiciBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemStockZzBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemStoreListBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemTableTitleLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemTextGroupBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemTextStockBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemTimeAddLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemTimeLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutSelectBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectRoleLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemTipAddLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemTipLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemToothLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemToothSimpleLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemToothTitleLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemUdiLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemUnitLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemVideoTypeLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.PopuHomeBindingImpl;
import com.lorvoro.rcy.android.databinding.PopuStockBindingImpl;
import com.lorvoro.rcy.android.databinding.ToothLayoutBindingImpl;
import java.util.HashMap;

/**
 * Maps layout resource ids to binding classes. A resource id is first turned into a local id from
 * 1 to 345 through INTERNAL_LAYOUT_ID_LOOKUP. A tag string goes to the resource id through
 * InnerLayoutIdLookup.sKeys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resource id to local id. A key that is absent reads as 0, which callers treat as "not a
   * data-bound layout", so local ids must start at 1. The capacity of 345 matches the highest
   * local id handled below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(345);

  /**
   * Handles local ids 301 to 345 only. Any other id falls to the default branch and returns null
   * instead of throwing. The tag is checked before the binding is built, so a view inflated from a
   * different layout never gets the wrong binding class. The check compares the literal against
   * the tag, so a tag that is not a String also fails and throws.
   */
  public final ViewDataBinding bindLayouts301To345(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch (layoutId) {
      // Each case expects the exact tag "layout/<name>_0" for its layout. Renaming a layout means
      // changing the literal, the message and the binding class together.
      case 301:
        if (!"layout/item_project_next_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_project_next_layout is invalid. Received: " + tag);
        }
        return new ItemProjectNextLayoutBindingImpl(component, view);
      case 302:
        if (!"layout/item_project_ten_name_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_project_ten_name is invalid. Received: " + tag);
        }
        return new ItemProjectTenNameBindingImpl(component, view);
      case 303:
        if (!"layout/item_qr_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_qr_layout is invalid. Received: " + tag);
        }
        return new ItemQrLayoutBindingImpl(component, view);
      case 304:
        if (!"layout/item_quan_yi_a_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_quan_yi_a_layout is invalid. Received: " + tag);
        }
        return new ItemQuanYiALayoutBindingImpl(component, view);
      case 305:
        if (!"layout/item_quan_yi_b_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_quan_yi_b_layout is invalid. Received: " + tag);
        }
        return new ItemQuanYiBLayoutBindingImpl(component, view);
      case 306:
        if (!"layout/item_refund_plan_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_refund_plan_layout is invalid. Received: " + tag);
        }
        return new ItemRefundPlanLayoutBindingImpl(component, view);
      case 307:
        if (!"layout/item_return_back_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_return_back_layout is invalid. Received: " + tag);
        }
        return new ItemReturnBackLayoutBindingImpl(component, view);
      case 308:
        if (!"layout/item_return_back_manager_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_return_back_manager_layout is invalid. Received: "
              + tag);
        }
        return new ItemReturnBackManagerLayoutBindingImpl(component, view);
      case 309:
        if (!"layout/item_rolation_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_rolation_layout is invalid. Received: " + tag);
        }
        return new ItemRolationLayoutBindingImpl(component, view);
      case 310:
        if (!"layout/item_select_doctor_type_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_select_doctor_type is invalid. Received: " + tag);
        }
        return new ItemSelectDoctorTypeBindingImpl(component, view);
      case 311:
        if (!"layout/item_select_project_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_select_project_layout is invalid. Received: "
              + tag);
        }
        return new ItemSelectProjectLayoutBindingImpl(component, view);
      case 312:
        if (!"layout/item_select_stock_type_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_select_stock_type is invalid. Received: " + tag);
        }
        return new ItemSelectStockTypeBindingImpl(component, view);
      case 313:
        if (!"layout/item_select_time_month_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_select_time_month is invalid. Received: " + tag);
        }
        return new ItemSelectTimeMonthBindingImpl(component, view);
      case 314:
        if (!"layout/item_select_time_year_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_select_time_year is invalid. Received: " + tag);
        }
        return new ItemSelectTimeYearBindingImpl(component, view);
      case 315:
        if (!"layout/item_share_money_edit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_share_money_edit is invalid. Received: " + tag);
        }
        return new ItemShareMoneyEditBindingImpl(component, view);
      case 316:
        if (!"layout/item_share_pay_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_share_pay_layout is invalid. Received: " + tag);
        }
        return new ItemSharePayLayoutBindingImpl(component, view);
      case 317:
        if (!"layout/item_sign_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sign_layout is invalid. Received: " + tag);
        }
        return new ItemSignLayoutBindingImpl(component, view);
      case 318:
        if (!"layout/item_sign_select_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sign_select_layout is invalid. Received: " + tag);
        }
        return new ItemSignSelectLayoutBindingImpl(component, view);
      case 319:
        if (!"layout/item_sign_set_info_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sign_set_info_layout is invalid. Received: "
              + tag);
        }
        return new ItemSignSetInfoLayoutBindingImpl(component, view);
      case 320:
        if (!"layout/item_sign_set_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sign_set_layout is invalid. Received: " + tag);
        }
        return new ItemSignSetLayoutBindingImpl(component, view);
      case 321:
        if (!"layout/item_sign_set_select_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sign_set_select_layout is invalid. Received: "
              + tag);
        }
        return new ItemSignSetSelectLayoutBindingImpl(component, view);
      case 322:
        if (!"layout/item_staff_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_staff_layout is invalid. Received: " + tag);
        }
        return new ItemStaffLayoutBindingImpl(component, view);
      case 323:
        if (!"layout/item_stock_pici_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stock_pici is invalid. Received: " + tag);
        }
        return new ItemStockPiciBindingImpl(component, view);
      case 324:
        if (!"layout/item_stock_zz_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stock_zz is invalid. Received: " + tag);
        }
        return new ItemStockZzBindingImpl(component, view);
      case 325:
        if (!"layout/item_store_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
        }
        return new ItemStoreListBindingImpl(component, view);
      case 326:
        if (!"layout/item_table_title_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_table_title_layout is invalid. Received: " + tag);
        }
        return new ItemTableTitleLayoutBindingImpl(component, view);
      case 327:
        if (!"layout/item_text_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_text_group is invalid. Received: " + tag);
        }
        return new ItemTextGroupBindingImpl(component, view);
      case 328:
        if (!"layout/item_text_stock_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_text_stock is invalid. Received: " + tag);
        }
        return new ItemTextStockBindingImpl(component, view);
      case 329:
        if (!"layout/item_time_add_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_time_add_layout is invalid. Received: " + tag);
        }
        return new ItemTimeAddLayoutBindingImpl(component, view);
      case 330:
        if (!"layout/item_time_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_time_layout is invalid. Received: " + tag);
        }
        return new ItemTimeLayoutBindingImpl(component, view);
      case 331:
        if (!"layout/item_time_select_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_time_select_layout is invalid. Received: " + tag);
        }
        return new ItemTimeSelectLayoutBindingImpl(component, view);
      case 332:
        if (!"layout/item_time_select_layout_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_time_select_layout_select is invalid. Received: "
              + tag);
        }
        return new ItemTimeSelectLayoutSelectBindingImpl(component, view);
      case 333:
        if (!"layout/item_time_select_role_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_time_select_role_layout is invalid. Received: "
              + tag);
        }
        return new ItemTimeSelectRoleLayoutBindingImpl(component, view);
      case 334:
        if (!"layout/item_tip_add_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tip_add_layout is invalid. Received: " + tag);
        }
        return new ItemTipAddLayoutBindingImpl(component, view);
      case 335:
        if (!"layout/item_tip_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tip_layout is invalid. Received: " + tag);
        }
        return new ItemTipLayoutBindingImpl(component, view);
      case 336:
        if (!"layout/item_tooth_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tooth_layout is invalid. Received: " + tag);
        }
        return new ItemToothLayoutBindingImpl(component, view);
      case 337:
        if (!"layout/item_tooth_simple_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tooth_simple_layout is invalid. Received: " + tag);
        }
        return new ItemToothSimpleLayoutBindingImpl(component, view);
      case 338:
        if (!"layout/item_tooth_title_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tooth_title_layout is invalid. Received: " + tag);
        }
        return new ItemToothTitleLayoutBindingImpl(component, view);
      case 339:
        if (!"layout/item_udi_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_udi_layout is invalid. Received: " + tag);
        }
        return new ItemUdiLayoutBindingImpl(component, view);
      case 340:
        if (!"layout/item_unit_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_unit_layout is invalid. Received: " + tag);
        }
        return new ItemUnitLayoutBindingImpl(component, view);
      case 341:
        if (!"layout/item_user_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_user_layout is invalid. Received: " + tag);
        }
        return new ItemUserLayoutBindingImpl(component, view);
      case 342:
        if (!"layout/item_video_type_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_video_type_layout is invalid. Received: " + tag);
        }
        return new ItemVideoTypeLayoutBindingImpl(component, view);
      case 343:
        if (!"layout/popu_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popu_home is invalid. Received: " + tag);
        }
        return new PopuHomeBindingImpl(component, view);
      case 344:
        if (!"layout/popu_stock_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popu_stock is invalid. Received: " + tag);
        }
        return new PopuStockBindingImpl(component, view);
      case 345:
        if (!"layout/tooth_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for tooth_layout is invalid. Received: " + tag);
        }
        return new ToothLayoutBindingImpl(component, view);
      // Ids below 301 or above 345 are not this method's range.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0 and skip straight to the null return, so the view's tag
    // is never read for them.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked against its expected tag
      // string, so this fails fast instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: local id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1. Id 301 gives
        // 300 / 50 = 6, which goes to bindLayouts301To345. Subtracting 1 keeps each multiple of 50
        // in the lower group. Any id from 351 up gives 7 or more and ends in the default branch.
        case 0:
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        case 1:
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        case 2:
          return bindLayouts101To150(component, view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(component, view, localizedLayoutId, tag);
        case 4:
          return bindLayouts201To250(component, view, localizedLayoutId, tag);
        case 5:
          return bindLayouts251To300(component, view, localizedLayoutId, tag);
        case 6:
          return bindLayouts301To345(component, view, localizedLayoutId, tag);
        // Local ids past the last group return null, the same result as an unknown layout.
        default:
          break;
      }
    }
    // Null means this mapper has no binding for the layout, either because the id is unknown or
    // because no group method matched it.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag would be a valid HashMap key, so it is answered directly with 0 instead of being
    // looked up.
    if (tag == null) {
      return 0;
    }
    // The lookup result is kept as an Integer so that a missing key can be detected before
    // unboxing. Unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, an untagged first view still throws, matching the single-view overload.
    // Otherwise the method returns null.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds the tag-to-resource-id table read by getLayoutId. Its initial capacity of 345 matches
   * the number of local layout ids.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(345);
  }
}
