package com.lorvoro.rcy.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorvoro.rcy.android.databinding.ItemAddressLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemAppointLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemAppointStatusBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemAppointTimeLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemAssLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemBackLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemBannerImageBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemBannerVipCardBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemBillNewBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemBillNewPayBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemBillNewQianBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemBillTimeNameBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemCaseLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemCategoryLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemCategoryPeLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemChangeRecordLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemChuzhiBillLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemChuzhiLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemColorBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemColorLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemColorProjectLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemCompanyLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemConsulterLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemDeptLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemDoctorLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemDoctorVideoLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemDoctorVideoLibraryLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemEditCategoryLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemFileBookLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemFileDayLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemFileLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemFilterLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemFilterLayoutPatientBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemFromLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemHaiBaoTitleLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemHaiBaoTitleLayoutNewBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemImageAddLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemImageHaiBaoLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemImageLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemImageRightLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemImageTitleLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemInManagerLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemLabelLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemLogoLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMachiningLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMachiningSelectBillLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMachiningToothLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMainStockLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMainStockSingleLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemManagerLayoutBindingImpl;

/**
 * Maps layout ids 201..250 to binding classes, one case per item layout. Each id stands for
 * exactly one layout and one binding class, so a case's number, tag string and constructed class
 * have to be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 201..250 after checking the view's tag.
  public final ViewDataBinding createBindingForTag(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Cases run in alphabetical order of layout name, from item_address_layout at 201 to
    // item_manager_layout at 250. Every case either returns or throws, so none falls through into
    // the next despite having no break.
    switch(layoutId) {
      case 201: {
        // Calling equals on the literal means a null tag yields false, not a NullPointerException,
        // and ends in the throw below with "Received: null". The expected tag is "layout/" plus
        // the layout name plus "_0", while the error message uses only the bare name.
        if ("layout/item_address_layout_0".equals(tag)) {
          return new ItemAddressLayoutBindingImpl(component, view);
        }
        // A tag naming a different layout, or no layout, is rejected here rather than bound with
        // this case's class. The message carries the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for item_address_layout is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_appoint_layout_0".equals(tag)) {
          return new ItemAppointLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appoint_layout is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_appoint_status_0".equals(tag)) {
          return new ItemAppointStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appoint_status is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_appoint_time_layout_0".equals(tag)) {
          return new ItemAppointTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appoint_time_layout is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_ass_layout_0".equals(tag)) {
          return new ItemAssLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ass_layout is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_back_layout_0".equals(tag)) {
          return new ItemBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_layout is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_banner_image_0".equals(tag)) {
          return new ItemBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_image is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_banner_vip_card_0".equals(tag)) {
          return new ItemBannerVipCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_vip_card is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_bill_new_0".equals(tag)) {
          return new ItemBillNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_new is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_bill_new_pay_0".equals(tag)) {
          return new ItemBillNewPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_new_pay is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_bill_new_qian_0".equals(tag)) {
          return new ItemBillNewQianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_new_qian is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_bill_time_name_0".equals(tag)) {
          return new ItemBillTimeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_time_name is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_case_layout_0".equals(tag)) {
          return new ItemCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_layout is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_category_layout_0".equals(tag)) {
          return new ItemCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_layout is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_category_pe_layout_0".equals(tag)) {
          return new ItemCategoryPeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_pe_layout is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_change_record_layout_0".equals(tag)) {
          return new ItemChangeRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_record_layout is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_chuzhi_bill_layout_0".equals(tag)) {
          return new ItemChuzhiBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chuzhi_bill_layout is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_chuzhi_layout_0".equals(tag)) {
          return new ItemChuzhiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chuzhi_layout is invalid. Received: " + tag);
      }
      case 219: {
        // Only the exact string matches. For id 219, the tag "layout/item_color_0" gives
        // ItemColorBindingImpl, while "layout/item_color_layout_0", which case 220 expects, throws
        // here even though one name starts with the other.
        if ("layout/item_color_0".equals(tag)) {
          return new ItemColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_color_layout_0".equals(tag)) {
          return new ItemColorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_layout is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_color_project_layout_0".equals(tag)) {
          return new ItemColorProjectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_project_layout is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_company_layout_0".equals(tag)) {
          return new ItemCompanyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_layout is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_consulter_layout_0".equals(tag)) {
          return new ItemConsulterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consulter_layout is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_dept_layout_0".equals(tag)) {
          return new ItemDeptLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dept_layout is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_doctor_layout_0".equals(tag)) {
          return new ItemDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_layout is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_doctor_video_layout_0".equals(tag)) {
          return new ItemDoctorVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_video_layout is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_doctor_video_library_layout_0".equals(tag)) {
          return new ItemDoctorVideoLibraryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_video_library_layout is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_edit_category_layout_0".equals(tag)) {
          return new ItemEditCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_category_layout is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_file_book_layout_0".equals(tag)) {
          return new ItemFileBookLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_book_layout is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_file_day_layout_0".equals(tag)) {
          return new ItemFileDayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_day_layout is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_file_layout_0".equals(tag)) {
          return new ItemFileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_layout is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_filter_layout_0".equals(tag)) {
          return new ItemFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_layout is invalid. Received: " + tag);
      }
      case 233: {
        // item_filter_layout_patient shares its start with case 232's item_filter_layout. The two
        // tags differ only in the "_patient" part, so each must stay exact for the ids to stay
        // apart.
        if ("layout/item_filter_layout_patient_0".equals(tag)) {
          return new ItemFilterLayoutPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_layout_patient is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_from_layout_0".equals(tag)) {
          return new ItemFromLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_from_layout is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_hai_bao_title_layout_0".equals(tag)) {
          return new ItemHaiBaoTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hai_bao_title_layout is invalid. Received: " + tag);
      }
      case 236: {
        // item_hai_bao_title_layout_new has its own id 236 and its own binding class, next to case
        // 235's item_hai_bao_title_layout. Both cases stay reachable, and a view tagged for one
        // throws under the other's id.
        if ("layout/item_hai_bao_title_layout_new_0".equals(tag)) {
          return new ItemHaiBaoTitleLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hai_bao_title_layout_new is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_image_add_layout_0".equals(tag)) {
          return new ItemImageAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_add_layout is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_image_hai_bao_layout_0".equals(tag)) {
          return new ItemImageHaiBaoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_hai_bao_layout is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_image_layout_0".equals(tag)) {
          return new ItemImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_image_right_layout_0".equals(tag)) {
          return new ItemImageRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_right_layout is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_image_title_layout_0".equals(tag)) {
          return new ItemImageTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_title_layout is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_in_manager_layout_0".equals(tag)) {
          return new ItemInManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_manager_layout is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_label_layout_0".equals(tag)) {
          return new ItemLabelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_label_layout is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_logo_layout_0".equals(tag)) {
          return new ItemLogoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logo_layout is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_machining_layout_0".equals(tag)) {
          return new ItemMachiningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_machining_layout is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_machining_select_bill_layout_0".equals(tag)) {
          return new ItemMachiningSelectBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_machining_select_bill_layout is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_machining_tooth_layout_0".equals(tag)) {
          return new ItemMachiningToothLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_machining_tooth_layout is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_main_stock_layout_0".equals(tag)) {
          return new ItemMainStockLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_stock_layout is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_main_stock_single_layout_0".equals(tag)) {
          return new ItemMainStockSingleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_stock_single_layout is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_manager_layout_0".equals(tag)) {
          return new ItemManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 201..250 are not handled by this method and give null, not an exception, so
    // callers have to treat null as "no binding for this id" rather than as a failure. An id in
    // range with a wrong tag never reaches this line, because its case has already thrown.
    return null;
  }
}
