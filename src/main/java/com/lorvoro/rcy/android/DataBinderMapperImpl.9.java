package com.lorvoro.rcy.android;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * This DataBinderMapper subclass resolves layout tags to layout resource ids through
 * LayoutIdLookup. Both the keys and the R.layout values come from this app module's layout files.
 * Its two lookup tables are each sized for the same 345 layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 345 matches the entry count of LayoutIdLookup.layoutIds.
   * SparseIntArray keeps int keys in a sorted array and int values in a parallel array, with no
   * boxing. The capacity only presizes those arrays, and they grow by copying if more pairs are
   * added. Keep this number in step with the map's capacity when entries are added or removed.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(345);

  // Maps layout tags ("layout/<name>_0") to their layout resource ids.
  public static class LayoutIdLookup {
    /**
     * The initial capacity of 345 equals the number of put calls in the static block. HashMap
     * rounds it up to a table of 512 buckets. With the default load factor of 0.75 the resize
     * threshold is 384, so all 345 entries fit without a rehash. Up to 39 more entries still fit.
     * The 40th extra entry brings the size to 385, passes the threshold and forces one resize
     * during class initialization. That costs time only, not correctness, but keep this number
     * equal to the entry count so the hint stays accurate.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(345);

    static {
      // This static block runs once, when LayoutIdLookup is first initialized. That happens on the
      // first access to layoutIds, not when DataBinderMapperImpl itself is loaded, because a
      // nested class is initialized on its own. The JVM finishes class initialization before any
      // thread can read the static field, so every reader sees all 345 entries.
      layoutIds.put("layout/activity_about_0", com.lorvoro.rcy.android.R.layout.activity_about);
      layoutIds.put("layout/activity_add_appoint_0", com.lorvoro.rcy.android.R.layout.activity_add_appoint);
      layoutIds.put("layout/activity_add_gua_hao_0", com.lorvoro.rcy.android.R.layout.activity_add_gua_hao);
      layoutIds.put("layout/activity_add_stock_last_0", com.lorvoro.rcy.android.R.layout.activity_add_stock_last);
      layoutIds.put("layout/activity_add_stock_select_goods_0", com.lorvoro.rcy.android.R.layout.activity_add_stock_select_goods);
      layoutIds.put("layout/activity_card_change_record_0", com.lorvoro.rcy.android.R.layout.activity_card_change_record);
      layoutIds.put("layout/activity_case_list_0", com.lorvoro.rcy.android.R.layout.activity_case_list);
      layoutIds.put("layout/activity_complain_0", com.lorvoro.rcy.android.R.layout.activity_complain);
      layoutIds.put("layout/activity_consult_0", com.lorvoro.rcy.android.R.layout.activity_consult);
      layoutIds.put("layout/activity_consult_info_0", com.lorvoro.rcy.android.R.layout.activity_consult_info);
      layoutIds.put("layout/activity_consult_info_edit_0", com.lorvoro.rcy.android.R.layout.activity_consult_info_edit);
      layoutIds.put("layout/activity_doctor_patient_0", com.lorvoro.rcy.android.R.layout.activity_doctor_patient);
      layoutIds.put("layout/activity_empty_0", com.lorvoro.rcy.android.R.layout.activity_empty);
      layoutIds.put("layout/activity_exit_money_0", com.lorvoro.rcy.android.R.layout.activity_exit_money);
      layoutIds.put("layout/activity_finace_0", com.lorvoro.rcy.android.R.layout.activity_finace);
      layoutIds.put("layout/activity_forget_password_0", com.lorvoro.rcy.android.R.layout.activity_forget_password);
      layoutIds.put("layout/activity_hai_bao_0", com.lorvoro.rcy.android.R.layout.activity_hai_bao);
      layoutIds.put("layout/activity_hai_bao_info_0", com.lorvoro.rcy.android.R.layout.activity_hai_bao_info);
      layoutIds.put("layout/activity_hai_bao_info_edit_0", com.lorvoro.rcy.android.R.layout.activity_hai_bao_info_edit);
      layoutIds.put("layout/activity_in_stock_list_0", com.lorvoro.rcy.android.R.layout.activity_in_stock_list);
      layoutIds.put("layout/activity_income_0", com.lorvoro.rcy.android.R.layout.activity_income);
      layoutIds.put("layout/activity_information_0", com.lorvoro.rcy.android.R.layout.activity_information);
      layoutIds.put("layout/activity_information_edit_0", com.lorvoro.rcy.android.R.layout.activity_information_edit);
      layoutIds.put("layout/activity_kao_qin_0", com.lorvoro.rcy.android.R.layout.activity_kao_qin);
      layoutIds.put("layout/activity_login_0", com.lorvoro.rcy.android.R.layout.activity_login);
      layoutIds.put("layout/activity_logout_0", com.lorvoro.rcy.android.R.layout.activity_logout);
      layoutIds.put("layout/activity_main_0", com.lorvoro.rcy.android.R.layout.activity_main);
      layoutIds.put("layout/activity_medical_record_0", com.lorvoro.rcy.android.R.layout.activity_medical_record);
      layoutIds.put("layout/activity_medical_record_add_0", com.lorvoro.rcy.android.R.layout.activity_medical_record_add);
      layoutIds.put("layout/activity_medical_record_select_mu_0", com.lorvoro.rcy.android.R.layout.activity_medical_record_select_mu);
      layoutIds.put("layout/activity_message_list_0", com.lorvoro.rcy.android.R.layout.activity_message_list);
      layoutIds.put("layout/activity_new_pay_0", com.lorvoro.rcy.android.R.layout.activity_new_pay);
      layoutIds.put("layout/activity_open_card_0", com.lorvoro.rcy.android.R.layout.activity_open_card);
      layoutIds.put("layout/activity_operate_money_0", com.lorvoro.rcy.android.R.layout.activity_operate_money);
      layoutIds.put("layout/activity_out_stock_manager_0", com.lorvoro.rcy.android.R.layout.activity_out_stock_manager);
      layoutIds.put("layout/activity_out_stock_manager_info_0", com.lorvoro.rcy.android.R.layout.activity_out_stock_manager_info);
      layoutIds.put("layout/activity_p_e_add_0", com.lorvoro.rcy.android.R.layout.activity_p_e_add);
      layoutIds.put("layout/activity_p_e_info_0", com.lorvoro.rcy.android.R.layout.activity_p_e_info);
      layoutIds.put("layout/activity_patient_add_0", com.lorvoro.rcy.android.R.layout.activity_patient_add);
      layoutIds.put("layout/activity_patient_basic_information_0", com.lorvoro.rcy.android.R.layout.activity_patient_basic_information);
      layoutIds.put("layout/activity_patient_chu_zhi_0", com.lorvoro.rcy.android.R.layout.activity_patient_chu_zhi);
      layoutIds.put("layout/activity_patient_electronic_prescription_0", com.lorvoro.rcy.android.R.layout.activity_patient_electronic_prescription);
      layoutIds.put("layout/activity_patient_file_0", com.lorvoro.rcy.android.R.layout.activity_patient_file);
      layoutIds.put("layout/activity_patient_file_list_0", com.lorvoro.rcy.android.R.layout.activity_patient_file_list);
      layoutIds.put("layout/activity_patient_info_0", com.lorvoro.rcy.android.R.layout.activity_patient_info);
      layoutIds.put("layout/activity_patient_list_0", com.lorvoro.rcy.android.R.layout.activity_patient_list);
      layoutIds.put("layout/activity_patient_machining_0", com.lorvoro.rcy.android.R.layout.activity_patient_machining);
      layoutIds.put("layout/activity_patient_machining_add_0", com.lorvoro.rcy.android.R.layout.activity_patient_machining_add);
      layoutIds.put("layout/activity_patient_machining_info_0", com.lorvoro.rcy.android.R.layout.activity_patient_machining_info);
      layoutIds.put("layout/activity_patient_machining_select_bill_0", com.lorvoro.rcy.android.R.layout.activity_patient_machining_select_bill);
      layoutIds.put("layout/activity_patient_name_search_0", com.lorvoro.rcy.android.R.layout.activity_patient_name_search);
      layoutIds.put("layout/activity_patient_payment_info_0", com.lorvoro.rcy.android.R.layout.activity_patient_payment_info);
      layoutIds.put("layout/activity_patient_payment_next_0", com.lorvoro.rcy.android.R.layout.activity_patient_payment_next);
      layoutIds.put("layout/activity_patient_payment_next_last_0", com.lorvoro.rcy.android.R.layout.activity_patient_payment_next_last);
      layoutIds.put("layout/activity_patient_payment_qian_0", com.lorvoro.rcy.android.R.layout.activity_patient_payment_qian);
      layoutIds.put("layout/activity_patient_payment_reduce_0", com.lorvoro.rcy.android.R.layout.activity_patient_payment_reduce);
      layoutIds.put("layout/activity_patient_picture_0", com.lorvoro.rcy.android.R.layout.activity_patient_picture);
      layoutIds.put("layout/activity_patient_record_0", com.lorvoro.rcy.android.R.layout.activity_patient_record);
      layoutIds.put("layout/activity_patient_return_back_0", com.lorvoro.rcy.android.R.layout.activity_patient_return_back);
      layoutIds.put("layout/activity_patient_return_back_fast_0", com.lorvoro.rcy.android.R.layout.activity_patient_return_back_fast);
      layoutIds.put("layout/activity_patient_return_back_info_0", com.lorvoro.rcy.android.R.layout.activity_patient_return_back_info);
      layoutIds.put("layout/activity_patient_return_back_info_edit_0", com.lorvoro.rcy.android.R.layout.activity_patient_return_back_info_edit);
      layoutIds.put("layout/activity_patient_return_back_operate_0", com.lorvoro.rcy.android.R.layout.activity_patient_return_back_operate);
      layoutIds.put("layout/activity_patient_return_back_plan_0", com.lorvoro.rcy.android.R.layout.activity_patient_return_back_plan);
      layoutIds.put("layout/activity_patient_select_project_0", com.lorvoro.rcy.android.R.layout.activity_patient_select_project);
      layoutIds.put("layout/activity_patient_select_project_by_name_0", com.lorvoro.rcy.android.R.layout.activity_patient_select_project_by_name);
      layoutIds.put("layout/activity_patient_select_yao_pin_by_name_0", com.lorvoro.rcy.android.R.layout.activity_patient_select_yao_pin_by_name);
      layoutIds.put("layout/activity_pay_out_0", com.lorvoro.rcy.android.R.layout.activity_pay_out);
      layoutIds.put("layout/activity_pay_out_info_0", com.lorvoro.rcy.android.R.layout.activity_pay_out_info);
      layoutIds.put("layout/activity_pay_out_info_edit_0", com.lorvoro.rcy.android.R.layout.activity_pay_out_info_edit);
      layoutIds.put("layout/activity_payment_record_0", com.lorvoro.rcy.android.R.layout.activity_payment_record);
      layoutIds.put("layout/activity_qrcode_0", com.lorvoro.rcy.android.R.layout.activity_qrcode);
      layoutIds.put("layout/activity_register_0", com.lorvoro.rcy.android.R.layout.activity_register);
      layoutIds.put("layout/activity_register_result_0", com.lorvoro.rcy.android.R.layout.activity_register_result);
      layoutIds.put("layout/activity_return_back_0", com.lorvoro.rcy.android.R.layout.activity_return_back);
      layoutIds.put("layout/activity_save_money_info_0", com.lorvoro.rcy.android.R.layout.activity_save_money_info);
      layoutIds.put("layout/activity_save_money_info_new_0", com.lorvoro.rcy.android.R.layout.activity_save_money_info_new);
      layoutIds.put("layout/activity_select_patient_0", com.lorvoro.rcy.android.R.layout.activity_select_patient);
      layoutIds.put("layout/activity_select_project_0", com.lorvoro.rcy.android.R.layout.activity_select_project);
      layoutIds.put("layout/activity_select_user_0", com.lorvoro.rcy.android.R.layout.activity_select_user);
      layoutIds.put("layout/activity_select_vip_card_0", com.lorvoro.rcy.android.R.layout.activity_select_vip_card);
      layoutIds.put("layout/activity_service_phone_0", com.lorvoro.rcy.android.R.layout.activity_service_phone);
      layoutIds.put("layout/activity_setting_0", com.lorvoro.rcy.android.R.layout.activity_setting);
      layoutIds.put("layout/activity_share_0", com.lorvoro.rcy.android.R.layout.activity_share);
      layoutIds.put("layout/activity_sign_0", com.lorvoro.rcy.android.R.layout.activity_sign);
      layoutIds.put("layout/activity_staff_add_0", com.lorvoro.rcy.android.R.layout.activity_staff_add);
      layoutIds.put("layout/activity_staff_list_0", com.lorvoro.rcy.android.R.layout.activity_staff_list);
      layoutIds.put("layout/activity_staff_password_0", com.lorvoro.rcy.android.R.layout.activity_staff_password);
      layoutIds.put("layout/activity_stock_info_0", com.lorvoro.rcy.android.R.layout.activity_stock_info);
      layoutIds.put("layout/activity_stock_main_0", com.lorvoro.rcy.android.R.layout.activity_stock_main);
      layoutIds.put("layout/activity_stock_udi_0", com.lorvoro.rcy.android.R.layout.activity_stock_udi);
      layoutIds.put("layout/activity_stock_zz_0", com.lorvoro.rcy.android.R.layout.activity_stock_zz);
      layoutIds.put("layout/activity_test_0", com.lorvoro.rcy.android.R.layout.activity_test);
      layoutIds.put("layout/activity_third_sdk_0", com.lorvoro.rcy.android.R.layout.activity_third_sdk);
      layoutIds.put("layout/activity_video_0", com.lorvoro.rcy.android.R.layout.activity_video);
      layoutIds.put("layout/activity_video_library_0", com.lorvoro.rcy.android.R.layout.activity_video_library);
      layoutIds.put("layout/activity_vip_card_quan_0", com.lorvoro.rcy.android.R.layout.activity_vip_card_quan);
      layoutIds.put("layout/activity_web_0", com.lorvoro.rcy.android.R.layout.activity_web);
      layoutIds.put("layout/activity_welcome_0", com.lorvoro.rcy.android.R.layout.activity_welcome);
      layoutIds.put("layout/activity_ye_ji_0", com.lorvoro.rcy.android.R.layout.activity_ye_ji);
      layoutIds.put("layout/activity_ye_ji_flow_0", com.lorvoro.rcy.android.R.layout.activity_ye_ji_flow);
      // The 80 dialog_ entries start here. They follow the same rule: "layout/" plus the file name
      // plus "_0", mapped to the R.layout field of the same name.
      layoutIds.put("layout/dialog_add_relation_0", com.lorvoro.rcy.android.R.layout.dialog_add_relation);
      layoutIds.put("layout/dialog_agree_sign_0", com.lorvoro.rcy.android.R.layout.dialog_agree_sign);
      layoutIds.put("layout/dialog_bottom_payment_select_0", com.lorvoro.rcy.android.R.layout.dialog_bottom_payment_select);
      layoutIds.put("layout/dialog_bottom_refund_select_0", com.lorvoro.rcy.android.R.layout.dialog_bottom_refund_select);
      layoutIds.put("layout/dialog_card_edit_0", com.lorvoro.rcy.android.R.layout.dialog_card_edit);
      layoutIds.put("layout/dialog_che_xiao_0", com.lorvoro.rcy.android.R.layout.dialog_che_xiao);
      layoutIds.put("layout/dialog_consult_y_0", com.lorvoro.rcy.android.R.layout.dialog_consult_y);
      layoutIds.put("layout/dialog_delete_user_0", com.lorvoro.rcy.android.R.layout.dialog_delete_user);
      layoutIds.put("layout/dialog_edit_category_layout_0", com.lorvoro.rcy.android.R.layout.dialog_edit_category_layout);
      layoutIds.put("layout/dialog_er_layout_0", com.lorvoro.rcy.android.R.layout.dialog_er_layout);
      layoutIds.put("layout/dialog_er_patient_layout_0", com.lorvoro.rcy.android.R.layout.dialog_er_patient_layout);
      layoutIds.put("layout/dialog_filter_0", com.lorvoro.rcy.android.R.layout.dialog_filter);
      layoutIds.put("layout/dialog_filter_appoint_detail_layout_0", com.lorvoro.rcy.android.R.layout.dialog_filter_appoint_detail_layout);
      layoutIds.put("layout/dialog_filter_appoint_layout_0", com.lorvoro.rcy.android.R.layout.dialog_filter_appoint_layout);
      layoutIds.put("layout/dialog_filter_patient_layout_0", com.lorvoro.rcy.android.R.layout.dialog_filter_patient_layout);
      layoutIds.put("layout/dialog_head_layout_0", com.lorvoro.rcy.android.R.layout.dialog_head_layout);
      layoutIds.put("layout/dialog_medical_input_layout_0", com.lorvoro.rcy.android.R.layout.dialog_medical_input_layout);
      layoutIds.put("layout/dialog_medical_input_pe_layout_0", com.lorvoro.rcy.android.R.layout.dialog_medical_input_pe_layout);
      layoutIds.put("layout/dialog_message_tip_layout_0", com.lorvoro.rcy.android.R.layout.dialog_message_tip_layout);
      layoutIds.put("layout/dialog_patient_consult_input_remark_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_consult_input_remark_layout);
      layoutIds.put("layout/dialog_patient_edit_picture_0", com.lorvoro.rcy.android.R.layout.dialog_patient_edit_picture);
      layoutIds.put("layout/dialog_patient_file_0", com.lorvoro.rcy.android.R.layout.dialog_patient_file);
      layoutIds.put("layout/dialog_patient_file_edit_0", com.lorvoro.rcy.android.R.layout.dialog_patient_file_edit);
      layoutIds.put("layout/dialog_patient_group_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_group_layout);
      layoutIds.put("layout/dialog_patient_input_address_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_address_layout);
      layoutIds.put("layout/dialog_patient_input_age_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_age_layout);
      layoutIds.put("layout/dialog_patient_input_back_result_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_back_result_layout);
      layoutIds.put("layout/dialog_patient_input_code_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_code_layout);
      layoutIds.put("layout/dialog_patient_input_day_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_day_layout);
      layoutIds.put("layout/dialog_patient_input_id_card_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_id_card_layout);
      layoutIds.put("layout/dialog_patient_input_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_layout);
      layoutIds.put("layout/dialog_patient_input_price_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_price_layout);
      layoutIds.put("layout/dialog_patient_input_remark_cancel_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_remark_cancel_layout);
      layoutIds.put("layout/dialog_patient_input_remark_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_remark_layout);
      // The "_50" is part of the resource name, and only the final "_0" is the tag suffix. This
      // key is "layout/dialog_patient_input_remark_layout_50_0", which is distinct from the
      // "..._remark_layout_0" key on the line above. Removing the "_50" would make the two keys
      // collide, and the later put would overwrite the earlier one.
      layoutIds.put("layout/dialog_patient_input_remark_layout_50_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_remark_layout_50);
      layoutIds.put("layout/dialog_patient_input_sale_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_sale_layout);
      layoutIds.put("layout/dialog_patient_input_yb_card_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_yb_card_layout);
      layoutIds.put("layout/dialog_patient_new_picture_0", com.lorvoro.rcy.android.R.layout.dialog_patient_new_picture);
      layoutIds.put("layout/dialog_patient_phone_data_0", com.lorvoro.rcy.android.R.layout.dialog_patient_phone_data);
      layoutIds.put("layout/dialog_patient_show_mu_0", com.lorvoro.rcy.android.R.layout.dialog_patient_show_mu);
      layoutIds.put("layout/dialog_pick_select_0", com.lorvoro.rcy.android.R.layout.dialog_pick_select);
      layoutIds.put("layout/dialog_recycler_0", com.lorvoro.rcy.android.R.layout.dialog_recycler);
      layoutIds.put("layout/dialog_refund_edit_plan_0", com.lorvoro.rcy.android.R.layout.dialog_refund_edit_plan);
      layoutIds.put("layout/dialog_select_0", com.lorvoro.rcy.android.R.layout.dialog_select);
      layoutIds.put("layout/dialog_select_add_data_0", com.lorvoro.rcy.android.R.layout.dialog_select_add_data);
      layoutIds.put("layout/dialog_select_camera_layout_0", com.lorvoro.rcy.android.R.layout.dialog_select_camera_layout);
      layoutIds.put("layout/dialog_select_category_layout_0", com.lorvoro.rcy.android.R.layout.dialog_select_category_layout);
      layoutIds.put("layout/dialog_select_city_0", com.lorvoro.rcy.android.R.layout.dialog_select_city);
      layoutIds.put("layout/dialog_select_color_0", com.lorvoro.rcy.android.R.layout.dialog_select_color);
      layoutIds.put("layout/dialog_select_color_more_0", com.lorvoro.rcy.android.R.layout.dialog_select_color_more);
      layoutIds.put("layout/dialog_select_color_type_0", com.lorvoro.rcy.android.R.layout.dialog_select_color_type);
      layoutIds.put("layout/dialog_select_cure_0", com.lorvoro.rcy.android.R.layout.dialog_select_cure);
      layoutIds.put("layout/dialog_select_data_0", com.lorvoro.rcy.android.R.layout.dialog_select_data);
      layoutIds.put("layout/dialog_select_doctor_0", com.lorvoro.rcy.android.R.layout.dialog_select_doctor);
      layoutIds.put("layout/dialog_select_goods_0", com.lorvoro.rcy.android.R.layout.dialog_select_goods);
      layoutIds.put("layout/dialog_select_hour_scroll_0", com.lorvoro.rcy.android.R.layout.dialog_select_hour_scroll);
      layoutIds.put("layout/dialog_select_jiu_zhen_time_0", com.lorvoro.rcy.android.R.layout.dialog_select_jiu_zhen_time);
      layoutIds.put("layout/dialog_select_mu_file_0", com.lorvoro.rcy.android.R.layout.dialog_select_mu_file);
      layoutIds.put("layout/dialog_select_operate_0", com.lorvoro.rcy.android.R.layout.dialog_select_operate);
      layoutIds.put("layout/dialog_select_pay_0", com.lorvoro.rcy.android.R.layout.dialog_select_pay);
      layoutIds.put("layout/dialog_select_refund_0", com.lorvoro.rcy.android.R.layout.dialog_select_refund);
      layoutIds.put("layout/dialog_select_rolation_0", com.lorvoro.rcy.android.R.layout.dialog_select_rolation);
      layoutIds.put("layout/dialog_select_sign_0", com.lorvoro.rcy.android.R.layout.dialog_select_sign);
      layoutIds.put("layout/dialog_select_status_0", com.lorvoro.rcy.android.R.layout.dialog_select_status);
      layoutIds.put("layout/dialog_select_time_scroll_0", com.lorvoro.rcy.android.R.layout.dialog_select_time_scroll);
      // The "_old" layout is a separate resource from dialog_select_time_scroll above. Each keeps
      // its own key for as long as its layout file exists.
      layoutIds.put("layout/dialog_select_time_scroll_old_0", com.lorvoro.rcy.android.R.layout.dialog_select_time_scroll_old);
      layoutIds.put("layout/dialog_select_type_0", com.lorvoro.rcy.android.R.layout.dialog_select_type);
      layoutIds.put("layout/dialog_set_password_0", com.lorvoro.rcy.android.R.layout.dialog_set_password);
      layoutIds.put("layout/dialog_sex_0", com.lorvoro.rcy.android.R.layout.dialog_sex);
      layoutIds.put("layout/dialog_show_from_0", com.lorvoro.rcy.android.R.layout.dialog_show_from);
      layoutIds.put("layout/dialog_show_spread_0", com.lorvoro.rcy.android.R.layout.dialog_show_spread);
      layoutIds.put("layout/dialog_time_select_0", com.lorvoro.rcy.android.R.layout.dialog_time_select);
      layoutIds.put("layout/dialog_tip_b_0", com.lorvoro.rcy.android.R.layout.dialog_tip_b);
      layoutIds.put("layout/dialog_tooth_new_0", com.lorvoro.rcy.android.R.layout.dialog_tooth_new);
      layoutIds.put("layout/dialog_update_version_no_cancel_0", com.lorvoro.rcy.android.R.layout.dialog_update_version_no_cancel);
      layoutIds.put("layout/dialog_use_agree_0", com.lorvoro.rcy.android.R.layout.dialog_use_agree);
      layoutIds.put("layout/dialog_video_down_0", com.lorvoro.rcy.android.R.layout.dialog_video_down);
      layoutIds.put("layout/dialog_video_edit_0", com.lorvoro.rcy.android.R.layout.dialog_video_edit);
      layoutIds.put("layout/dialog_video_from_0", com.lorvoro.rcy.android.R.layout.dialog_video_from);
      layoutIds.put("layout/dialog_video_up_0", com.lorvoro.rcy.android.R.layout.dialog_video_up);
      // The 13 fragment_ entries start here. The four patient_basic fragments suffixed a to d are
      // four separate layouts with four separate keys. The single letter belongs to the resource
      // name, not the tag suffix.
      layoutIds.put("layout/fragment_appoint_0", com.lorvoro.rcy.android.R.layout.fragment_appoint);
      layoutIds.put("layout/fragment_empty_0", com.lorvoro.rcy.android.R.layout.fragment_empty);
      layoutIds.put("layout/fragment_home_0", com.lorvoro.rcy.android.R.layout.fragment_home);
      layoutIds.put("layout/fragment_manager_0", com.lorvoro.rcy.android.R.layout.fragment_manager);
      layoutIds.put("layout/fragment_me_0", com.lorvoro.rcy.android.R.layout.fragment_me);
      // The "_a" suffix is part of the layout name. The key is
      // "layout/fragment_patient_basic_a_0", and the final "_0" is still appended after it.
      layoutIds.put("layout/fragment_patient_basic_a_0", com.lorvoro.rcy.android.R.layout.fragment_patient_basic_a);
      layoutIds.put("layout/fragment_patient_basic_b_0", com.lorvoro.rcy.android.R.layout.fragment_patient_basic_b);
      layoutIds.put("layout/fragment_patient_basic_c_0", com.lorvoro.rcy.android.R.layout.fragment_patient_basic_c);
      layoutIds.put("layout/fragment_patient_basic_d_0", com.lorvoro.rcy.android.R.layout.fragment_patient_basic_d);
      layoutIds.put("layout/fragment_patient_file_list_0", com.lorvoro.rcy.android.R.layout.fragment_patient_file_list);
      // This "_new" layout and fragment_patient_file_list above are different resources. Each
      // needs its own key, and removing either file means removing only its own line here.
      layoutIds.put("layout/fragment_patient_file_list_new_0", com.lorvoro.rcy.android.R.layout.fragment_patient_file_list_new);
      layoutIds.put("layout/fragment_payment_info_list_0", com.lorvoro.rcy.android.R.layout.fragment_payment_info_list);
      layoutIds.put("layout/fragment_payment_info_open_0", com.lorvoro.rcy.android.R.layout.fragment_payment_info_open);
      // The 148 item_ entries start here and make up the largest group. Several names differ only
      // by a trailing word such as "_new", "_right" or "_select". Each such pair is two resources
      // and two keys.
      layoutIds.put("layout/item_add_from_layout_0", com.lorvoro.rcy.android.R.layout.item_add_from_layout);
      layoutIds.put("layout/item_add_from_layout_new_0", com.lorvoro.rcy.android.R.layout.item_add_from_layout_new);
      // The key "item_add_from_new_layout" and "item_add_from_layout_new" on the line above use
      // the same words in a different order. They are separate resources with separate keys and
      // must not be merged.
      layoutIds.put("layout/item_add_from_new_layout_0", com.lorvoro.rcy.android.R.layout.item_add_from_new_layout);
      layoutIds.put("layout/item_add_out_manager_info_list_layout_0", com.lorvoro.rcy.android.R.layout.item_add_out_manager_info_list_layout);
      layoutIds.put("layout/item_add_out_manager_info_pi_layout_0", com.lorvoro.rcy.android.R.layout.item_add_out_manager_info_pi_layout);
      layoutIds.put("layout/item_add_status_layout_0", com.lorvoro.rcy.android.R.layout.item_add_status_layout);
      layoutIds.put("layout/item_address_layout_0", com.lorvoro.rcy.android.R.layout.item_address_layout);
      layoutIds.put("layout/item_appoint_layout_0", com.lorvoro.rcy.android.R.layout.item_appoint_layout);
      layoutIds.put("layout/item_appoint_status_0", com.lorvoro.rcy.android.R.layout.item_appoint_status);
      layoutIds.put("layout/item_appoint_time_layout_0", com.lorvoro.rcy.android.R.layout.item_appoint_time_layout);
      layoutIds.put("layout/item_ass_layout_0", com.lorvoro.rcy.android.R.layout.item_ass_layout);
      layoutIds.put("layout/item_back_layout_0", com.lorvoro.rcy.android.R.layout.item_back_layout);
      layoutIds.put("layout/item_banner_image_0", com.lorvoro.rcy.android.R.layout.item_banner_image);
      layoutIds.put("layout/item_banner_vip_card_0", com.lorvoro.rcy.android.R.layout.item_banner_vip_card);
      layoutIds.put("layout/item_bill_new_0", com.lorvoro.rcy.android.R.layout.item_bill_new);
      // item_bill_new, item_bill_new_pay and item_bill_new_qian are three distinct resources. A
      // shared prefix does not make one key cover the others, because lookup matches the full tag
      // string exactly.
      layoutIds.put("layout/item_bill_new_pay_0", com.lorvoro.rcy.android.R.layout.item_bill_new_pay);
      layoutIds.put("layout/item_bill_new_qian_0", com.lorvoro.rcy.android.R.layout.item_bill_new_qian);
      layoutIds.put("layout/item_bill_time_name_0", com.lorvoro.rcy.android.R.layout.item_bill_time_name);
      layoutIds.put("layout/item_case_layout_0", com.lorvoro.rcy.android.R.layout.item_case_layout);
      layoutIds.put("layout/item_category_layout_0", com.lorvoro.rcy.android.R.layout.item_category_layout);
      layoutIds.put("layout/item_category_pe_layout_0", com.lorvoro.rcy.android.R.layout.item_category_pe_layout);
      layoutIds.put("layout/item_change_record_layout_0", com.lorvoro.rcy.android.R.layout.item_change_record_layout);
      layoutIds.put("layout/item_chuzhi_bill_layout_0", com.lorvoro.rcy.android.R.layout.item_chuzhi_bill_layout);
      layoutIds.put("layout/item_chuzhi_layout_0", com.lorvoro.rcy.android.R.layout.item_chuzhi_layout);
      layoutIds.put("layout/item_color_0", com.lorvoro.rcy.android.R.layout.item_color);
      layoutIds.put("layout/item_color_layout_0", com.lorvoro.rcy.android.R.layout.item_color_layout);
      layoutIds.put("layout/item_color_project_layout_0", com.lorvoro.rcy.android.R.layout.item_color_project_layout);
      layoutIds.put("layout/item_company_layout_0", com.lorvoro.rcy.android.R.layout.item_company_layout);
      layoutIds.put("layout/item_consulter_layout_0", com.lorvoro.rcy.android.R.layout.item_consulter_layout);
      layoutIds.put("layout/item_dept_layout_0", com.lorvoro.rcy.android.R.layout.item_dept_layout);
      layoutIds.put("layout/item_doctor_layout_0", com.lorvoro.rcy.android.R.layout.item_doctor_layout);
      layoutIds.put("layout/item_doctor_video_layout_0", com.lorvoro.rcy.android.R.layout.item_doctor_video_layout);
      layoutIds.put("layout/item_doctor_video_library_layout_0", com.lorvoro.rcy.android.R.layout.item_doctor_video_library_layout);
      layoutIds.put("layout/item_edit_category_layout_0", com.lorvoro.rcy.android.R.layout.item_edit_category_layout);
      layoutIds.put("layout/item_file_book_layout_0", com.lorvoro.rcy.android.R.layout.item_file_book_layout);
      layoutIds.put("layout/item_file_day_layout_0", com.lorvoro.rcy.android.R.layout.item_file_day_layout);
      layoutIds.put("layout/item_file_layout_0", com.lorvoro.rcy.android.R.layout.item_file_layout);
      // Both "item_filter_layout" and "item_filter_layout_patient" are listed. The second key ends
      // in "_patient_0" and is not a variant of the first.
      layoutIds.put("layout/item_filter_layout_0", com.lorvoro.rcy.android.R.layout.item_filter_layout);
      layoutIds.put("layout/item_filter_layout_patient_0", com.lorvoro.rcy.android.R.layout.item_filter_layout_patient);
      layoutIds.put("layout/item_from_layout_0", com.lorvoro.rcy.android.R.layout.item_from_layout);
      layoutIds.put("layout/item_hai_bao_title_layout_0", com.lorvoro.rcy.android.R.layout.item_hai_bao_title_layout);
      layoutIds.put("layout/item_hai_bao_title_layout_new_0", com.lorvoro.rcy.android.R.layout.item_hai_bao_title_layout_new);
      layoutIds.put("layout/item_image_add_layout_0", com.lorvoro.rcy.android.R.layout.item_image_add_layout);
      layoutIds.put("layout/item_image_hai_bao_layout_0", com.lorvoro.rcy.android.R.layout.item_image_hai_bao_layout);
      layoutIds.put("layout/item_image_layout_0", com.lorvoro.rcy.android.R.layout.item_image_layout);
      layoutIds.put("layout/item_image_right_layout_0", com.lorvoro.rcy.android.R.layout.item_image_right_layout);
      layoutIds.put("layout/item_image_title_layout_0", com.lorvoro.rcy.android.R.layout.item_image_title_layout);
      layoutIds.put("layout/item_in_manager_layout_0", com.lorvoro.rcy.android.R.layout.item_in_manager_layout);
      layoutIds.put("layout/item_label_layout_0", com.lorvoro.rcy.android.R.layout.item_label_layout);
      layoutIds.put("layout/item_logo_layout_0", com.lorvoro.rcy.android.R.layout.item_logo_layout);
      layoutIds.put("layout/item_machining_layout_0", com.lorvoro.rcy.android.R.layout.item_machining_layout);
      layoutIds.put("layout/item_machining_select_bill_layout_0", com.lorvoro.rcy.android.R.layout.item_machining_select_bill_layout);
      layoutIds.put("layout/item_machining_tooth_layout_0", com.lorvoro.rcy.android.R.layout.item_machining_tooth_layout);
      layoutIds.put("layout/item_main_stock_layout_0", com.lorvoro.rcy.android.R.layout.item_main_stock_layout);
      layoutIds.put("layout/item_main_stock_single_layout_0", com.lorvoro.rcy.android.R.layout.item_main_stock_single_layout);
      layoutIds.put("layout/item_manager_layout_0", com.lorvoro.rcy.android.R.layout.item_manager_layout);
      layoutIds.put("layout/item_medical_record_layout_0", com.lorvoro.rcy.android.R.layout.item_medical_record_layout);
      layoutIds.put("layout/item_medical_record_unit_0", com.lorvoro.rcy.android.R.layout.item_medical_record_unit);
      layoutIds.put("layout/item_medical_record_unit_right_0", com.lorvoro.rcy.android.R.layout.item_medical_record_unit_right);
      layoutIds.put("layout/item_member_layout_0", com.lorvoro.rcy.android.R.layout.item_member_layout);
      layoutIds.put("layout/item_message_layout_0", com.lorvoro.rcy.android.R.layout.item_message_layout);
      layoutIds.put("layout/item_money_save_layout_0", com.lorvoro.rcy.android.R.layout.item_money_save_layout);
      layoutIds.put("layout/item_money_share_patient_0", com.lorvoro.rcy.android.R.layout.item_money_share_patient);
      layoutIds.put("layout/item_mu_file_layout_0", com.lorvoro.rcy.android.R.layout.item_mu_file_layout);
      layoutIds.put("layout/item_mu_files_layout_0", com.lorvoro.rcy.android.R.layout.item_mu_files_layout);
      layoutIds.put("layout/item_mu_select_dept_layout_0", com.lorvoro.rcy.android.R.layout.item_mu_select_dept_layout);
      layoutIds.put("layout/item_mu_select_doctor_layout_0", com.lorvoro.rcy.android.R.layout.item_mu_select_doctor_layout);
      layoutIds.put("layout/item_mu_select_layout_0", com.lorvoro.rcy.android.R.layout.item_mu_select_layout);
      // This key and the one above differ only in spelling. Each names its own layout resource, so
      // both must stay. The key text and the R.layout field name must match the resource file name
      // exactly, including its spelling, or the tag lookup misses.
      layoutIds.put("layout/item_mu_select_layuout_0", com.lorvoro.rcy.android.R.layout.item_mu_select_layuout);
      layoutIds.put("layout/item_mu_select_user_layout_0", com.lorvoro.rcy.android.R.layout.item_mu_select_user_layout);
      layoutIds.put("layout/item_name_layout_0", com.lorvoro.rcy.android.R.layout.item_name_layout);
      layoutIds.put("layout/item_out_manager_info_list_layout_0", com.lorvoro.rcy.android.R.layout.item_out_manager_info_list_layout);
      layoutIds.put("layout/item_out_manager_layout_0", com.lorvoro.rcy.android.R.layout.item_out_manager_layout);
      layoutIds.put("layout/item_p_e_layout_0", com.lorvoro.rcy.android.R.layout.item_p_e_layout);
      layoutIds.put("layout/item_patient_case_image_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_case_image_layout);
      layoutIds.put("layout/item_patient_category_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_category_layout);
      layoutIds.put("layout/item_patient_consult_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_consult_layout);
      layoutIds.put("layout/item_patient_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_layout);
      layoutIds.put("layout/item_patient_list_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_list_layout);
      layoutIds.put("layout/item_patient_machining_add_project_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_machining_add_project_layout);
      layoutIds.put("layout/item_patient_machining_info_order_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_machining_info_order_layout);
      layoutIds.put("layout/item_patient_machining_info_project_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_machining_info_project_layout);
      layoutIds.put("layout/item_patient_medical_record_add_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_medical_record_add_layout);
      // This "_new" layout sits beside item_patient_medical_record_add_layout above. Both keys
      // stay for as long as both layout files exist.
      layoutIds.put("layout/item_patient_medical_record_add_layout_new_0", com.lorvoro.rcy.android.R.layout.item_patient_medical_record_add_layout_new);
      layoutIds.put("layout/item_patient_payment_exit_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_exit_layout);
      layoutIds.put("layout/item_patient_payment_info_exit_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_info_exit_layout);
      layoutIds.put("layout/item_patient_payment_info_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_info_layout);
      layoutIds.put("layout/item_patient_payment_jian_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_jian_layout);
      layoutIds.put("layout/item_patient_payment_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_layout);
      layoutIds.put("layout/item_patient_payment_next_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_next);
      layoutIds.put("layout/item_patient_payment_project_line_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_project_line);
      layoutIds.put("layout/item_patient_project_ji_jia_gong_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_project_ji_jia_gong_layout);
      layoutIds.put("layout/item_patient_project_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_project_layout);
      layoutIds.put("layout/item_patient_project_yao_pin_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_project_yao_pin_layout);
      layoutIds.put("layout/item_patient_record_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_record_layout);
      layoutIds.put("layout/item_patient_yao_pin_add_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_yao_pin_add_layout);
      layoutIds.put("layout/item_patient_yao_pin_info_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_yao_pin_info_layout);
      layoutIds.put("layout/item_pay_out_layout_0", com.lorvoro.rcy.android.R.layout.item_pay_out_layout);
      layoutIds.put("layout/item_payment_add_layout_0", com.lorvoro.rcy.android.R.layout.item_payment_add_layout);
      layoutIds.put("layout/item_payment_list_layout_0", com.lorvoro.rcy.android.R.layout.item_payment_list_layout);
      layoutIds.put("layout/item_payment_record_layout_0", com.lorvoro.rcy.android.R.layout.item_payment_record_layout);
      layoutIds.put("layout/item_per_layout_0", com.lorvoro.rcy.android.R.layout.item_per_layout);
      layoutIds.put("layout/item_permission_select_layout_0", com.lorvoro.rcy.android.R.layout.item_permission_select_layout);
      layoutIds.put("layout/item_phone_list_layout_0", com.lorvoro.rcy.android.R.layout.item_phone_list_layout);
      layoutIds.put("layout/item_project_layout_0", com.lorvoro.rcy.android.R.layout.item_project_layout);
      layoutIds.put("layout/item_project_name_0", com.lorvoro.rcy.android.R.layout.item_project_name);
      layoutIds.put("layout/item_project_next_layout_0", com.lorvoro.rcy.android.R.layout.item_project_next_layout);
      // "ten" is part of the resource name item_project_ten_name and is kept exactly as written.
      // The key only adds the "layout/" prefix and the "_0" suffix.
      layoutIds.put("layout/item_project_ten_name_0", com.lorvoro.rcy.android.R.layout.item_project_ten_name);
      layoutIds.put("layout/item_qr_layout_0", com.lorvoro.rcy.android.R.layout.item_qr_layout);
      layoutIds.put("layout/item_quan_yi_a_layout_0", com.lorvoro.rcy.android.R.layout.item_quan_yi_a_layout);
      layoutIds.put("layout/item_quan_yi_b_layout_0", com.lorvoro.rcy.android.R.layout.item_quan_yi_b_layout);
      layoutIds.put("layout/item_refund_plan_layout_0", com.lorvoro.rcy.android.R.layout.item_refund_plan_layout);
      layoutIds.put("layout/item_return_back_layout_0", com.lorvoro.rcy.android.R.layout.item_return_back_layout);
      layoutIds.put("layout/item_return_back_manager_layout_0", com.lorvoro.rcy.android.R.layout.item_return_back_manager_layout);
      layoutIds.put("layout/item_rolation_layout_0", com.lorvoro.rcy.android.R.layout.item_rolation_layout);
      layoutIds.put("layout/item_select_doctor_type_0", com.lorvoro.rcy.android.R.layout.item_select_doctor_type);
      layoutIds.put("layout/item_select_project_layout_0", com.lorvoro.rcy.android.R.layout.item_select_project_layout);
      layoutIds.put("layout/item_select_stock_type_0", com.lorvoro.rcy.android.R.layout.item_select_stock_type);
      layoutIds.put("layout/item_select_time_month_0", com.lorvoro.rcy.android.R.layout.item_select_time_month);
      layoutIds.put("layout/item_select_time_year_0", com.lorvoro.rcy.android.R.layout.item_select_time_year);
      layoutIds.put("layout/item_share_money_edit_0", com.lorvoro.rcy.android.R.layout.item_share_money_edit);
      layoutIds.put("layout/item_share_pay_layout_0", com.lorvoro.rcy.android.R.layout.item_share_pay_layout);
      layoutIds.put("layout/item_sign_layout_0", com.lorvoro.rcy.android.R.layout.item_sign_layout);
      layoutIds.put("layout/item_sign_select_layout_0", com.lorvoro.rcy.android.R.layout.item_sign_select_layout);
      layoutIds.put("layout/item_sign_set_info_layout_0", com.lorvoro.rcy.android.R.layout.item_sign_set_info_layout);
      layoutIds.put("layout/item_sign_set_layout_0", com.lorvoro.rcy.android.R.layout.item_sign_set_layout);
      layoutIds.put("layout/item_sign_set_select_layout_0", com.lorvoro.rcy.android.R.layout.item_sign_set_select_layout);
      layoutIds.put("layout/item_staff_layout_0", com.lorvoro.rcy.android.R.layout.item_staff_layout);
      layoutIds.put("layout/item_stock_pici_0", com.lorvoro.rcy.android.R.layout.item_stock_pici);
      layoutIds.put("layout/item_stock_zz_0", com.lorvoro.rcy.android.R.layout.item_stock_zz);
      layoutIds.put("layout/item_store_list_0", com.lorvoro.rcy.android.R.layout.item_store_list);
      layoutIds.put("layout/item_table_title_layout_0", com.lorvoro.rcy.android.R.layout.item_table_title_layout);
      layoutIds.put("layout/item_text_group_0", com.lorvoro.rcy.android.R.layout.item_text_group);
      layoutIds.put("layout/item_text_stock_0", com.lorvoro.rcy.android.R.layout.item_text_stock);
      layoutIds.put("layout/item_time_add_layout_0", com.lorvoro.rcy.android.R.layout.item_time_add_layout);
      layoutIds.put("layout/item_time_layout_0", com.lorvoro.rcy.android.R.layout.item_time_layout);
      layoutIds.put("layout/item_time_select_layout_0", com.lorvoro.rcy.android.R.layout.item_time_select_layout);
      // The key "item_time_select_layout_select" repeats "select" because the resource name does.
      // The key must copy the file name verbatim, so it is not shortened.
      layoutIds.put("layout/item_time_select_layout_select_0", com.lorvoro.rcy.android.R.layout.item_time_select_layout_select);
      layoutIds.put("layout/item_time_select_role_layout_0", com.lorvoro.rcy.android.R.layout.item_time_select_role_layout);
      layoutIds.put("layout/item_tip_add_layout_0", com.lorvoro.rcy.android.R.layout.item_tip_add_layout);
      layoutIds.put("layout/item_tip_layout_0", com.lorvoro.rcy.android.R.layout.item_tip_layout);
      layoutIds.put("layout/item_tooth_layout_0", com.lorvoro.rcy.android.R.layout.item_tooth_layout);
      layoutIds.put("layout/item_tooth_simple_layout_0", com.lorvoro.rcy.android.R.layout.item_tooth_simple_layout);
      layoutIds.put("layout/item_tooth_title_layout_0", com.lorvoro.rcy.android.R.layout.item_tooth_title_layout);
      layoutIds.put("layout/item_udi_layout_0", com.lorvoro.rcy.android.R.layout.item_udi_layout);
      layoutIds.put("layout/item_unit_layout_0", com.lorvoro.rcy.android.R.layout.item_unit_layout);
      layoutIds.put("layout/item_user_layout_0", com.lorvoro.rcy.android.R.layout.item_user_layout);
      layoutIds.put("layout/item_video_type_layout_0", com.lorvoro.rcy.android.R.layout.item_video_type_layout);
      // The 2 popu_ entries start here, with the same key rule as every other group.
      layoutIds.put("layout/popu_home_0", com.lorvoro.rcy.android.R.layout.popu_home);
      layoutIds.put("layout/popu_stock_0", com.lorvoro.rcy.android.R.layout.popu_stock);
      // The last entry has no group prefix but still follows the rule, giving the key
      // "layout/tooth_layout_0". The totals are 101 activity, 80 dialog, 13 fragment, 148 item, 2
      // popu and this 1, which comes to 345. That sum is the capacity given to both tables.
      layoutIds.put("layout/tooth_layout_0", com.lorvoro.rcy.android.R.layout.tooth_layout);
    }
  }
}
