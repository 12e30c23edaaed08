package com.lorvoro.rcy.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorvoro.rcy.android.databinding.ItemMedicalRecordLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMedicalRecordUnitBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMedicalRecordUnitRightBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMemberLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMessageLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMoneySaveLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMoneySharePatientBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMuFileLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMuFilesLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMuSelectDeptLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMuSelectDoctorLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMuSelectLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMuSelectLayuoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemMuSelectUserLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemNameLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemOutManagerInfoListLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemOutManagerLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPELayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientCaseImageLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientCategoryLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientConsultLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientListLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientMachiningAddProjectLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientMachiningInfoOrderLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientMachiningInfoProjectLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientMedicalRecordAddLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientMedicalRecordAddLayoutNewBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentExitLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentInfoExitLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentInfoLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentJianLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentNextBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentProjectLineBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientProjectJiJiaGongLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientProjectLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientProjectYaoPinLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientRecordLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientYaoPinAddLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPatientYaoPinInfoLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPayOutLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPaymentAddLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPaymentListLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPaymentRecordLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPerLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPermissionSelectLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemPhoneListLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemProjectLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemProjectNameBindingImpl;

/**
 * Maps a layout id plus the tag found on a view to the matching binding class. Each case ties one
 * id, one tag string and one binding class together. Changing any one of the three without the
 * others makes that layout fail with the exception in its case instead of binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 251..300, checking the view's tag first.
  public final ViewDataBinding onBindImpl3(DataBindingComponent component, View view, int mLayoutId,
      Object mTag) {
    // The ids run without gaps from 251 to 300, one case each, so the switch has exactly fifty
    // entries. An id below 251 or above 300 matches no case and reaches the null return at the
    // end, not an exception.
    switch(mLayoutId) {
      // The id is checked before the tag. The id selects the single tag this case accepts, and no
      // other case is tried when that tag does not match.
      case 251: {
        // The constant is the receiver of equals, so a null mTag gives false instead of a
        // NullPointerException. It is then reported by the exception below as "Received: null".
        // The comparison is exact and case-sensitive: the "layout/" prefix, the name and the "_0"
        // suffix must all be present.
        if ("layout/item_medical_record_layout_0".equals(mTag)) {
          // The same component is passed unchanged to every binding constructor. This method
          // neither reads nor checks it.
          return new ItemMedicalRecordLayoutBindingImpl(component, view);
        }
        // Throwing here stops a binding from being built over a view whose tag names a different
        // layout. The message carries the bare layout name, without the "layout/" prefix or "_0"
        // suffix, followed by whatever tag was actually received.
        throw new IllegalArgumentException("The tag for item_medical_record_layout is invalid. Received: " + mTag);
      }
      case 252: {
        if ("layout/item_medical_record_unit_0".equals(mTag)) {
          return new ItemMedicalRecordUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medical_record_unit is invalid. Received: " + mTag);
      }
      case 253: {
        if ("layout/item_medical_record_unit_right_0".equals(mTag)) {
          return new ItemMedicalRecordUnitRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medical_record_unit_right is invalid. Received: " + mTag);
      }
      case 254: {
        if ("layout/item_member_layout_0".equals(mTag)) {
          return new ItemMemberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_layout is invalid. Received: " + mTag);
      }
      case 255: {
        if ("layout/item_message_layout_0".equals(mTag)) {
          // For example, id 255 with tag "layout/item_message_layout_0" yields an
          // ItemMessageLayoutBindingImpl. The same id with tag "layout/item_member_layout_0"
          // throws, even though that tag is accepted under id 254.
          return new ItemMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_layout is invalid. Received: " + mTag);
      }
      case 256: {
        if ("layout/item_money_save_layout_0".equals(mTag)) {
          return new ItemMoneySaveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_save_layout is invalid. Received: " + mTag);
      }
      case 257: {
        if ("layout/item_money_share_patient_0".equals(mTag)) {
          return new ItemMoneySharePatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_share_patient is invalid. Received: " + mTag);
      }
      case 258: {
        if ("layout/item_mu_file_layout_0".equals(mTag)) {
          return new ItemMuFileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_file_layout is invalid. Received: " + mTag);
      }
      case 259: {
        if ("layout/item_mu_files_layout_0".equals(mTag)) {
          return new ItemMuFilesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_files_layout is invalid. Received: " + mTag);
      }
      case 260: {
        if ("layout/item_mu_select_dept_layout_0".equals(mTag)) {
          return new ItemMuSelectDeptLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_select_dept_layout is invalid. Received: " + mTag);
      }
      case 261: {
        if ("layout/item_mu_select_doctor_layout_0".equals(mTag)) {
          return new ItemMuSelectDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_select_doctor_layout is invalid. Received: " + mTag);
      }
      case 262: {
        if ("layout/item_mu_select_layout_0".equals(mTag)) {
          return new ItemMuSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_select_layout is invalid. Received: " + mTag);
      }
      // Ids 262 and 263 are separate layouts whose tags differ only in "layout" versus "layuout".
      // Each tag is accepted only under its own id, so the two cannot stand in for each other.
      case 263: {
        if ("layout/item_mu_select_layuout_0".equals(mTag)) {
          return new ItemMuSelectLayuoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_select_layuout is invalid. Received: " + mTag);
      }
      case 264: {
        if ("layout/item_mu_select_user_layout_0".equals(mTag)) {
          return new ItemMuSelectUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_select_user_layout is invalid. Received: " + mTag);
      }
      case 265: {
        if ("layout/item_name_layout_0".equals(mTag)) {
          return new ItemNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_name_layout is invalid. Received: " + mTag);
      }
      case 266: {
        if ("layout/item_out_manager_info_list_layout_0".equals(mTag)) {
          return new ItemOutManagerInfoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_out_manager_info_list_layout is invalid. Received: " + mTag);
      }
      case 267: {
        if ("layout/item_out_manager_layout_0".equals(mTag)) {
          return new ItemOutManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_out_manager_layout is invalid. Received: " + mTag);
      }
      case 268: {
        if ("layout/item_p_e_layout_0".equals(mTag)) {
          return new ItemPELayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_p_e_layout is invalid. Received: " + mTag);
      }
      case 269: {
        if ("layout/item_patient_case_image_layout_0".equals(mTag)) {
          return new ItemPatientCaseImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_case_image_layout is invalid. Received: " + mTag);
      }
      case 270: {
        if ("layout/item_patient_category_layout_0".equals(mTag)) {
          return new ItemPatientCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_category_layout is invalid. Received: " + mTag);
      }
      case 271: {
        if ("layout/item_patient_consult_layout_0".equals(mTag)) {
          return new ItemPatientConsultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_consult_layout is invalid. Received: " + mTag);
      }
      case 272: {
        if ("layout/item_patient_layout_0".equals(mTag)) {
          return new ItemPatientLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_layout is invalid. Received: " + mTag);
      }
      case 273: {
        if ("layout/item_patient_list_layout_0".equals(mTag)) {
          return new ItemPatientListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_list_layout is invalid. Received: " + mTag);
      }
      case 274: {
        if ("layout/item_patient_machining_add_project_layout_0".equals(mTag)) {
          return new ItemPatientMachiningAddProjectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_machining_add_project_layout is invalid. Received: " + mTag);
      }
      case 275: {
        if ("layout/item_patient_machining_info_order_layout_0".equals(mTag)) {
          return new ItemPatientMachiningInfoOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_machining_info_order_layout is invalid. Received: " + mTag);
      }
      case 276: {
        if ("layout/item_patient_machining_info_project_layout_0".equals(mTag)) {
          return new ItemPatientMachiningInfoProjectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_machining_info_project_layout is invalid. Received: " + mTag);
      }
      case 277: {
        if ("layout/item_patient_medical_record_add_layout_0".equals(mTag)) {
          return new ItemPatientMedicalRecordAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_medical_record_add_layout is invalid. Received: " + mTag);
      }
      // The tag for 277 is not treated as a prefix of this one.
      // "layout/item_patient_medical_record_add_layout_0" does not equal
      // "layout/item_patient_medical_record_add_layout_new_0", because equals compares whole
      // strings.
      case 278: {
        if ("layout/item_patient_medical_record_add_layout_new_0".equals(mTag)) {
          return new ItemPatientMedicalRecordAddLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_medical_record_add_layout_new is invalid. Received: " + mTag);
      }
      case 279: {
        if ("layout/item_patient_payment_exit_layout_0".equals(mTag)) {
          return new ItemPatientPaymentExitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_payment_exit_layout is invalid. Received: " + mTag);
      }
      case 280: {
        if ("layout/item_patient_payment_info_exit_layout_0".equals(mTag)) {
          return new ItemPatientPaymentInfoExitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_payment_info_exit_layout is invalid. Received: " + mTag);
      }
      case 281: {
        if ("layout/item_patient_payment_info_layout_0".equals(mTag)) {
          return new ItemPatientPaymentInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_payment_info_layout is invalid. Received: " + mTag);
      }
      case 282: {
        if ("layout/item_patient_payment_jian_layout_0".equals(mTag)) {
          return new ItemPatientPaymentJianLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_payment_jian_layout is invalid. Received: " + mTag);
      }
      case 283: {
        if ("layout/item_patient_payment_layout_0".equals(mTag)) {
          return new ItemPatientPaymentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_payment_layout is invalid. Received: " + mTag);
      }
      // Unlike most neighbouring tags, this one has no "_layout" part. The tag must match the name
      // exactly as written here, so adding or dropping such a part breaks the match.
      case 284: {
        if ("layout/item_patient_payment_next_0".equals(mTag)) {
          return new ItemPatientPaymentNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_payment_next is invalid. Received: " + mTag);
      }
      case 285: {
        if ("layout/item_patient_payment_project_line_0".equals(mTag)) {
          return new ItemPatientPaymentProjectLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_payment_project_line is invalid. Received: " + mTag);
      }
      case 286: {
        if ("layout/item_patient_project_ji_jia_gong_layout_0".equals(mTag)) {
          return new ItemPatientProjectJiJiaGongLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_project_ji_jia_gong_layout is invalid. Received: " + mTag);
      }
      case 287: {
        if ("layout/item_patient_project_layout_0".equals(mTag)) {
          return new ItemPatientProjectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_project_layout is invalid. Received: " + mTag);
      }
      case 288: {
        if ("layout/item_patient_project_yao_pin_layout_0".equals(mTag)) {
          return new ItemPatientProjectYaoPinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_project_yao_pin_layout is invalid. Received: " + mTag);
      }
      case 289: {
        if ("layout/item_patient_record_layout_0".equals(mTag)) {
          return new ItemPatientRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_record_layout is invalid. Received: " + mTag);
      }
      case 290: {
        if ("layout/item_patient_yao_pin_add_layout_0".equals(mTag)) {
          return new ItemPatientYaoPinAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_yao_pin_add_layout is invalid. Received: " + mTag);
      }
      case 291: {
        if ("layout/item_patient_yao_pin_info_layout_0".equals(mTag)) {
          return new ItemPatientYaoPinInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_yao_pin_info_layout is invalid. Received: " + mTag);
      }
      case 292: {
        if ("layout/item_pay_out_layout_0".equals(mTag)) {
          return new ItemPayOutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_out_layout is invalid. Received: " + mTag);
      }
      case 293: {
        if ("layout/item_payment_add_layout_0".equals(mTag)) {
          return new ItemPaymentAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_add_layout is invalid. Received: " + mTag);
      }
      case 294: {
        if ("layout/item_payment_list_layout_0".equals(mTag)) {
          return new ItemPaymentListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_list_layout is invalid. Received: " + mTag);
      }
      case 295: {
        if ("layout/item_payment_record_layout_0".equals(mTag)) {
          return new ItemPaymentRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_record_layout is invalid. Received: " + mTag);
      }
      case 296: {
        if ("layout/item_per_layout_0".equals(mTag)) {
          return new ItemPerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_per_layout is invalid. Received: " + mTag);
      }
      case 297: {
        if ("layout/item_permission_select_layout_0".equals(mTag)) {
          return new ItemPermissionSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_permission_select_layout is invalid. Received: " + mTag);
      }
      case 298: {
        if ("layout/item_phone_list_layout_0".equals(mTag)) {
          return new ItemPhoneListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_list_layout is invalid. Received: " + mTag);
      }
      case 299: {
        if ("layout/item_project_layout_0".equals(mTag)) {
          return new ItemProjectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_layout is invalid. Received: " + mTag);
      }
      case 300: {
        if ("layout/item_project_name_0".equals(mTag)) {
          return new ItemProjectNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_name is invalid. Received: " + mTag);
      }
    }
    // Reached only when mLayoutId is outside 251..300. Every id inside that range either returns a
    // binding or throws. Callers therefore get null, not an exception, for an id this method does
    // not handle, and must check for it before using the result.
    return null;
  }

}
