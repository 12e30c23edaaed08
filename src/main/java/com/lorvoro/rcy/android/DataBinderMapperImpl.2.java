package com.lorvoro.rcy.android;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.databinding.ActivityAboutBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityAddAppointBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityAddGuaHaoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityAddStockLastBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityAddStockSelectGoodsBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityCardChangeRecordBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityCaseListBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityComplainBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityConsultBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityConsultInfoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityConsultInfoEditBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityDoctorPatientBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityEmptyBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityExitMoneyBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityFinaceBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityForgetPasswordBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityHaiBaoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityHaiBaoInfoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityHaiBaoInfoEditBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityInStockListBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityIncomeBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityInformationBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityInformationEditBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityKaoQinBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityLoginBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityLogoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityMainBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityMedicalRecordAddBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityMedicalRecordBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityMedicalRecordSelectMuBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityMessageListBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityNewPayBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityOpenCardBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityOperateMoneyBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityOutStockManagerBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityOutStockManagerInfoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPEAddBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPEInfoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientAddBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientBasicInformationBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientChuZhiBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientElectronicPrescriptionBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientFileBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientFileListBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientInfoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientListBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientMachiningAddBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientMachiningBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientMachiningInfoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientMachiningSelectBillBindingImpl;

/**
 * Maps a layout index from INTERNAL_LAYOUT_ID_LOOKUP's numbering to the binding class for that
 * layout. Each index has exactly one tag string and one binding class, and the two must change
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The 345 passed here is only an initial capacity for the SparseIntArray. It sets no limit on
   * entries, and the array grows past it if more keys are put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(345);

  // Creates the binding for local layout indices 1 to 50 after checking the view's tag.
  public final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Only indices 1 to 50 have a case. Zero, negative numbers and anything above 50 fall to the
    // default branch without inspecting the tag.
    switch(localizedLayoutId) {
      // Each case checks the tag before building anything. A view whose layout index and tag
      // disagree therefore fails here instead of being bound to fields that don't match its view
      // tree.
      case 1: {
        // The comparison calls equals on the string literal, not on the tag. A null tag fails the
        // check and reaches the throw below rather than causing a NullPointerException. The match
        // is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/activity_about_0".equals(tag)) {
          // The binding receives the caller's component and view unchanged. This method keeps no
          // reference to either and creates a new binding on every call.
          return new ActivityAboutBindingImpl(component, view);
        }
        // This is reached for any tag that is not exactly the expected string, including null.
        // String concatenation prints a null tag as "null", so the message shows what was actually
        // found on the view.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_appoint_0".equals(tag)) {
          return new ActivityAddAppointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_appoint is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_gua_hao_0".equals(tag)) {
          return new ActivityAddGuaHaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_gua_hao is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_stock_last_0".equals(tag)) {
          return new ActivityAddStockLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_stock_last is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_stock_select_goods_0".equals(tag)) {
          return new ActivityAddStockSelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_stock_select_goods is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_card_change_record_0".equals(tag)) {
          return new ActivityCardChangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_change_record is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_case_list_0".equals(tag)) {
          return new ActivityCaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_list is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_complain_0".equals(tag)) {
          return new ActivityComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_consult_0".equals(tag)) {
          return new ActivityConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_consult_info_0".equals(tag)) {
          return new ActivityConsultInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_info is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_consult_info_edit_0".equals(tag)) {
          return new ActivityConsultInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_info_edit is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_doctor_patient_0".equals(tag)) {
          return new ActivityDoctorPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_patient is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_empty_0".equals(tag)) {
          return new ActivityEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_exit_money_0".equals(tag)) {
          return new ActivityExitMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exit_money is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_finace_0".equals(tag)) {
          return new ActivityFinaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finace is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_hai_bao_0".equals(tag)) {
          return new ActivityHaiBaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hai_bao is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_hai_bao_info_0".equals(tag)) {
          return new ActivityHaiBaoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hai_bao_info is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_hai_bao_info_edit_0".equals(tag)) {
          return new ActivityHaiBaoInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hai_bao_info_edit is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_in_stock_list_0".equals(tag)) {
          return new ActivityInStockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_stock_list is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_income_0".equals(tag)) {
          return new ActivityIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_information_0".equals(tag)) {
          return new ActivityInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_information_edit_0".equals(tag)) {
          return new ActivityInformationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_edit is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_kao_qin_0".equals(tag)) {
          return new ActivityKaoQinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kao_qin is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Cases are numbered in sorted order of the layout names, not the binding class names. For
      // example, activity_medical_record is 28 and activity_medical_record_add is 29, while the
      // imports list ActivityMedicalRecordAddBindingImpl first. A new layout name that sorts
      // between two existing ones would move every later index up by one.
      case 28: {
        if ("layout/activity_medical_record_0".equals(tag)) {
          return new ActivityMedicalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medical_record is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_medical_record_add_0".equals(tag)) {
          return new ActivityMedicalRecordAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medical_record_add is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_medical_record_select_mu_0".equals(tag)) {
          return new ActivityMedicalRecordSelectMuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medical_record_select_mu is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_new_pay_0".equals(tag)) {
          return new ActivityNewPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_pay is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_open_card_0".equals(tag)) {
          return new ActivityOpenCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_card is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_operate_money_0".equals(tag)) {
          return new ActivityOperateMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_money is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_out_stock_manager_0".equals(tag)) {
          return new ActivityOutStockManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_out_stock_manager is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_out_stock_manager_info_0".equals(tag)) {
          return new ActivityOutStockManagerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_out_stock_manager_info is invalid. Received: " + tag);
      }
      // The name activity_p_e_add sorts before activity_patient_add because '_' (code 95) comes
      // before 'a' (code 97). That is why the cases go 37, 38 for the p_e layouts and then 39 for
      // patient_add.
      case 37: {
        if ("layout/activity_p_e_add_0".equals(tag)) {
          return new ActivityPEAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_p_e_add is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_p_e_info_0".equals(tag)) {
          return new ActivityPEInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_p_e_info is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_patient_add_0".equals(tag)) {
          return new ActivityPatientAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_add is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_patient_basic_information_0".equals(tag)) {
          return new ActivityPatientBasicInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_basic_information is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_patient_chu_zhi_0".equals(tag)) {
          return new ActivityPatientChuZhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_chu_zhi is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_patient_electronic_prescription_0".equals(tag)) {
          return new ActivityPatientElectronicPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_electronic_prescription is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_patient_file_0".equals(tag)) {
          return new ActivityPatientFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_file is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_patient_file_list_0".equals(tag)) {
          return new ActivityPatientFileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_file_list is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_patient_info_0".equals(tag)) {
          return new ActivityPatientInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_info is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_patient_list_0".equals(tag)) {
          return new ActivityPatientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_list is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_patient_machining_0".equals(tag)) {
          return new ActivityPatientMachiningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_machining is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_patient_machining_add_0".equals(tag)) {
          return new ActivityPatientMachiningAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_machining_add is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_patient_machining_info_0".equals(tag)) {
          return new ActivityPatientMachiningInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_machining_info is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_patient_machining_select_bill_0".equals(tag)) {
          return new ActivityPatientMachiningSelectBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_machining_select_bill is invalid. Received: " + tag);
      }
      // A null result means this mapper has no binding for the index; it is not an error thrown
      // here. Callers must check for null, since an index outside 1 to 50 never produces an
      // exception in this method.
      default:
        return null;
    }
  }
}
