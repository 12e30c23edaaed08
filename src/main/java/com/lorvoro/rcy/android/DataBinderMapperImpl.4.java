package com.lorvoro.rcy.android;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorvoro.rcy.android.databinding.ActivityYeJiFlowBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogAddRelationBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogAgreeSignBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogBottomPaymentSelectBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogBottomRefundSelectBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogCardEditBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogCheXiaoBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogConsultYBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogDeleteUserBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogEditCategoryLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogErLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogErPatientLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogFilterAppointDetailLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogFilterAppointLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogFilterBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogFilterPatientLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogHeadLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogMedicalInputLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogMedicalInputPeLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogMessageTipLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientConsultInputRemarkLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientEditPictureBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientFileBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientFileEditBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientGroupLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientInputAddressLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientInputAgeLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientInputBackResultLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientInputCodeLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientInputDayLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientInputIdCardLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientInputLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientInputPriceLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkCancelLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkLayout50BindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientInputSaleLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientInputYbCardLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientNewPictureBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientPhoneDataBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPatientShowMuBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogPickSelectBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogRefundEditPlanBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectAddDataBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectCameraLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectCategoryLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectCityBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectColorBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the local layout ids declared below to the binding class for each layout, and names the
 * other mappers this one depends on. Adding a layout means adding a constant, an import, and a
 * case whose tag string and binding class both match that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local ids run from 101 to 150, one per layout, in alphabetical order of the layout name. They
   * must stay distinct, because duplicate values would be duplicate case labels and the switch
   * would not compile. They only mean something to this class and its callers, not to other
   * mappers.
   */
  private static final int LAYOUT_ACTIVITYYEJIFLOW = 101;

  private static final int LAYOUT_DIALOGADDRELATION = 102;

  private static final int LAYOUT_DIALOGAGREESIGN = 103;

  private static final int LAYOUT_DIALOGBOTTOMPAYMENTSELECT = 104;

  private static final int LAYOUT_DIALOGBOTTOMREFUNDSELECT = 105;

  private static final int LAYOUT_DIALOGCARDEDIT = 106;

  private static final int LAYOUT_DIALOGCHEXIAO = 107;

  private static final int LAYOUT_DIALOGCONSULTY = 108;

  private static final int LAYOUT_DIALOGDELETEUSER = 109;

  private static final int LAYOUT_DIALOGEDITCATEGORYLAYOUT = 110;

  private static final int LAYOUT_DIALOGERLAYOUT = 111;

  private static final int LAYOUT_DIALOGERPATIENTLAYOUT = 112;

  private static final int LAYOUT_DIALOGFILTER = 113;

  private static final int LAYOUT_DIALOGFILTERAPPOINTDETAILLAYOUT = 114;

  private static final int LAYOUT_DIALOGFILTERAPPOINTLAYOUT = 115;

  private static final int LAYOUT_DIALOGFILTERPATIENTLAYOUT = 116;

  private static final int LAYOUT_DIALOGHEADLAYOUT = 117;

  private static final int LAYOUT_DIALOGMEDICALINPUTLAYOUT = 118;

  private static final int LAYOUT_DIALOGMEDICALINPUTPELAYOUT = 119;

  private static final int LAYOUT_DIALOGMESSAGETIPLAYOUT = 120;

  private static final int LAYOUT_DIALOGPATIENTCONSULTINPUTREMARKLAYOUT = 121;

  private static final int LAYOUT_DIALOGPATIENTEDITPICTURE = 122;

  private static final int LAYOUT_DIALOGPATIENTFILE = 123;

  private static final int LAYOUT_DIALOGPATIENTFILEEDIT = 124;

  private static final int LAYOUT_DIALOGPATIENTGROUPLAYOUT = 125;

  private static final int LAYOUT_DIALOGPATIENTINPUTADDRESSLAYOUT = 126;

  private static final int LAYOUT_DIALOGPATIENTINPUTAGELAYOUT = 127;

  private static final int LAYOUT_DIALOGPATIENTINPUTBACKRESULTLAYOUT = 128;

  private static final int LAYOUT_DIALOGPATIENTINPUTCODELAYOUT = 129;

  private static final int LAYOUT_DIALOGPATIENTINPUTDAYLAYOUT = 130;

  private static final int LAYOUT_DIALOGPATIENTINPUTIDCARDLAYOUT = 131;

  private static final int LAYOUT_DIALOGPATIENTINPUTLAYOUT = 132;

  private static final int LAYOUT_DIALOGPATIENTINPUTPRICELAYOUT = 133;

  private static final int LAYOUT_DIALOGPATIENTINPUTREMARKCANCELLAYOUT = 134;

  private static final int LAYOUT_DIALOGPATIENTINPUTREMARKLAYOUT = 135;

  /**
   * Here 135 precedes 136 because "remark_layout" sorts before "remark_layout_50". Insert new
   * layouts so that each value still matches its case and its tag string.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTREMARKLAYOUT50 = 136;

  private static final int LAYOUT_DIALOGPATIENTINPUTSALELAYOUT = 137;

  private static final int LAYOUT_DIALOGPATIENTINPUTYBCARDLAYOUT = 138;

  private static final int LAYOUT_DIALOGPATIENTNEWPICTURE = 139;

  private static final int LAYOUT_DIALOGPATIENTPHONEDATA = 140;

  private static final int LAYOUT_DIALOGPATIENTSHOWMU = 141;

  private static final int LAYOUT_DIALOGPICKSELECT = 142;

  private static final int LAYOUT_DIALOGRECYCLER = 143;

  private static final int LAYOUT_DIALOGREFUNDEDITPLAN = 144;

  private static final int LAYOUT_DIALOGSELECT = 145;

  private static final int LAYOUT_DIALOGSELECTADDDATA = 146;

  private static final int LAYOUT_DIALOGSELECTCAMERALAYOUT = 147;

  private static final int LAYOUT_DIALOGSELECTCATEGORYLAYOUT = 148;

  private static final int LAYOUT_DIALOGSELECTCITY = 149;

  private static final int LAYOUT_DIALOGSELECTCOLOR = 150;

  /**
   * The 345 is only the starting capacity and not an upper bound; the array grows if more entries
   * are put. The field is public, static and mutable, so anything in the process that can see it
   * can change its contents.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(345);

  // Creates the binding for localized layout ids 101 to 150 after checking the view's tag.
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // The switch only covers ids 101 to 150. Any other id falls through to the null return below
      // rather than throwing, so the caller can tell "not mine" apart from "mine but wrong view".
      // Each case either returns a new binding or throws; no case falls through to the next.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: the tag check, then either the binding for this
        // exact layout or an exception naming the layout.
        case  LAYOUT_ACTIVITYYEJIFLOW: {
          // The tag must equal "layout/<layout name>_0" exactly. Calling equals on the literal
          // means a null tag is not dereferenced and simply fails the match, ending in the
          // exception below. Tags with any other suffix, or for another layout, are rejected too.
          if ("layout/activity_ye_ji_flow_0".equals(tag)) {
            return new ActivityYeJiFlowBindingImpl(component, view);
          }
          // A known id with a mismatched tag means the view was not inflated from the layout this
          // id names. This is reported as an error and not treated as an unknown id, so no binding
          // of the wrong type is built over the view. The message includes the received tag, which
          // may print as "null".
          throw new IllegalArgumentException("The tag for activity_ye_ji_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDRELATION: {
          if ("layout/dialog_add_relation_0".equals(tag)) {
            return new DialogAddRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_relation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREESIGN: {
          if ("layout/dialog_agree_sign_0".equals(tag)) {
            return new DialogAgreeSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agree_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMPAYMENTSELECT: {
          if ("layout/dialog_bottom_payment_select_0".equals(tag)) {
            return new DialogBottomPaymentSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_payment_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMREFUNDSELECT: {
          if ("layout/dialog_bottom_refund_select_0".equals(tag)) {
            return new DialogBottomRefundSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_refund_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARDEDIT: {
          if ("layout/dialog_card_edit_0".equals(tag)) {
            return new DialogCardEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_card_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHEXIAO: {
          if ("layout/dialog_che_xiao_0".equals(tag)) {
            return new DialogCheXiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_che_xiao is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONSULTY: {
          if ("layout/dialog_consult_y_0".equals(tag)) {
            return new DialogConsultYBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_consult_y is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEUSER: {
          if ("layout/dialog_delete_user_0".equals(tag)) {
            return new DialogDeleteUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITCATEGORYLAYOUT: {
          if ("layout/dialog_edit_category_layout_0".equals(tag)) {
            return new DialogEditCategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERLAYOUT: {
          if ("layout/dialog_er_layout_0".equals(tag)) {
            return new DialogErLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_er_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERPATIENTLAYOUT: {
          if ("layout/dialog_er_patient_layout_0".equals(tag)) {
            return new DialogErPatientLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_er_patient_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTER: {
          if ("layout/dialog_filter_0".equals(tag)) {
            return new DialogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTERAPPOINTDETAILLAYOUT: {
          if ("layout/dialog_filter_appoint_detail_layout_0".equals(tag)) {
            return new DialogFilterAppointDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_appoint_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTERAPPOINTLAYOUT: {
          if ("layout/dialog_filter_appoint_layout_0".equals(tag)) {
            return new DialogFilterAppointLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_appoint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTERPATIENTLAYOUT: {
          if ("layout/dialog_filter_patient_layout_0".equals(tag)) {
            return new DialogFilterPatientLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_patient_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEADLAYOUT: {
          if ("layout/dialog_head_layout_0".equals(tag)) {
            return new DialogHeadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_head_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEDICALINPUTLAYOUT: {
          if ("layout/dialog_medical_input_layout_0".equals(tag)) {
            return new DialogMedicalInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_medical_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEDICALINPUTPELAYOUT: {
          if ("layout/dialog_medical_input_pe_layout_0".equals(tag)) {
            return new DialogMedicalInputPeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_medical_input_pe_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGETIPLAYOUT: {
          if ("layout/dialog_message_tip_layout_0".equals(tag)) {
            return new DialogMessageTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTCONSULTINPUTREMARKLAYOUT: {
          if ("layout/dialog_patient_consult_input_remark_layout_0".equals(tag)) {
            return new DialogPatientConsultInputRemarkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_consult_input_remark_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTEDITPICTURE: {
          if ("layout/dialog_patient_edit_picture_0".equals(tag)) {
            return new DialogPatientEditPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_edit_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTFILE: {
          if ("layout/dialog_patient_file_0".equals(tag)) {
            return new DialogPatientFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTFILEEDIT: {
          if ("layout/dialog_patient_file_edit_0".equals(tag)) {
            return new DialogPatientFileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_file_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTGROUPLAYOUT: {
          if ("layout/dialog_patient_group_layout_0".equals(tag)) {
            return new DialogPatientGroupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_group_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTINPUTADDRESSLAYOUT: {
          if ("layout/dialog_patient_input_address_layout_0".equals(tag)) {
            return new DialogPatientInputAddressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_input_address_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTINPUTAGELAYOUT: {
          if ("layout/dialog_patient_input_age_layout_0".equals(tag)) {
            return new DialogPatientInputAgeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_input_age_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTINPUTBACKRESULTLAYOUT: {
          if ("layout/dialog_patient_input_back_result_layout_0".equals(tag)) {
            return new DialogPatientInputBackResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_input_back_result_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTINPUTCODELAYOUT: {
          if ("layout/dialog_patient_input_code_layout_0".equals(tag)) {
            return new DialogPatientInputCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_input_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTINPUTDAYLAYOUT: {
          if ("layout/dialog_patient_input_day_layout_0".equals(tag)) {
            return new DialogPatientInputDayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_input_day_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTINPUTIDCARDLAYOUT: {
          if ("layout/dialog_patient_input_id_card_layout_0".equals(tag)) {
            return new DialogPatientInputIdCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_input_id_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTINPUTLAYOUT: {
          if ("layout/dialog_patient_input_layout_0".equals(tag)) {
            return new DialogPatientInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTINPUTPRICELAYOUT: {
          if ("layout/dialog_patient_input_price_layout_0".equals(tag)) {
            return new DialogPatientInputPriceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_input_price_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTINPUTREMARKCANCELLAYOUT: {
          if ("layout/dialog_patient_input_remark_cancel_layout_0".equals(tag)) {
            return new DialogPatientInputRemarkCancelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_input_remark_cancel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTINPUTREMARKLAYOUT: {
          if ("layout/dialog_patient_input_remark_layout_0".equals(tag)) {
            return new DialogPatientInputRemarkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_input_remark_layout is invalid. Received: " + tag);
        }
        // Ids 135 and 136 differ only by the trailing 50 in the layout name. Swapping the
        // constants would make each case build the other's binding class, and every view would
        // then fail the tag check.
        case  LAYOUT_DIALOGPATIENTINPUTREMARKLAYOUT50: {
          // The required tag is the layout name followed by "_0", even when the name already ends
          // in digits. For id 136 the accepted tag is "dialog_patient_input_remark_layout_50_0",
          // not "dialog_patient_input_remark_layout_0". That string belongs to id 135.
          if ("layout/dialog_patient_input_remark_layout_50_0".equals(tag)) {
            return new DialogPatientInputRemarkLayout50BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_input_remark_layout_50 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTINPUTSALELAYOUT: {
          if ("layout/dialog_patient_input_sale_layout_0".equals(tag)) {
            return new DialogPatientInputSaleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_input_sale_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTINPUTYBCARDLAYOUT: {
          if ("layout/dialog_patient_input_yb_card_layout_0".equals(tag)) {
            return new DialogPatientInputYbCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_input_yb_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTNEWPICTURE: {
          if ("layout/dialog_patient_new_picture_0".equals(tag)) {
            return new DialogPatientNewPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_new_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTPHONEDATA: {
          if ("layout/dialog_patient_phone_data_0".equals(tag)) {
            return new DialogPatientPhoneDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_phone_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATIENTSHOWMU: {
          if ("layout/dialog_patient_show_mu_0".equals(tag)) {
            return new DialogPatientShowMuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_patient_show_mu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKSELECT: {
          if ("layout/dialog_pick_select_0".equals(tag)) {
            return new DialogPickSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECYCLER: {
          if ("layout/dialog_recycler_0".equals(tag)) {
            return new DialogRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFUNDEDITPLAN: {
          if ("layout/dialog_refund_edit_plan_0".equals(tag)) {
            return new DialogRefundEditPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refund_edit_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTADDDATA: {
          if ("layout/dialog_select_add_data_0".equals(tag)) {
            return new DialogSelectAddDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_add_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCAMERALAYOUT: {
          if ("layout/dialog_select_camera_layout_0".equals(tag)) {
            return new DialogSelectCameraLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_camera_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCATEGORYLAYOUT: {
          if ("layout/dialog_select_category_layout_0".equals(tag)) {
            return new DialogSelectCategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCITY: {
          if ("layout/dialog_select_city_0".equals(tag)) {
            return new DialogSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCOLOR: {
          if ("layout/dialog_select_color_0".equals(tag)) {
            return new DialogSelectColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_color is invalid. Received: " + tag);
        }
      }
    // Null is the result for every id outside 101 to 150, including 0 and negative ids. Callers
    // must treat it as "no binding here", not as a failure to create one.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The local id is looked up as given, with no range check. Whatever sKeys holds for it,
    // including a missing entry, is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below; adding a dependency only grows the
    // list and needs no change to this number.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This mapper comes from the androidx data binding base adapters and is listed first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Layouts and bindings belonging to that library module are resolved by its own mapper, not by
    // the switch above. Removing this entry would leave that module's layouts without a binding.
    result.add(new com.velverio.mylibrary.DataBinderMapperImpl());
    // A new list and new mapper instances are created on every call, so changes made by a caller
    // to the returned list do not affect later calls.
    return result;
  }
}
