package com.lorvoro.rcy.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorvoro.rcy.android.databinding.ActivityPatientNameSearchBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientPaymentInfoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextLastBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientPaymentQianBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientPaymentReduceBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientPictureBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientRecordBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientReturnBackBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientReturnBackFastBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientReturnBackInfoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientReturnBackInfoEditBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientReturnBackOperateBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientReturnBackPlanBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientSelectProjectBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientSelectProjectByNameBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPatientSelectYaoPinByNameBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPayOutBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPayOutInfoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPayOutInfoEditBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityPaymentRecordBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityQrcodeBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityRegisterBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityRegisterResultBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityReturnBackBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivitySaveMoneyInfoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivitySaveMoneyInfoNewBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivitySelectPatientBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivitySelectProjectBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivitySelectUserBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivitySelectVipCardBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityServicePhoneBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivitySettingBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityShareBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivitySignBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityStaffAddBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityStaffListBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityStaffPasswordBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityStockInfoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityStockMainBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityStockUdiBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityStockZzBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityTestBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityThirdSdkBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityVideoBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityVideoLibraryBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityVipCardQuanBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityWebBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityWelcomeBindingImpl;
import com.lorvoro.rcy.android.databinding.ActivityYeJiBindingImpl;

/**
 * Maps a layout index and the view's root tag to a new generated binding for that layout. This
 * class only covers the layouts handled in the switch below; every call builds a fresh binding
 * object, and nothing is cached or reused between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Handles the internal layout indices 51 to 100; the tag must match the expected layout tag.
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case number is tied to exactly one layout name, and the cases follow the alphabetical
    // order of those names. If the numbering changes, the case label, the tag literal, the binding
    // class and the layout name in the message must all move together. Otherwise a view would be
    // bound by the wrong class or rejected with a misleading message.
    switch(layoutId) {
      // Every case ends in either a return or a throw, so no case falls through into the next one.
      // If a throw is removed, a bad tag would drop into the following case, fail its check, and
      // report the wrong layout name.
      case 51:
        // The literal goes on the left of equals, so a null tag does not throw a
        // NullPointerException. A null tag simply fails the match and reaches the throw below,
        // with "Received: null" in the message.
        if ("layout/activity_patient_name_search_0".equals(tag)) {
          return new ActivityPatientNameSearchBindingImpl(component, view);
        }
        // A mismatch means the view passed in was not inflated from this layout. The method
        // refuses to build a binding over it, and the received tag is put in the message so the
        // mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_patient_name_search is invalid. Received: " + tag);
      case 52:
        if ("layout/activity_patient_payment_info_0".equals(tag)) {
          return new ActivityPatientPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_payment_info is invalid. Received: " + tag);
      case 53:
        if ("layout/activity_patient_payment_next_0".equals(tag)) {
          return new ActivityPatientPaymentNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_payment_next is invalid. Received: " + tag);
      case 54:
        // The match compares the whole tag, so layouts whose names share a prefix cannot be
        // confused. For example, "layout/activity_patient_payment_next_0" does not match here even
        // though it is a prefix of this case's tag, and it goes to case 53 instead.
        if ("layout/activity_patient_payment_next_last_0".equals(tag)) {
          return new ActivityPatientPaymentNextLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_payment_next_last is invalid. Received: " + tag);
      case 55:
        if ("layout/activity_patient_payment_qian_0".equals(tag)) {
          return new ActivityPatientPaymentQianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_payment_qian is invalid. Received: " + tag);
      case 56:
        if ("layout/activity_patient_payment_reduce_0".equals(tag)) {
          return new ActivityPatientPaymentReduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_payment_reduce is invalid. Received: " + tag);
      case 57:
        if ("layout/activity_patient_picture_0".equals(tag)) {
          return new ActivityPatientPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_picture is invalid. Received: " + tag);
      case 58:
        if ("layout/activity_patient_record_0".equals(tag)) {
          return new ActivityPatientRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_record is invalid. Received: " + tag);
      case 59:
        // The return-back layouts at 59 to 64 share the same stem. Each one is still told apart
        // only by its full tag string, for example "_return_back_0" versus "_return_back_fast_0".
        if ("layout/activity_patient_return_back_0".equals(tag)) {
          return new ActivityPatientReturnBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_return_back is invalid. Received: " + tag);
      case 60:
        if ("layout/activity_patient_return_back_fast_0".equals(tag)) {
          return new ActivityPatientReturnBackFastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_return_back_fast is invalid. Received: " + tag);
      case 61:
        if ("layout/activity_patient_return_back_info_0".equals(tag)) {
          return new ActivityPatientReturnBackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_return_back_info is invalid. Received: " + tag);
      case 62:
        if ("layout/activity_patient_return_back_info_edit_0".equals(tag)) {
          return new ActivityPatientReturnBackInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_return_back_info_edit is invalid. Received: " + tag);
      case 63:
        if ("layout/activity_patient_return_back_operate_0".equals(tag)) {
          return new ActivityPatientReturnBackOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_return_back_operate is invalid. Received: " + tag);
      case 64:
        if ("layout/activity_patient_return_back_plan_0".equals(tag)) {
          return new ActivityPatientReturnBackPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_return_back_plan is invalid. Received: " + tag);
      case 65:
        if ("layout/activity_patient_select_project_0".equals(tag)) {
          return new ActivityPatientSelectProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_select_project is invalid. Received: " + tag);
      case 66:
        if ("layout/activity_patient_select_project_by_name_0".equals(tag)) {
          return new ActivityPatientSelectProjectByNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_select_project_by_name is invalid. Received: " + tag);
      case 67:
        if ("layout/activity_patient_select_yao_pin_by_name_0".equals(tag)) {
          return new ActivityPatientSelectYaoPinByNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_select_yao_pin_by_name is invalid. Received: " + tag);
      case 68:
        // "activity_pay_out" at 68 and "activity_payment_record" at 71 are separate layouts. Only
        // an exact tag match picks between them; the shared start of the names has no effect.
        if ("layout/activity_pay_out_0".equals(tag)) {
          return new ActivityPayOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_out is invalid. Received: " + tag);
      case 69:
        if ("layout/activity_pay_out_info_0".equals(tag)) {
          return new ActivityPayOutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_out_info is invalid. Received: " + tag);
      case 70:
        if ("layout/activity_pay_out_info_edit_0".equals(tag)) {
          return new ActivityPayOutInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_out_info_edit is invalid. Received: " + tag);
      case 71:
        if ("layout/activity_payment_record_0".equals(tag)) {
          return new ActivityPaymentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_record is invalid. Received: " + tag);
      case 72:
        if ("layout/activity_qrcode_0".equals(tag)) {
          return new ActivityQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
      case 73:
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      case 74:
        if ("layout/activity_register_result_0".equals(tag)) {
          return new ActivityRegisterResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_result is invalid. Received: " + tag);
      case 75:
        // This tag is different from the tag for case 59, which carries an extra "patient_"
        // segment. The two indices build different binding classes and must not be merged.
        if ("layout/activity_return_back_0".equals(tag)) {
          return new ActivityReturnBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_back is invalid. Received: " + tag);
      case 76:
        if ("layout/activity_save_money_info_0".equals(tag)) {
          return new ActivitySaveMoneyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_money_info is invalid. Received: " + tag);
      case 77:
        if ("layout/activity_save_money_info_new_0".equals(tag)) {
          return new ActivitySaveMoneyInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_money_info_new is invalid. Received: " + tag);
      case 78:
        if ("layout/activity_select_patient_0".equals(tag)) {
          return new ActivitySelectPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_patient is invalid. Received: " + tag);
      case 79:
        if ("layout/activity_select_project_0".equals(tag)) {
          return new ActivitySelectProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_project is invalid. Received: " + tag);
      case 80:
        if ("layout/activity_select_user_0".equals(tag)) {
          return new ActivitySelectUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_user is invalid. Received: " + tag);
      case 81:
        if ("layout/activity_select_vip_card_0".equals(tag)) {
          return new ActivitySelectVipCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_vip_card is invalid. Received: " + tag);
      case 82:
        if ("layout/activity_service_phone_0".equals(tag)) {
          return new ActivityServicePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_phone is invalid. Received: " + tag);
      case 83:
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      case 84:
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      case 85:
        if ("layout/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      case 86:
        if ("layout/activity_staff_add_0".equals(tag)) {
          return new ActivityStaffAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_add is invalid. Received: " + tag);
      case 87:
        if ("layout/activity_staff_list_0".equals(tag)) {
          return new ActivityStaffListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_list is invalid. Received: " + tag);
      case 88:
        if ("layout/activity_staff_password_0".equals(tag)) {
          return new ActivityStaffPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_password is invalid. Received: " + tag);
      case 89:
        if ("layout/activity_stock_info_0".equals(tag)) {
          return new ActivityStockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_info is invalid. Received: " + tag);
      case 90:
        if ("layout/activity_stock_main_0".equals(tag)) {
          return new ActivityStockMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_main is invalid. Received: " + tag);
      case 91:
        if ("layout/activity_stock_udi_0".equals(tag)) {
          return new ActivityStockUdiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_udi is invalid. Received: " + tag);
      case 92:
        if ("layout/activity_stock_zz_0".equals(tag)) {
          return new ActivityStockZzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_zz is invalid. Received: " + tag);
      case 93:
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      case 94:
        if ("layout/activity_third_sdk_0".equals(tag)) {
          return new ActivityThirdSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_third_sdk is invalid. Received: " + tag);
      case 95:
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      case 96:
        if ("layout/activity_video_library_0".equals(tag)) {
          return new ActivityVideoLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_library is invalid. Received: " + tag);
      case 97:
        if ("layout/activity_vip_card_quan_0".equals(tag)) {
          return new ActivityVipCardQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_card_quan is invalid. Received: " + tag);
      case 98:
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      case 99:
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      // This is the highest index in this mapper. Any layoutId above 100 falls past the switch and
      // returns null.
      case 100:
        if ("layout/activity_ye_ji_0".equals(tag)) {
          return new ActivityYeJiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ye_ji is invalid. Received: " + tag);
    }
    // Reached only when layoutId is outside 51 to 100, because every case returns or throws. An
    // unknown index therefore gives null rather than an exception, so callers must check for null.
    // Only a known index with the wrong tag throws.
    return null;
  }
}
