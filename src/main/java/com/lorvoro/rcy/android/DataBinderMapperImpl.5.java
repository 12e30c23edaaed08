package com.lorvoro.rcy.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectColorMoreBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectColorTypeBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectCureBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectDataBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectDoctorBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectGoodsBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectHourScrollBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectMuFileBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectOperateBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectPayBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectRefundBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectRolationBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectSignBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectStatusBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectTimeScrollBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectTimeScrollOldBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSelectTypeBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSetPasswordBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogSexBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogShowFromBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogShowSpreadBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogTimeSelectBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogTipBBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogToothNewBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogUpdateVersionNoCancelBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogUseAgreeBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogVideoDownBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogVideoEditBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogVideoFromBindingImpl;
import com.lorvoro.rcy.android.databinding.DialogVideoUpBindingImpl;
import com.lorvoro.rcy.android.databinding.FragmentAppointBindingImpl;
import com.lorvoro.rcy.android.databinding.FragmentEmptyBindingImpl;
import com.lorvoro.rcy.android.databinding.FragmentHomeBindingImpl;
import com.lorvoro.rcy.android.databinding.FragmentManagerBindingImpl;
import com.lorvoro.rcy.android.databinding.FragmentMeBindingImpl;
import com.lorvoro.rcy.android.databinding.FragmentPatientBasicABindingImpl;
import com.lorvoro.rcy.android.databinding.FragmentPatientBasicBBindingImpl;
import com.lorvoro.rcy.android.databinding.FragmentPatientBasicCBindingImpl;
import com.lorvoro.rcy.android.databinding.FragmentPatientBasicDBindingImpl;
import com.lorvoro.rcy.android.databinding.FragmentPatientFileListBindingImpl;
import com.lorvoro.rcy.android.databinding.FragmentPatientFileListNewBindingImpl;
import com.lorvoro.rcy.android.databinding.FragmentPaymentInfoListBindingImpl;
import com.lorvoro.rcy.android.databinding.FragmentPaymentInfoOpenBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemAddFromLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemAddFromLayoutNewBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemAddFromNewLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemAddOutManagerInfoListLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemAddOutManagerInfoPiLayoutBindingImpl;
import com.lorvoro.rcy.android.databinding.ItemAddStatusLayoutBindingImpl;

/**
 * Maps a layout index, together with the tag on that layout's root view, to the binding
 * implementation for that layout. The method shown handles indices 151 to 200 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout indices 151 to 200 after checking the view's tag.
    public final ViewDataBinding createBinding151To200(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
             // The case labels cover exactly 50 indices, 151 through 200 (200 - 151 + 1 = 50),
             // with no gaps. Every case block ends in a return or a throw, so none falls through
             // into the next. If a label changes here but the numbering behind localizedLayoutId
             // does not, that index goes to the null return or to the wrong layout's tag check.
             switch(localizedLayoutId) {
                // Lower end of this method's range. Index 150 is not matched by any case and
                // returns null.
                case  151: {
                  // The index alone is not trusted: the view's tag must also name this layout. An
                  // index paired with a view from another layout then fails at once instead of
                  // building a binding over views it does not expect. The comparison is exact and
                  // case-sensitive. In every case of this method, only the tag ending in "_0" is
                  // accepted.
                  if ("layout/dialog_select_color_more_0".equals(tag)) {
                    // Each call builds a new binding object, and this method keeps no cache. Two
                    // calls with the same view therefore give two separate bindings.
                    return new DialogSelectColorMoreBindingImpl(bindingComponent, view);
                  }
                  // Reached for any tag other than the exact expected string, including null. The
                  // literal is the receiver of equals, so a null tag gives false rather than a
                  // NullPointerException, and the message ends in "Received: null". The message
                  // names the layout without the "layout/" prefix and the "_0" suffix.
                  throw new IllegalArgumentException("The tag for dialog_select_color_more is invalid. Received: " + tag);
                }
                case  152: {
                  if ("layout/dialog_select_color_type_0".equals(tag)) {
                    return new DialogSelectColorTypeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_color_type is invalid. Received: " + tag);
                }
                case  153: {
                  if ("layout/dialog_select_cure_0".equals(tag)) {
                    return new DialogSelectCureBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_cure is invalid. Received: " + tag);
                }
                case  154: {
                  if ("layout/dialog_select_data_0".equals(tag)) {
                    return new DialogSelectDataBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_data is invalid. Received: " + tag);
                }
                case  155: {
                  if ("layout/dialog_select_doctor_0".equals(tag)) {
                    return new DialogSelectDoctorBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_doctor is invalid. Received: " + tag);
                }
                case  156: {
                  if ("layout/dialog_select_goods_0".equals(tag)) {
                    return new DialogSelectGoodsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_goods is invalid. Received: " + tag);
                }
                case  157: {
                  if ("layout/dialog_select_hour_scroll_0".equals(tag)) {
                    return new DialogSelectHourScrollBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_hour_scroll is invalid. Received: " + tag);
                }
                case  158: {
                  if ("layout/dialog_select_jiu_zhen_time_0".equals(tag)) {
                    return new DialogSelectJiuZhenTimeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_jiu_zhen_time is invalid. Received: " + tag);
                }
                case  159: {
                  if ("layout/dialog_select_mu_file_0".equals(tag)) {
                    return new DialogSelectMuFileBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_mu_file is invalid. Received: " + tag);
                }
                case  160: {
                  if ("layout/dialog_select_operate_0".equals(tag)) {
                    return new DialogSelectOperateBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_operate is invalid. Received: " + tag);
                }
                case  161: {
                  if ("layout/dialog_select_pay_0".equals(tag)) {
                    return new DialogSelectPayBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_pay is invalid. Received: " + tag);
                }
                case  162: {
                  if ("layout/dialog_select_refund_0".equals(tag)) {
                    return new DialogSelectRefundBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_refund is invalid. Received: " + tag);
                }
                case  163: {
                  if ("layout/dialog_select_rolation_0".equals(tag)) {
                    return new DialogSelectRolationBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_rolation is invalid. Received: " + tag);
                }
                case  164: {
                  if ("layout/dialog_select_sign_0".equals(tag)) {
                    return new DialogSelectSignBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_sign is invalid. Received: " + tag);
                }
                case  165: {
                  if ("layout/dialog_select_status_0".equals(tag)) {
                    return new DialogSelectStatusBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_status is invalid. Received: " + tag);
                }
                case  166: {
                  if ("layout/dialog_select_time_scroll_0".equals(tag)) {
                    return new DialogSelectTimeScrollBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_time_scroll is invalid. Received: " + tag);
                }
                // The match is whole-string equality. A view tagged for dialog_select_time_scroll
                // (index 166) is rejected here even though that name is a prefix of this one. The
                // reverse also holds at 166.
                case  167: {
                  if ("layout/dialog_select_time_scroll_old_0".equals(tag)) {
                    return new DialogSelectTimeScrollOldBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_time_scroll_old is invalid. Received: " + tag);
                }
                case  168: {
                  if ("layout/dialog_select_type_0".equals(tag)) {
                    return new DialogSelectTypeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_type is invalid. Received: " + tag);
                }
                case  169: {
                  if ("layout/dialog_set_password_0".equals(tag)) {
                    return new DialogSetPasswordBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_set_password is invalid. Received: " + tag);
                }
                case  170: {
                  if ("layout/dialog_sex_0".equals(tag)) {
                    return new DialogSexBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
                }
                case  171: {
                  if ("layout/dialog_show_from_0".equals(tag)) {
                    return new DialogShowFromBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_show_from is invalid. Received: " + tag);
                }
                case  172: {
                  if ("layout/dialog_show_spread_0".equals(tag)) {
                    return new DialogShowSpreadBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_show_spread is invalid. Received: " + tag);
                }
                case  173: {
                  if ("layout/dialog_time_select_0".equals(tag)) {
                    return new DialogTimeSelectBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
                }
                case  174: {
                  if ("layout/dialog_tip_b_0".equals(tag)) {
                    return new DialogTipBBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_tip_b is invalid. Received: " + tag);
                }
                case  175: {
                  if ("layout/dialog_tooth_new_0".equals(tag)) {
                    return new DialogToothNewBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_tooth_new is invalid. Received: " + tag);
                }
                case  176: {
                  if ("layout/dialog_update_version_no_cancel_0".equals(tag)) {
                    return new DialogUpdateVersionNoCancelBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_update_version_no_cancel is invalid. Received: " + tag);
                }
                case  177: {
                  if ("layout/dialog_use_agree_0".equals(tag)) {
                    return new DialogUseAgreeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_use_agree is invalid. Received: " + tag);
                }
                case  178: {
                  if ("layout/dialog_video_down_0".equals(tag)) {
                    return new DialogVideoDownBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_video_down is invalid. Received: " + tag);
                }
                case  179: {
                  if ("layout/dialog_video_edit_0".equals(tag)) {
                    return new DialogVideoEditBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_video_edit is invalid. Received: " + tag);
                }
                case  180: {
                  if ("layout/dialog_video_from_0".equals(tag)) {
                    return new DialogVideoFromBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_video_from is invalid. Received: " + tag);
                }
                case  181: {
                  if ("layout/dialog_video_up_0".equals(tag)) {
                    return new DialogVideoUpBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_video_up is invalid. Received: " + tag);
                }
                case  182: {
                  if ("layout/fragment_appoint_0".equals(tag)) {
                    return new FragmentAppointBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_appoint is invalid. Received: " + tag);
                }
                case  183: {
                  if ("layout/fragment_empty_0".equals(tag)) {
                    return new FragmentEmptyBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
                }
                case  184: {
                  if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  185: {
                  if ("layout/fragment_manager_0".equals(tag)) {
                    return new FragmentManagerBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_manager is invalid. Received: " + tag);
                }
                case  186: {
                  if ("layout/fragment_me_0".equals(tag)) {
                    return new FragmentMeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
                }
                // Indices 187 to 190 are four layouts whose tags differ only in the letter before
                // "_0". A tag belonging to one of the other three fails the check here.
                case  187: {
                  if ("layout/fragment_patient_basic_a_0".equals(tag)) {
                    return new FragmentPatientBasicABindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_patient_basic_a is invalid. Received: " + tag);
                }
                case  188: {
                  if ("layout/fragment_patient_basic_b_0".equals(tag)) {
                    return new FragmentPatientBasicBBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_patient_basic_b is invalid. Received: " + tag);
                }
                case  189: {
                  if ("layout/fragment_patient_basic_c_0".equals(tag)) {
                    return new FragmentPatientBasicCBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_patient_basic_c is invalid. Received: " + tag);
                }
                case  190: {
                  if ("layout/fragment_patient_basic_d_0".equals(tag)) {
                    return new FragmentPatientBasicDBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_patient_basic_d is invalid. Received: " + tag);
                }
                case  191: {
                  if ("layout/fragment_patient_file_list_0".equals(tag)) {
                    return new FragmentPatientFileListBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_patient_file_list is invalid. Received: " + tag);
                }
                // 191 and 192 work the same way. fragment_patient_file_list and
                // fragment_patient_file_list_new are separate layouts with separate binding
                // classes, and neither tag is accepted under the other's index.
                case  192: {
                  if ("layout/fragment_patient_file_list_new_0".equals(tag)) {
                    return new FragmentPatientFileListNewBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_patient_file_list_new is invalid. Received: " + tag);
                }
                case  193: {
                  if ("layout/fragment_payment_info_list_0".equals(tag)) {
                    return new FragmentPaymentInfoListBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_payment_info_list is invalid. Received: " + tag);
                }
                case  194: {
                  if ("layout/fragment_payment_info_open_0".equals(tag)) {
                    return new FragmentPaymentInfoOpenBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_payment_info_open is invalid. Received: " + tag);
                }
                case  195: {
                  if ("layout/item_add_from_layout_0".equals(tag)) {
                    return new ItemAddFromLayoutBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_add_from_layout is invalid. Received: " + tag);
                }
                // Indices 195, 196 and 197 carry three similar names that differ only in word
                // order or a "_new" suffix. Each case accepts only its own tag, so giving one of
                // these views another one's index throws rather than binding the wrong class.
                case  196: {
                  if ("layout/item_add_from_layout_new_0".equals(tag)) {
                    return new ItemAddFromLayoutNewBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_add_from_layout_new is invalid. Received: " + tag);
                }
                case  197: {
                  if ("layout/item_add_from_new_layout_0".equals(tag)) {
                    return new ItemAddFromNewLayoutBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_add_from_new_layout is invalid. Received: " + tag);
                }
                case  198: {
                  if ("layout/item_add_out_manager_info_list_layout_0".equals(tag)) {
                    return new ItemAddOutManagerInfoListLayoutBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_add_out_manager_info_list_layout is invalid. Received: " + tag);
                }
                case  199: {
                  if ("layout/item_add_out_manager_info_pi_layout_0".equals(tag)) {
                    return new ItemAddOutManagerInfoPiLayoutBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_add_out_manager_info_pi_layout is invalid. Received: " + tag);
                }
                // Upper end of this method's range. Index 201 is not matched by any case and
                // returns null.
                case  200: {
                  if ("layout/item_add_status_layout_0".equals(tag)) {
                    return new ItemAddStatusLayoutBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_add_status_layout is invalid. Received: " + tag);
                }
             }
        // Any index outside 151 to 200 lands here and gets null, not an exception. A null result
        // therefore means "no layout with this index here". A known index with a wrong tag throws
        // instead, so callers see these two failures differently.
        return null;
    }

}
