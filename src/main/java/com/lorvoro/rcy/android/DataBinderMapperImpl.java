package com.lorvoro.rcy.android;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Builds the static lookup table that assigns each layout resource id a numeric code.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 345 equals the number of put calls below, so the backing arrays are sized once
   * and never reallocated while the table fills. A 346th entry would still be stored; the arrays
   * would simply grow on that put.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(345);

  static {
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_about, 1);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_add_appoint, 2);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_add_gua_hao, 3);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_add_stock_last, 4);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_add_stock_select_goods, 5);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_card_change_record, 6);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_case_list, 7);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_complain, 8);
    // Names are compared character by character, and a shorter name that is a prefix of a longer
    // one comes first. So activity_consult (9) precedes activity_consult_info (10), which precedes
    // activity_consult_info_edit (11).
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_consult, 9);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_consult_info, 10);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_consult_info_edit, 11);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_doctor_patient, 12);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_empty, 13);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_exit_money, 14);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_finace, 15);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_forget_password, 16);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_hai_bao, 17);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_hai_bao_info, 18);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_hai_bao_info_edit, 19);
    // activity_in_stock_list (20) sorts before activity_income (21) because '_' comes before the
    // lowercase letters. activity_p_e_add (37) sorts ahead of activity_patient_add (39) for the
    // same reason.
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_in_stock_list, 20);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_income, 21);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_information, 22);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_information_edit, 23);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_kao_qin, 24);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_login, 25);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_logout, 26);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_main, 27);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_medical_record, 28);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_medical_record_add, 29);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_medical_record_select_mu, 30);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_message_list, 31);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_new_pay, 32);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_open_card, 33);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_operate_money, 34);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_out_stock_manager, 35);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_out_stock_manager_info, 36);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_p_e_add, 37);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_p_e_info, 38);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_add, 39);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_basic_information, 40);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_chu_zhi, 41);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_electronic_prescription, 42);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_file, 43);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_file_list, 44);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_info, 45);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_list, 46);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_machining, 47);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_machining_add, 48);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_machining_info, 49);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_machining_select_bill, 50);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_name_search, 51);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_payment_info, 52);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_payment_next, 53);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_payment_next_last, 54);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_payment_qian, 55);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_payment_reduce, 56);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_picture, 57);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_record, 58);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_return_back, 59);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_return_back_fast, 60);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_return_back_info, 61);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_return_back_info_edit, 62);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_return_back_operate, 63);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_return_back_plan, 64);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_select_project, 65);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_select_project_by_name, 66);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_patient_select_yao_pin_by_name, 67);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_pay_out, 68);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_pay_out_info, 69);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_pay_out_info_edit, 70);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_payment_record, 71);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_qrcode, 72);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_register, 73);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_register_result, 74);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_return_back, 75);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_save_money_info, 76);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_save_money_info_new, 77);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_select_patient, 78);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_select_project, 79);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_select_user, 80);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_select_vip_card, 81);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_service_phone, 82);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_setting, 83);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_share, 84);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_sign, 85);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_staff_add, 86);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_staff_list, 87);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_staff_password, 88);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_stock_info, 89);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_stock_main, 90);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_stock_udi, 91);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_stock_zz, 92);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_test, 93);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_third_sdk, 94);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_video, 95);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_video_library, 96);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_vip_card_quan, 97);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_web, 98);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_welcome, 99);
    // activity_ entries end here at 101, so the activity_ block holds codes 1 to 101.
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_ye_ji, 100);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.activity_ye_ji_flow, 101);
    // The dialog_ block begins at 102 and runs to dialog_video_up at 181, which is 80 entries.
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_add_relation, 102);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_agree_sign, 103);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_bottom_payment_select, 104);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_bottom_refund_select, 105);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_card_edit, 106);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_che_xiao, 107);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_consult_y, 108);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_delete_user, 109);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_edit_category_layout, 110);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_er_layout, 111);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_er_patient_layout, 112);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_filter, 113);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_filter_appoint_detail_layout, 114);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_filter_appoint_layout, 115);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_filter_patient_layout, 116);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_head_layout, 117);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_medical_input_layout, 118);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_medical_input_pe_layout, 119);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_message_tip_layout, 120);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_consult_input_remark_layout, 121);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_edit_picture, 122);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_file, 123);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_file_edit, 124);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_group_layout, 125);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_address_layout, 126);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_age_layout, 127);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_back_result_layout, 128);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_code_layout, 129);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_day_layout, 130);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_id_card_layout, 131);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_layout, 132);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_price_layout, 133);
    // A prefix sorts first here too: dialog_patient_input_remark_layout (135) comes before
    // dialog_patient_input_remark_layout_50 (136). dialog_patient_input_remark_cancel_layout (134)
    // precedes both because 'c' sorts before 'l'.
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_remark_cancel_layout, 134);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_remark_layout, 135);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_remark_layout_50, 136);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_sale_layout, 137);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_yb_card_layout, 138);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_new_picture, 139);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_phone_data, 140);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_patient_show_mu, 141);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_pick_select, 142);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_recycler, 143);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_refund_edit_plan, 144);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select, 145);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_add_data, 146);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_camera_layout, 147);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_category_layout, 148);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_city, 149);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_color, 150);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_color_more, 151);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_color_type, 152);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_cure, 153);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_data, 154);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_doctor, 155);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_goods, 156);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_hour_scroll, 157);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_jiu_zhen_time, 158);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_mu_file, 159);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_operate, 160);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_pay, 161);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_refund, 162);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_rolation, 163);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_sign, 164);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_status, 165);
    // dialog_select_time_scroll (166) and dialog_select_time_scroll_old (167) are two separate
    // R.layout ids, each with its own code.
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_time_scroll, 166);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_time_scroll_old, 167);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_select_type, 168);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_set_password, 169);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_sex, 170);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_show_from, 171);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_show_spread, 172);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_time_select, 173);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_tip_b, 174);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_tooth_new, 175);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_update_version_no_cancel, 176);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_use_agree, 177);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_video_down, 178);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_video_edit, 179);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_video_from, 180);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.dialog_video_up, 181);
    // The fragment_ block spans 182 to 194, which is 13 entries, starting right after
    // dialog_video_up at 181.
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.fragment_appoint, 182);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.fragment_empty, 183);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.fragment_home, 184);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.fragment_manager, 185);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.fragment_me, 186);
    // fragment_patient_basic_a through fragment_patient_basic_d take consecutive codes 187 to 190,
    // ordered by their final letter.
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.fragment_patient_basic_a, 187);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.fragment_patient_basic_b, 188);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.fragment_patient_basic_c, 189);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.fragment_patient_basic_d, 190);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.fragment_patient_file_list, 191);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.fragment_patient_file_list_new, 192);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.fragment_payment_info_list, 193);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.fragment_payment_info_open, 194);
    // The item_ block is the largest, spanning codes 195 to 342 (148 entries).
    // item_add_from_layout (195) precedes item_add_from_layout_new (196), which precedes
    // item_add_from_new_layout (197). The "_new" suffix sorts after the bare name, and "layout"
    // sorts before "new_layout".
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_add_from_layout, 195);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_add_from_layout_new, 196);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_add_from_new_layout, 197);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_add_out_manager_info_list_layout, 198);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_add_out_manager_info_pi_layout, 199);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_add_status_layout, 200);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_address_layout, 201);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_appoint_layout, 202);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_appoint_status, 203);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_appoint_time_layout, 204);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_ass_layout, 205);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_back_layout, 206);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_banner_image, 207);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_banner_vip_card, 208);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_bill_new, 209);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_bill_new_pay, 210);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_bill_new_qian, 211);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_bill_time_name, 212);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_case_layout, 213);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_category_layout, 214);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_category_pe_layout, 215);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_change_record_layout, 216);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_chuzhi_bill_layout, 217);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_chuzhi_layout, 218);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_color, 219);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_color_layout, 220);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_color_project_layout, 221);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_company_layout, 222);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_consulter_layout, 223);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_dept_layout, 224);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_doctor_layout, 225);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_doctor_video_layout, 226);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_doctor_video_library_layout, 227);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_edit_category_layout, 228);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_file_book_layout, 229);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_file_day_layout, 230);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_file_layout, 231);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_filter_layout, 232);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_filter_layout_patient, 233);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_from_layout, 234);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_hai_bao_title_layout, 235);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_hai_bao_title_layout_new, 236);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_image_add_layout, 237);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_image_hai_bao_layout, 238);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_image_layout, 239);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_image_right_layout, 240);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_image_title_layout, 241);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_in_manager_layout, 242);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_label_layout, 243);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_logo_layout, 244);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_machining_layout, 245);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_machining_select_bill_layout, 246);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_machining_tooth_layout, 247);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_main_stock_layout, 248);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_main_stock_single_layout, 249);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_manager_layout, 250);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_medical_record_layout, 251);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_medical_record_unit, 252);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_medical_record_unit_right, 253);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_member_layout, 254);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_message_layout, 255);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_money_save_layout, 256);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_money_share_patient, 257);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_mu_file_layout, 258);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_mu_files_layout, 259);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_mu_select_dept_layout, 260);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_mu_select_doctor_layout, 261);
    // item_mu_select_layout (262) and item_mu_select_layuout (263) are distinct keys with codes
    // one apart; "layo" sorts before "layu". Removing either one while keeping the numbering dense
    // would shift every code after it down by one.
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_mu_select_layout, 262);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_mu_select_layuout, 263);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_mu_select_user_layout, 264);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_name_layout, 265);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_out_manager_info_list_layout, 266);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_out_manager_layout, 267);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_p_e_layout, 268);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_case_image_layout, 269);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_category_layout, 270);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_consult_layout, 271);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_layout, 272);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_list_layout, 273);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_machining_add_project_layout, 274);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_machining_info_order_layout, 275);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_machining_info_project_layout, 276);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_medical_record_add_layout, 277);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_medical_record_add_layout_new, 278);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_exit_layout, 279);
    // Within the item_patient_payment_ names the order runs exit (279), info_exit (280), info
    // (281), jian (282), layout (283), next (284), project_line (285). Each name is placed by the
    // first character where it differs from its neighbour.
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_info_exit_layout, 280);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_info_layout, 281);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_jian_layout, 282);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_layout, 283);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_next, 284);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_project_line, 285);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_project_ji_jia_gong_layout, 286);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_project_layout, 287);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_project_yao_pin_layout, 288);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_record_layout, 289);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_yao_pin_add_layout, 290);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_patient_yao_pin_info_layout, 291);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_pay_out_layout, 292);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_payment_add_layout, 293);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_payment_list_layout, 294);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_payment_record_layout, 295);
    // item_per_layout (296) precedes item_permission_select_layout (297) because '_' sorts before
    // 'm'.
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_per_layout, 296);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_permission_select_layout, 297);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_phone_list_layout, 298);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_project_layout, 299);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_project_name, 300);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_project_next_layout, 301);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_project_ten_name, 302);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_qr_layout, 303);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_quan_yi_a_layout, 304);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_quan_yi_b_layout, 305);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_refund_plan_layout, 306);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_return_back_layout, 307);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_return_back_manager_layout, 308);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_rolation_layout, 309);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_select_doctor_type, 310);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_select_project_layout, 311);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_select_stock_type, 312);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_select_time_month, 313);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_select_time_year, 314);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_share_money_edit, 315);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_share_pay_layout, 316);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_sign_layout, 317);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_sign_select_layout, 318);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_sign_set_info_layout, 319);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_sign_set_layout, 320);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_sign_set_select_layout, 321);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_staff_layout, 322);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_stock_pici, 323);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_stock_zz, 324);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_store_list, 325);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_table_title_layout, 326);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_text_group, 327);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_text_stock, 328);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_time_add_layout, 329);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_time_layout, 330);
    // item_time_select_layout (331) and item_time_select_layout_select (332) come before
    // item_time_select_role_layout (333), since 'l' sorts before 'r'.
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_time_select_layout, 331);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_time_select_layout_select, 332);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_time_select_role_layout, 333);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_tip_add_layout, 334);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_tip_layout, 335);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_tooth_layout, 336);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_tooth_simple_layout, 337);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_tooth_title_layout, 338);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_udi_layout, 339);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_unit_layout, 340);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_user_layout, 341);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.item_video_type_layout, 342);
    // The popu_ block holds 343 and 344, after the last item_ entry at 342.
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.popu_home, 343);
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.popu_stock, 344);
    // This is the last entry. Its code of 345 equals both the number of entries and the capacity
    // passed to the constructor, so any layout added after it would be 346 and would exceed that
    // initial size.
    LAYOUT_IDS.put(com.lorvoro.rcy.android.R.layout.tooth_layout, 345);
  }
}
