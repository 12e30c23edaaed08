/*
 * Turns a layout id and an inflated view into the generated binding object for that layout, and
 * answers the reverse lookups a DataBinderMapper serves. The static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP with local ids 1 to 345. getDataBinder reads that table and picks one
 * of seven bindLayouts methods by (localId - 1) / 50. The chosen method compares the view's tag
 * with the layout's expected string before it constructs the binding. getLayoutId maps a tag back
 * to its R.layout value through InnerLayoutIdLookup, convertBrIdToString reads names from
 * InnerBrLookup, and collectDependencies returns two further mappers.
 */
package com.lorvoro.rcy.android;
import android.util.SparseArray;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static, so all instances answer identically and the
 * tables exist once per loaded class. The bindLayouts methods are final, so a subclass could
 * override getDataBinder but not how a given local id becomes a binding. For each layout, three
 * tables must agree: tag to R.layout value in InnerLayoutIdLookup, R.layout value to local id in
 * INTERNAL_LAYOUT_ID_LOOKUP, and local id to tag check and binding class in a switch case. A tag
 * that passes the first two but fails the third ends in an exception rather than a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps the local layout ids declared below to the binding class for each layout, and names the
   * other mappers this one depends on. Adding a layout means adding a constant, an import, and a
   * case whose tag string and binding class both match that layout.
   *
   * Local ids run from 101 to 150, one per layout, in alphabetical order of the layout name. They
   * must stay distinct, because duplicate values would be duplicate case labels and the switch
   * would not compile. They only mean something to this class and its callers, not to other
   * mappers.
   */
  private static final int LAYOUT_ACTIVITYYEJIFLOW = 101;

  /**
   * Local id of dialog_add_relation. (102 - 1) / 50 = 2, so getDataBinder hands it to
   * bindLayouts101To150, where this same name is the case label. The put and the case therefore
   * read one value and cannot drift apart.
   */
  private static final int LAYOUT_DIALOGADDRELATION = 102;

  /**
   * Local id of dialog_agree_sign. Raising it to 151 would move it out of its group: (151 - 1) /
   * 50 = 3 calls bindLayouts151To200, whose case 151 expects the dialog_select_color_more tag, so
   * the binding call would throw instead of returning DialogAgreeSignBindingImpl.
   */
  private static final int LAYOUT_DIALOGAGREESIGN = 103;

  /**
   * Local id of dialog_bottom_payment_select; getDataBinder computes 103 / 50, which truncates to
   * 2. Its case builds DialogBottomPaymentSelectBindingImpl only for the tag
   * layout/dialog_bottom_payment_select_0.
   */
  private static final int LAYOUT_DIALOGBOTTOMPAYMENTSELECT = 104;

  /**
   * Local id of dialog_bottom_refund_select. Its tag differs from the payment dialog's by one
   * word. A view from that other dialog reaching this id therefore fails the equals check and
   * throws; it never gets this class.
   */
  private static final int LAYOUT_DIALOGBOTTOMREFUNDSELECT = 105;

  /**
   * Local id of dialog_card_edit. Being private, the name is visible only inside this class.
   * Outside code sees the number 106 solely as a value in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_DIALOGCARDEDIT = 106;

  /**
   * Local id of dialog_che_xiao. The field is static final with a literal initializer, which makes
   * it a compile-time constant, and a switch case label must be one. Dropping final would stop the
   * switch in bindLayouts101To150 from compiling.
   */
  private static final int LAYOUT_DIALOGCHEXIAO = 107;

  /**
   * Local id of dialog_consult_y, routed as (108 - 1) / 50 = 2. The constant's name drops the
   * underscores of the layout name, so a search for the layout name finds the static put and the
   * tag literal but not this declaration.
   */
  private static final int LAYOUT_DIALOGCONSULTY = 108;

  /**
   * Local id of dialog_delete_user. Its case in bindLayouts101To150 constructs
   * DialogDeleteUserBindingImpl only after the tag layout/dialog_delete_user_0 matches exactly.
   */
  private static final int LAYOUT_DIALOGDELETEUSER = 109;

  /**
   * Local id of dialog_edit_category_layout. If another constant here were also set to 110, the
   * static block would map both layouts to 110, and only one case label could exist for that
   * number.
   */
  private static final int LAYOUT_DIALOGEDITCATEGORYLAYOUT = 110;

  /**
   * Local id of dialog_er_layout, with dialog_er_patient_layout one above it at 112. The two tags
   * start alike, but equals compares whole strings, so neither tag satisfies the other's case.
   */
  private static final int LAYOUT_DIALOGERLAYOUT = 111;

  /**
   * Local id of dialog_er_patient_layout; (112 - 1) / 50 = 2, the same group as every constant in
   * this block.
   */
  private static final int LAYOUT_DIALOGERPATIENTLAYOUT = 112;

  /**
   * Local id of dialog_filter. The three dialog_filter_*_layout entries follow at 114 to 116.
   * Because the tag check is an exact equals, layout/dialog_filter_0 never satisfies their cases,
   * and their tags never satisfy this one.
   */
  private static final int LAYOUT_DIALOGFILTER = 113;

  /**
   * Local id of dialog_filter_appoint_detail_layout. It sits one below
   * dialog_filter_appoint_layout at 115 even though its name is the longer of the two.
   */
  private static final int LAYOUT_DIALOGFILTERAPPOINTDETAILLAYOUT = 114;

  /**
   * Local id of dialog_filter_appoint_layout. A view carrying the detail layout's tag but looked
   * up under this id throws, and the exception message quotes the detail tag it received.
   */
  private static final int LAYOUT_DIALOGFILTERAPPOINTLAYOUT = 115;

  /**
   * Local id of dialog_filter_patient_layout; 115 / 50 = 2 sends it to bindLayouts101To150 like
   * every other constant in this block.
   */
  private static final int LAYOUT_DIALOGFILTERPATIENTLAYOUT = 116;

  /**
   * Local id of dialog_head_layout. Changing this number alone is enough, because the static put
   * and the case label both pick up the new value. The new value must stay within 101 to 150 and
   * must not already be in use.
   */
  private static final int LAYOUT_DIALOGHEADLAYOUT = 117;

  /**
   * Local id of dialog_medical_input_layout. The pe variant at 119 has its own tag and its own
   * binding class, DialogMedicalInputPeLayoutBindingImpl.
   */
  private static final int LAYOUT_DIALOGMEDICALINPUTLAYOUT = 118;

  /**
   * Local id of dialog_medical_input_pe_layout; (119 - 1) / 50 = 2.
   */
  private static final int LAYOUT_DIALOGMEDICALINPUTPELAYOUT = 119;

  /**
   * Local id of dialog_message_tip_layout. DialogMessageTipLayoutBindingImpl is built once the
   * view's tag equals layout/dialog_message_tip_layout_0.
   */
  private static final int LAYOUT_DIALOGMESSAGETIPLAYOUT = 120;

  /**
   * Local id of dialog_patient_consult_input_remark_layout, distinct from
   * dialog_patient_input_remark_layout at 135. The two share words but not a tag, so neither
   * binding can be built from a view of the other layout.
   */
  private static final int LAYOUT_DIALOGPATIENTCONSULTINPUTREMARKLAYOUT = 121;

  /**
   * Local id of dialog_patient_edit_picture. dialog_patient_new_picture, at 139, is a separate
   * layout with a separate case.
   */
  private static final int LAYOUT_DIALOGPATIENTEDITPICTURE = 122;

  /**
   * Local id of dialog_patient_file; dialog_patient_file_edit follows at 124. A view with the edit
   * tag arriving under this id throws, and the message names dialog_patient_file.
   */
  private static final int LAYOUT_DIALOGPATIENTFILE = 123;

  /**
   * Local id of dialog_patient_file_edit; 123 / 50 truncates to 2.
   */
  private static final int LAYOUT_DIALOGPATIENTFILEEDIT = 124;

  /**
   * Local id of dialog_patient_group_layout, matched against the tag
   * layout/dialog_patient_group_layout_0.
   */
  private static final int LAYOUT_DIALOGPATIENTGROUPLAYOUT = 125;

  /**
   * Local id of dialog_patient_input_address_layout, the first of the dialog_patient_input_* run
   * that fills 126 to 138.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTADDRESSLAYOUT = 126;

  /**
   * Local id of dialog_patient_input_age_layout; (127 - 1) / 50 = 2.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTAGELAYOUT = 127;

  /**
   * Local id of dialog_patient_input_back_result_layout. A matching tag constructs
   * DialogPatientInputBackResultLayoutBindingImpl.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTBACKRESULTLAYOUT = 128;

  /**
   * Local id of dialog_patient_input_code_layout. Like every constant here it is read twice: once
   * in the static put and once as the case label in bindLayouts101To150.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTCODELAYOUT = 129;

  /**
   * Local id of dialog_patient_input_day_layout; 129 / 50 truncates to 2.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTDAYLAYOUT = 130;

  /**
   * Local id of dialog_patient_input_id_card_layout. The binding class writes the words as IdCard
   * and the tag as id_card; both forms belong to this one id.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTIDCARDLAYOUT = 131;

  /**
   * Local id of dialog_patient_input_layout, the plain member of the dialog_patient_input_* set
   * with no middle word. The exact tag comparison keeps it apart from all its longer-named
   * neighbours.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTLAYOUT = 132;

  /**
   * Local id of dialog_patient_input_price_layout; (133 - 1) / 50 = 2.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTPRICELAYOUT = 133;

  /**
   * Local id of dialog_patient_input_remark_cancel_layout. It is one of three remark variants, at
   * 134, 135 and 136, and each has its own tag and binding class.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTREMARKCANCELLAYOUT = 134;

  /**
   * Local id of dialog_patient_input_remark_layout. The variant with the trailing _50 in its name
   * sits one above, at 136.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTREMARKLAYOUT = 135;

  /**
   * Local id of dialog_patient_input_remark_layout_50. The 50 belongs to the layout name and has
   * no link to the fifty-per-method grouping. Its tag is
   * layout/dialog_patient_input_remark_layout_50_0 and its class is
   * DialogPatientInputRemarkLayout50BindingImpl.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTREMARKLAYOUT50 = 136;

  /**
   * Local id of dialog_patient_input_sale_layout; 136 / 50 = 2.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTSALELAYOUT = 137;

  /**
   * Local id of dialog_patient_input_yb_card_layout, bound to
   * DialogPatientInputYbCardLayoutBindingImpl.
   */
  private static final int LAYOUT_DIALOGPATIENTINPUTYBCARDLAYOUT = 138;

  /**
   * Local id of dialog_patient_new_picture. Its case differs from dialog_patient_edit_picture's at
   * 122 only in one word of the tag and of the class name, so edits copied between the two need
   * both words changed.
   */
  private static final int LAYOUT_DIALOGPATIENTNEWPICTURE = 139;

  /**
   * Local id of dialog_patient_phone_data; (140 - 1) / 50 = 2.
   */
  private static final int LAYOUT_DIALOGPATIENTPHONEDATA = 140;

  /**
   * Local id of dialog_patient_show_mu, checked against layout/dialog_patient_show_mu_0.
   */
  private static final int LAYOUT_DIALOGPATIENTSHOWMU = 141;

  /**
   * Local id of dialog_pick_select; 141 / 50 truncates to 2.
   */
  private static final int LAYOUT_DIALOGPICKSELECT = 142;

  /**
   * Local id of dialog_recycler; a matching tag constructs DialogRecyclerBindingImpl.
   */
  private static final int LAYOUT_DIALOGRECYCLER = 143;

  /**
   * Local id of dialog_refund_edit_plan; (144 - 1) / 50 = 2.
   */
  private static final int LAYOUT_DIALOGREFUNDEDITPLAN = 144;

  /**
   * Local id of dialog_select, the shortest of the dialog_select* names. Each longer
   * dialog_select_* layout has its own entry and its own tag, so layout/dialog_select_0 matches
   * only this case.
   */
  private static final int LAYOUT_DIALOGSELECT = 145;

  /**
   * Local id of dialog_select_add_data. dialog_select_data is a different layout, stored under the
   * literal 154 and handled by bindLayouts151To200.
   */
  private static final int LAYOUT_DIALOGSELECTADDDATA = 146;

  /**
   * Local id of dialog_select_camera_layout; 146 / 50 truncates to 2.
   */
  private static final int LAYOUT_DIALOGSELECTCAMERALAYOUT = 147;

  /**
   * Local id of dialog_select_category_layout, distinct from dialog_edit_category_layout at 110.
   */
  private static final int LAYOUT_DIALOGSELECTCATEGORYLAYOUT = 148;

  /**
   * Local id of dialog_select_city; (149 - 1) / 50 = 2.
   */
  private static final int LAYOUT_DIALOGSELECTCITY = 149;

  /**
   * Local id of dialog_select_color, the highest named constant. Its neighbours
   * dialog_select_color_more and dialog_select_color_type continue as the literals 151 and 152 in
   * the next method. (150 - 1) / 50 is 2, while (151 - 1) / 50 is 3.
   */
  private static final int LAYOUT_DIALOGSELECTCOLOR = 150;

  /**
   * Resource id to local id. A key that is absent reads as 0, which callers treat as "not a
   * data-bound layout", so local ids must start at 1. The capacity of 345 matches the highest
   * local id handled below.
   *
   * The capacity of 345 equals the number of put calls below, so the backing arrays are sized once
   * and never reallocated while the table fills. A 346th entry would still be stored; the arrays
   * would simply grow on that put.
   *
   * The 345 passed here is only an initial capacity for the SparseIntArray. It sets no limit on
   * entries, and the array grows past it if more keys are put.
   *
   * The 345 is only the starting capacity and not an upper bound; the array grows if more entries
   * are put. The field is public, static and mutable, so anything in the process that can see it
   * can change its contents.
   *
   * The initial capacity of 345 matches the entry count of InnerLayoutIdLookup.sKeys.
   * SparseIntArray keeps int keys in a sorted array and int values in a parallel array, with no
   * boxing. The capacity only presizes those arrays, and they grow by copying if more pairs are
   * added. Keep this number in step with the map's capacity when entries are added or removed.
   *
   * 345 is only an initial capacity, not a limit; SparseIntArray grows when more keys are put.
   * final fixes the reference, not the contents, so put calls on this array from any class change
   * what later lookups return.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(345);

  // Builds the static lookup table that assigns each layout resource id a numeric code.
  static {
    // First entry: activity_about gets 1. getDataBinder computes (1 - 1) / 50 = 0, so the layout
    // lands in bindLayouts1To50, case 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_add_appoint, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_add_gua_hao, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_add_stock_last, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_add_stock_select_goods, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_card_change_record, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_case_list, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_complain, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_consult, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_consult_info, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_consult_info_edit, 11);
    // activity_empty gets 13; fragment_empty, further down, gets 183. The shared word does not
    // link them, and different methods bind them, since (13 - 1) / 50 = 0 and (183 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_doctor_patient, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_empty, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_exit_money, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_finace, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_forget_password, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_hai_bao, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_hai_bao_info, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_hai_bao_info_edit, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_in_stock_list, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_income, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_information, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_information_edit, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_kao_qin, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_login, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_logout, 26);
    // activity_main maps to 27, and (27 - 1) / 50 = 0. SparseIntArray keeps one value per key, so
    // a second put for the same R.layout value later in this block would replace 27 without any
    // error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_main, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_medical_record, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_medical_record_add, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_medical_record_select_mu, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_message_list, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_new_pay, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_open_card, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_operate_money, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_out_stock_manager, 35);
    // activity_p_e_add gets 37 and pairs with ActivityPEAddBindingImpl in case 37. The class name
    // drops the underscores, so searching for the layout name will not find the class; locate the
    // case by its number instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_out_stock_manager_info, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_p_e_add, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_p_e_info, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_add, 39);
    // activity_patient_basic_information gets 40. The key is the R.layout value and the value is
    // the local id; the order of puts only affects how the sorted key array fills, not what a
    // lookup returns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_basic_information, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_chu_zhi, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_electronic_prescription, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_file, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_file_list, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_info, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_list, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_machining, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_machining_add, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_machining_info, 49);
    // activity_patient_machining_select_bill gets 50, the last id for bindLayouts1To50: (50 - 1) /
    // 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_machining_select_bill, 50);
    // activity_patient_name_search gets 51, the first id of the second group; (51 - 1) / 50 = 1
    // routes it to bindLayouts51To100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_name_search, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_payment_info, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_payment_next, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_payment_next_last, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_payment_qian, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_payment_reduce, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_picture, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_record, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_return_back, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_return_back_fast, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_return_back_info, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_return_back_info_edit, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_return_back_operate, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_return_back_plan, 64);
    // activity_patient_select_project (65) and activity_patient_select_project_by_name (66) are
    // two layouts with two ids. The longer tag does not satisfy the shorter one's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_select_project, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_select_project_by_name, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_patient_select_yao_pin_by_name, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_pay_out, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_pay_out_info, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_pay_out_info_edit, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_payment_record, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_qrcode, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_register, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_register_result, 74);
    // activity_return_back gets 75. It is separate from activity_patient_return_back at 59 and
    // from that layout's five suffixed variants at 60 to 64.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_return_back, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_save_money_info, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_save_money_info_new, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_select_patient, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_select_project, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_select_user, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_select_vip_card, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_service_phone, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_setting, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_share, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_sign, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_staff_add, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_staff_list, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_staff_password, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_stock_info, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_stock_main, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_stock_udi, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_stock_zz, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_test, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_third_sdk, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_video, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_video_library, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_vip_card_quan, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_web, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_welcome, 99);
    // activity_ye_ji gets 100, the last id of the second group: (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_ye_ji, 100);
    // From here to dialog_select_color the values come from the named constants 101 to 150.
    // LAYOUT_ACTIVITYYEJIFLOW is 101, and (101 - 1) / 50 = 2 sends it to bindLayouts101To150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.activity_ye_ji_flow, LAYOUT_ACTIVITYYEJIFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_add_relation, LAYOUT_DIALOGADDRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_agree_sign, LAYOUT_DIALOGAGREESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_bottom_payment_select, LAYOUT_DIALOGBOTTOMPAYMENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_bottom_refund_select, LAYOUT_DIALOGBOTTOMREFUNDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_card_edit, LAYOUT_DIALOGCARDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_che_xiao, LAYOUT_DIALOGCHEXIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_consult_y, LAYOUT_DIALOGCONSULTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_delete_user, LAYOUT_DIALOGDELETEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_edit_category_layout, LAYOUT_DIALOGEDITCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_er_layout, LAYOUT_DIALOGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_er_patient_layout, LAYOUT_DIALOGERPATIENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_filter_appoint_detail_layout, LAYOUT_DIALOGFILTERAPPOINTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_filter_appoint_layout, LAYOUT_DIALOGFILTERAPPOINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_filter_patient_layout, LAYOUT_DIALOGFILTERPATIENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_head_layout, LAYOUT_DIALOGHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_medical_input_layout, LAYOUT_DIALOGMEDICALINPUTLAYOUT);
    // dialog_medical_input_pe_layout takes LAYOUT_DIALOGMEDICALINPUTPELAYOUT, which is 119. The
    // constant name, the R.layout field and the tag literal each spell the same words differently,
    // so check all three when renaming.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_medical_input_pe_layout, LAYOUT_DIALOGMEDICALINPUTPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_message_tip_layout, LAYOUT_DIALOGMESSAGETIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_consult_input_remark_layout, LAYOUT_DIALOGPATIENTCONSULTINPUTREMARKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_edit_picture, LAYOUT_DIALOGPATIENTEDITPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_file, LAYOUT_DIALOGPATIENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_file_edit, LAYOUT_DIALOGPATIENTFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_group_layout, LAYOUT_DIALOGPATIENTGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_address_layout, LAYOUT_DIALOGPATIENTINPUTADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_age_layout, LAYOUT_DIALOGPATIENTINPUTAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_back_result_layout, LAYOUT_DIALOGPATIENTINPUTBACKRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_code_layout, LAYOUT_DIALOGPATIENTINPUTCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_day_layout, LAYOUT_DIALOGPATIENTINPUTDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_id_card_layout, LAYOUT_DIALOGPATIENTINPUTIDCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_layout, LAYOUT_DIALOGPATIENTINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_price_layout, LAYOUT_DIALOGPATIENTINPUTPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_remark_cancel_layout, LAYOUT_DIALOGPATIENTINPUTREMARKCANCELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_remark_layout, LAYOUT_DIALOGPATIENTINPUTREMARKLAYOUT);
    // The _50 in dialog_patient_input_remark_layout_50 is part of the name. The value stored is
    // LAYOUT_DIALOGPATIENTINPUTREMARKLAYOUT50, which is 136.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_remark_layout_50, LAYOUT_DIALOGPATIENTINPUTREMARKLAYOUT50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_sale_layout, LAYOUT_DIALOGPATIENTINPUTSALELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_input_yb_card_layout, LAYOUT_DIALOGPATIENTINPUTYBCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_new_picture, LAYOUT_DIALOGPATIENTNEWPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_phone_data, LAYOUT_DIALOGPATIENTPHONEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_patient_show_mu, LAYOUT_DIALOGPATIENTSHOWMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_pick_select, LAYOUT_DIALOGPICKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_recycler, LAYOUT_DIALOGRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_refund_edit_plan, LAYOUT_DIALOGREFUNDEDITPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_add_data, LAYOUT_DIALOGSELECTADDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_camera_layout, LAYOUT_DIALOGSELECTCAMERALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_category_layout, LAYOUT_DIALOGSELECTCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_city, LAYOUT_DIALOGSELECTCITY);
    // Last named constant, 150: (150 - 1) / 50 = 2, still bindLayouts101To150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_color, LAYOUT_DIALOGSELECTCOLOR);
    // Literals resume at 151 for dialog_select_color_more, and (151 - 1) / 50 = 3 selects
    // bindLayouts151To200. A literal here also appears as the case label there, so changing it
    // means editing both places, unlike the named constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_color_more, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_color_type, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_cure, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_data, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_doctor, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_goods, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_hour_scroll, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_jiu_zhen_time, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_mu_file, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_operate, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_pay, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_refund, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_rolation, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_sign, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_status, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_time_scroll, 166);
    // dialog_select_time_scroll_old (167) and dialog_select_time_scroll (166) are separate entries
    // with separate binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_time_scroll_old, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_select_type, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_set_password, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_sex, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_show_from, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_show_spread, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_time_select, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_tip_b, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_tooth_new, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_update_version_no_cancel, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_use_agree, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_video_down, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_video_edit, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_video_from, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.dialog_video_up, 181);
    // fragment_appoint (182) opens the fragment_* entries. These share bindLayouts151To200 with
    // the dialog_* entries before them and the first item_* entries after them, because grouping
    // follows the number, not the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.fragment_appoint, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.fragment_empty, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.fragment_home, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.fragment_manager, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.fragment_me, 186);
    // fragment_patient_basic_a through fragment_patient_basic_d take 187 to 190. The single letter
    // is part of each name, and each layout has its own case and class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.fragment_patient_basic_a, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.fragment_patient_basic_b, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.fragment_patient_basic_c, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.fragment_patient_basic_d, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.fragment_patient_file_list, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.fragment_patient_file_list_new, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.fragment_payment_info_list, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.fragment_payment_info_open, 194);
    // item_add_from_layout (195), item_add_from_layout_new (196) and item_add_from_new_layout
    // (197) are three layouts whose names differ only in where new sits. Each tag must match its
    // own case exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_add_from_layout, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_add_from_layout_new, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_add_from_new_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_add_out_manager_info_list_layout, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_add_out_manager_info_pi_layout, 199);
    // item_add_status_layout gets 200, the last id for bindLayouts151To200: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_add_status_layout, 200);
    // item_address_layout gets 201. (201 - 1) / 50 = 4, which makes it the first id bound by
    // bindLayouts201To250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_address_layout, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_appoint_layout, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_appoint_status, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_appoint_time_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_ass_layout, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_back_layout, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_banner_image, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_banner_vip_card, 208);
    // item_bill_new (209), item_bill_new_pay (210) and item_bill_new_qian (211) are three keys.
    // The R.layout value decides which local id a lookup returns; the shared prefix plays no part.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_bill_new, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_bill_new_pay, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_bill_new_qian, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_bill_time_name, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_case_layout, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_category_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_category_pe_layout, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_change_record_layout, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_chuzhi_bill_layout, 217);
    // item_color (219) and item_color_layout (220) are distinct entries. The tag
    // layout/item_color_0 is checked only in case 219.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_chuzhi_layout, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_color, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_color_layout, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_color_project_layout, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_company_layout, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_consulter_layout, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_dept_layout, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_doctor_layout, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_doctor_video_layout, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_doctor_video_library_layout, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_edit_category_layout, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_file_book_layout, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_file_day_layout, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_file_layout, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_filter_layout, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_filter_layout_patient, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_from_layout, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_hai_bao_title_layout, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_hai_bao_title_layout_new, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_image_add_layout, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_image_hai_bao_layout, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_image_layout, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_image_right_layout, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_image_title_layout, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_in_manager_layout, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_label_layout, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_logo_layout, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_machining_layout, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_machining_select_bill_layout, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_machining_tooth_layout, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_main_stock_layout, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_main_stock_single_layout, 249);
    // item_manager_layout gets 250, the last id for bindLayouts201To250: (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_manager_layout, 250);
    // item_medical_record_layout gets 251, and (251 - 1) / 50 = 5 selects bindLayouts251To300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_medical_record_layout, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_medical_record_unit, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_medical_record_unit_right, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_member_layout, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_message_layout, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_money_save_layout, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_money_share_patient, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_mu_file_layout, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_mu_files_layout, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_mu_select_dept_layout, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_mu_select_doctor_layout, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_mu_select_layout, 262);
    // item_mu_select_layout (262) and item_mu_select_layuout (263) are two separate layouts. The
    // second name is used exactly as it stands in its put, its tag string and
    // ItemMuSelectLayuoutBindingImpl, and all three must keep that same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_mu_select_layuout, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_mu_select_user_layout, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_name_layout, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_out_manager_info_list_layout, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_out_manager_layout, 267);
    // item_p_e_layout gets 268 and pairs with ItemPELayoutBindingImpl in bindLayouts251To300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_p_e_layout, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_case_image_layout, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_category_layout, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_consult_layout, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_layout, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_list_layout, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_machining_add_project_layout, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_machining_info_order_layout, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_machining_info_project_layout, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_medical_record_add_layout, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_medical_record_add_layout_new, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_exit_layout, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_info_exit_layout, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_info_layout, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_jian_layout, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_layout, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_next, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_payment_project_line, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_project_ji_jia_gong_layout, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_project_layout, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_project_yao_pin_layout, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_record_layout, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_yao_pin_add_layout, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_patient_yao_pin_info_layout, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_pay_out_layout, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_payment_add_layout, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_payment_list_layout, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_payment_record_layout, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_per_layout, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_permission_select_layout, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_phone_list_layout, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_project_layout, 299);
    // item_project_name gets 300, the last id of bindLayouts251To300: (300 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_project_name, 300);
    // item_project_next_layout gets 301. (301 - 1) / 50 = 6, so it and every later entry go to
    // bindLayouts301To345.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_project_next_layout, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_project_ten_name, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_qr_layout, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_quan_yi_a_layout, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_quan_yi_b_layout, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_refund_plan_layout, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_return_back_layout, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_return_back_manager_layout, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_rolation_layout, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_select_doctor_type, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_select_project_layout, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_select_stock_type, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_select_time_month, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_select_time_year, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_share_money_edit, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_share_pay_layout, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_sign_layout, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_sign_select_layout, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_sign_set_info_layout, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_sign_set_layout, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_sign_set_select_layout, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_staff_layout, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_stock_pici, 323);
    // item_stock_zz gets 324, while activity_stock_zz has 92. They share a word but are separate
    // layouts with separate tags and binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_stock_zz, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_store_list, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_table_title_layout, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_text_group, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_text_stock, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_time_add_layout, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_time_layout, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_time_select_layout, 331);
    // item_time_select_layout_select (332) extends the name of item_time_select_layout (331). The
    // shorter tag is not accepted by the longer layout's case, and the reverse holds too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_time_select_layout_select, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_time_select_role_layout, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_tip_add_layout, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_tip_layout, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_tooth_layout, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_tooth_simple_layout, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_tooth_title_layout, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_udi_layout, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_unit_layout, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_user_layout, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.item_video_type_layout, 342);
    // popu_home (343) and popu_stock (344) do not follow the activity, dialog, fragment or item
    // naming. Like every other entry, they are grouped purely by number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.popu_home, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.popu_stock, 344);
    // Last entry: tooth_layout at 345, and (345 - 1) / 50 = 6. A new entry at 346 to 350 would
    // still route to bindLayouts301To345 and would need a case there. At 351 the quotient becomes
    // 7, which getDataBinder's default turns into null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.rcy.android.R.layout.tooth_layout, 345);
  }

  /**
   * Maps a layout index from INTERNAL_LAYOUT_ID_LOOKUP's numbering to the binding class for that
   * layout. Each index has exactly one tag string and one binding class, and the two must change
   * together.
   */
  // Creates the binding for local layout indices 1 to 50 after checking the view's tag.
  public final ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The method is public, so any int is accepted. An id outside 1 to 50, such as 51 or -1,
    // matches no case and reaches default, which returns null without looking at the tag.
    switch(localizedLayoutId) {
      // Each case here is a braced block that ends in return or throw, so control never falls into
      // the next case.
      case 1: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // instead of a NullPointerException. A tag that is not a String, such as an Integer, is
        // also unequal.
        if ("layout/activity_about_0".equals(tag)) {
          // component and view are passed to the constructor as received; this method adds nothing
          // of its own to the binding.
          return new ActivityAboutBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it needs no throws clause and propagates to
        // whoever asked getDataBinder for the binding. String concatenation prints a null tag as
        // the text null and any other object through its toString().
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Trace: getDataBinder(c, v, R.layout.activity_add_appoint) reads 2 from the static table,
      // computes (2 - 1) / 50 = 0, and calls this method, which tests the tag against
      // layout/activity_add_appoint_0.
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
      // activity_add_stock_last at 4 and activity_add_stock_select_goods at 5 share the add_stock
      // prefix. Equals compares whole strings, so each accepts only its own tag.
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
      // Only the _0 form of the tag passes. A view whose tag is
      // layout/activity_card_change_record_1 reaches the throw even though it names this layout.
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
      // activity_complain at 8. A view tagged for activity_consult, the next case, arriving under
      // 8 throws with its actual tag in the message.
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
      // activity_consult_info_edit (11) and activity_consult_info (10) share a prefix. Equals
      // compares whole strings, so a view tagged for one never satisfies the other's case.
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
      // activity_empty at 13; the fragment_empty layout is a different case, 183, in
      // bindLayouts151To200.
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
      // activity_finace keeps that spelling in the put, the tag literal, the message and
      // ActivityFinaceBindingImpl. Changing the tag literal alone makes every such view throw, and
      // changing the class name alone stops compilation.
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
      // activity_hai_bao (17), activity_hai_bao_info (18) and activity_hai_bao_info_edit (19) each
      // have their own tag. The exact comparison keeps their views from binding to a neighbour's
      // class.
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
      // activity_in_stock_list at 20. The equals test is case-sensitive, so
      // layout/Activity_in_stock_list_0 would throw.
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
      // activity_login at 25, reached because (25 - 1) / 50 = 0. activity_logout at 26 differs by
      // a few letters, and its tag fails this check.
      case 25: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_logout at 26. Example message for a mismatched view: The tag for activity_logout
      // is invalid. Received: layout/activity_login_0.
      case 26: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      // activity_main: the table maps its R.layout value to 27, and (27 - 1) / 50 = 0 brings it
      // here.
      case 27: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // activity_medical_record (28) and activity_medical_record_add (29) are adjacent cases whose
      // tags differ only by the _add part before the _0 suffix.
      case 28: {
        if ("layout/activity_medical_record_0".equals(tag)) {
          return new ActivityMedicalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medical_record is invalid. Received: " + tag);
      }
      // activity_medical_record_add at 29; (29 - 1) / 50 = 0.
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
      // activity_open_card at 33. The constructor runs only after the tag check passes, so a wrong
      // view never reaches ActivityOpenCardBindingImpl.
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
      // Local id 37 pairs the tag layout/activity_p_e_add_0 with ActivityPEAddBindingImpl; the
      // class name joins the letters that the tag separates with underscores.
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
      // activity_patient_basic_information at 40; its tag is one of the longer literals here and
      // must match character for character.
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
      // activity_patient_electronic_prescription at 42; (42 - 1) / 50 = 0.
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
      // activity_patient_info (45) and activity_patient_list (46) are neighbours. A view of either
      // arriving under the other's id throws.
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
      // activity_patient_machining opens four machining cases, 47 to 50, each with its own suffix
      // and class.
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
      // Case 50 is the highest id this method handles. getDataBinder sends 51 onward elsewhere,
      // since (51 - 1) / 50 = 1.
      case 50: {
        if ("layout/activity_patient_machining_select_bill_0".equals(tag)) {
          return new ActivityPatientMachiningSelectBillBindingImpl(component, view);
        }
        // Example: a view tagged layout/activity_patient_list_0 arriving with id 50 reports The
        // tag for activity_patient_machining_select_bill is invalid. Received:
        // layout/activity_patient_list_0.
        throw new IllegalArgumentException("The tag for activity_patient_machining_select_bill is invalid. Received: " + tag);
      }
      // Reached only by direct calls with an id outside 1 to 50; getDataBinder never passes such
      // an id here.
      default:
        return null;
    }
  }

  /**
   * Maps a layout index and the view's root tag to a new generated binding for that layout. This
   * class only covers the layouts handled in the switch below; every call builds a fresh binding
   * object, and nothing is cached or reused between calls.
   */
  // Handles the internal layout indices 51 to 100; the tag must match the expected layout tag.
  public final ViewDataBinding bindLayouts51To100(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Unlike the first method, the cases here have no braces and the switch has no default. An id
    // outside 51 to 100 matches nothing and drops to the final return null.
    switch(layoutId) {
      // (51 - 1) / 50 = 1 makes 51 the first id getDataBinder routes here;
      // activity_patient_name_search is its layout.
      case 51:
        if ("layout/activity_patient_name_search_0".equals(tag)) {
          return new ActivityPatientNameSearchBindingImpl(component, view);
        }
        // The throw is what ends this case. Without it or a return, control would run on into case
        // 52 and test the next tag.
        throw new IllegalArgumentException("The tag for activity_patient_name_search is invalid. Received: " + tag);
      // activity_patient_payment_info at 52; its view needs the tag
      // layout/activity_patient_payment_info_0 or the call throws.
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
      // activity_patient_payment_next_last (54) extends the name of activity_patient_payment_next
      // (53). Each tag satisfies only its own case.
      case 54:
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
      // activity_patient_picture at 57; (57 - 1) / 50 = 1.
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
      // activity_patient_return_back opens six related cases, 59 to 64, each with its own suffix,
      // tag and binding class.
      case 59:
        if ("layout/activity_patient_return_back_0".equals(tag)) {
          return new ActivityPatientReturnBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_return_back is invalid. Received: " + tag);
      // activity_patient_return_back_fast at 60. A view tagged
      // layout/activity_patient_return_back_0 arriving under 60 throws here, naming
      // activity_patient_return_back_fast.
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
      // activity_patient_select_yao_pin_by_name at 67. The class writes the words as YaoPin and
      // the tag as yao_pin; both refer to this one case.
      case 67:
        if ("layout/activity_patient_select_yao_pin_by_name_0".equals(tag)) {
          return new ActivityPatientSelectYaoPinByNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_select_yao_pin_by_name is invalid. Received: " + tag);
      // activity_pay_out (68), activity_pay_out_info (69) and activity_pay_out_info_edit (70) form
      // a run whose tags grow by one word each. Exact matching keeps them apart.
      case 68:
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
      // activity_qrcode at 72 builds ActivityQrcodeBindingImpl; the class capitalizes only the
      // first letter of the single word.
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
      // activity_return_back (75) is a different layout from activity_patient_return_back (59) and
      // has its own class, ActivityReturnBackBindingImpl.
      case 75:
        if ("layout/activity_return_back_0".equals(tag)) {
          return new ActivityReturnBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_back is invalid. Received: " + tag);
      // activity_save_money_info (76) and activity_save_money_info_new (77) are separate cases;
      // the _new part sits before the _0 suffix.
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
      // activity_select_project (79) and activity_patient_select_project (65) are separate cases
      // in this same method, with different tags and classes.
      case 79:
        if ("layout/activity_select_project_0".equals(tag)) {
          return new ActivitySelectProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_project is invalid. Received: " + tag);
      // activity_select_user at 80; (80 - 1) / 50 = 1.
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
      // activity_share at 84 builds ActivityShareBindingImpl once layout/activity_share_0 matches.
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
      // activity_staff_add, activity_staff_list and activity_staff_password take 86 to 88 in
      // alphabetical order of the suffix.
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
      // activity_stock_info opens the activity_stock_* cases, 89 to 92.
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
      // activity_test at 93 is bound like any other entry; nothing in this class gives it special
      // treatment.
      case 93:
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      // activity_third_sdk at 94; (94 - 1) / 50 = 1.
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
      // activity_vip_card_quan at 97 builds ActivityVipCardQuanBindingImpl.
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
      // Case 100 is the top of this method's range: (100 - 1) / 50 = 1, while 101 gives 2 and goes
      // to bindLayouts101To150.
      case 100:
        if ("layout/activity_ye_ji_0".equals(tag)) {
          return new ActivityYeJiBindingImpl(component, view);
        }
        // Example: a view tagged layout/activity_ye_ji_flow_0 looked up under 100 throws here,
        // with that text after Received:.
        throw new IllegalArgumentException("The tag for activity_ye_ji is invalid. Received: " + tag);
    }
    // Reached for any id outside 51 to 100, which happens only on direct calls, never through
    // getDataBinder.
    return null;
  }

  // Creates the binding for localized layout ids 101 to 150 after checking the view's tag.
  public final ViewDataBinding bindLayouts101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // The case labels here are the private constants, not literals. Each resolves to a value
      // from 101 to 150 at compile time, so this switch behaves exactly like the literal switches.
      switch(localizedLayoutId) {
        // LAYOUT_ACTIVITYYEJIFLOW (101) is the only activity layout in this range; every later
        // case here is a dialog layout.
        case  LAYOUT_ACTIVITYYEJIFLOW: {
          if ("layout/activity_ye_ji_flow_0".equals(tag)) {
            return new ActivityYeJiFlowBindingImpl(component, view);
          }
          // Example: a view tagged layout/activity_ye_ji_0 looked up with local id 101 throws
          // here, and the message shows that tag.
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
        // dialog_bottom_payment_select; (104 - 1) / 50 = 2 in getDataBinder brings it here.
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
        // dialog_card_edit at 106; its braced block returns DialogCardEditBindingImpl or throws,
        // leaving no path into the next case.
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
        // dialog_edit_category_layout at 110; dialog_select_category_layout at 148 is a different
        // case with its own tag.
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
        // dialog_filter (113) and the three dialog_filter_*_layout cases (114 to 116) are four
        // separate cases, and the exact equals keeps each tag to its own case.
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
        // dialog_medical_input_layout at 118; a view tagged for the pe variant throws here because
        // its tag carries the extra word.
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
        // dialog_patient_consult_input_remark_layout at 121. Its tag must include consult, so a
        // view from dialog_patient_input_remark_layout throws here.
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
        // dialog_patient_file at 123; (123 - 1) / 50 = 2.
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
        // dialog_patient_input_age_layout at 127 builds DialogPatientInputAgeLayoutBindingImpl
        // once the tag matches.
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
        // dialog_patient_input_layout (132) is the unqualified member of the
        // dialog_patient_input_* set; its tag carries no middle word.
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
        // dialog_patient_input_remark_cancel_layout at 134. Its tag places cancel between remark
        // and layout, and the literal must keep that order.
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
        // LAYOUT_DIALOGPATIENTINPUTREMARKLAYOUT50 is 136. The 50 in the tag comes before the _0
        // suffix, so a view tagged layout/dialog_patient_input_remark_layout_0 fails this case.
        case  LAYOUT_DIALOGPATIENTINPUTREMARKLAYOUT50: {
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
        // dialog_patient_new_picture at 139; (139 - 1) / 50 = 2.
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
        // dialog_pick_select at 142 builds DialogPickSelectBindingImpl.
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
        // dialog_select (145) has the shortest dialog_select* tag; layout/dialog_select_0 is the
        // only string it accepts.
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
        // dialog_select_camera_layout at 147; a view of any other dialog_select_* layout throws
        // here with its own tag quoted.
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
        // LAYOUT_DIALOGSELECTCOLOR (150) is the last case here. (150 - 1) / 50 = 2, but
        // dialog_select_color_more at 151 goes to bindLayouts151To200.
        case  LAYOUT_DIALOGSELECTCOLOR: {
          if ("layout/dialog_select_color_0".equals(tag)) {
            return new DialogSelectColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_color is invalid. Received: " + tag);
        }
      }
    // Reached only when a direct caller passes an id outside 101 to 150, since no case in this
    // switch then matches.
    return null;
  }

  /**
   * Maps a layout index, together with the tag on that layout's root view, to the binding
   * implementation for that layout. The method shown handles indices 151 to 200 only.
   */
    // Creates the binding for layout indices 151 to 200 after checking the view's tag.
    public final ViewDataBinding bindLayouts151To200(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
             // The first parameter is named bindingComponent here rather than component, and it is
             // passed on to each constructor in the same way.
             switch(localizedLayoutId) {
                // dialog_select_color_more at 151 is the first id sent here: (151 - 1) / 50 = 3.
                case  151: {
                  if ("layout/dialog_select_color_more_0".equals(tag)) {
                    return new DialogSelectColorMoreBindingImpl(bindingComponent, view);
                  }
                  // Example: a view tagged layout/dialog_select_color_0 sent with id 151 throws
                  // here, naming dialog_select_color_more as the layout.
                  throw new IllegalArgumentException("The tag for dialog_select_color_more is invalid. Received: " + tag);
                }
                case  152: {
                  if ("layout/dialog_select_color_type_0".equals(tag)) {
                    return new DialogSelectColorTypeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_color_type is invalid. Received: " + tag);
                }
                // dialog_select_cure at 153; (153 - 1) / 50 = 3.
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
                // dialog_select_jiu_zhen_time at 158. The class writes the words as JiuZhen and
                // the tag as jiu_zhen.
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
                // dialog_select_pay (161) and dialog_select_refund (162) are adjacent cases with
                // unrelated tags.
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
                // dialog_select_time_scroll at 166. The tag of the _old variant fails here,
                // because equals sees the extra word.
                case  166: {
                  if ("layout/dialog_select_time_scroll_0".equals(tag)) {
                    return new DialogSelectTimeScrollBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_select_time_scroll is invalid. Received: " + tag);
                }
                // dialog_select_time_scroll_old (167) follows dialog_select_time_scroll (166);
                // each tag passes only in its own case.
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
                // dialog_sex at 170 has one of the shortest tags, layout/dialog_sex_0.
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
                // dialog_tip_b at 174; its class DialogTipBBindingImpl folds the single letter
                // into the name.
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
                // dialog_update_version_no_cancel at 176; (176 - 1) / 50 = 3.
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
                // dialog_video_down opens four dialog_video_* cases, 178 to 181, each with its own
                // class.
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
                // fragment_appoint (182) is the first fragment layout. Fragments share this method
                // with dialogs and items only because their numbers fall within 151 to 200.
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
                // fragment_home at 184 builds FragmentHomeBindingImpl once layout/fragment_home_0
                // matches.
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
                // fragment_patient_basic_a to fragment_patient_basic_d occupy 187 to 190: four
                // cases that differ only in the final letter of the tag and class.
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
                // fragment_patient_file_list (191) and fragment_patient_file_list_new (192) are
                // separate cases; the _new part precedes the _0 suffix.
                case  191: {
                  if ("layout/fragment_patient_file_list_0".equals(tag)) {
                    return new FragmentPatientFileListBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_patient_file_list is invalid. Received: " + tag);
                }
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
                // item_add_from_layout at 195. Its neighbours item_add_from_layout_new (196) and
                // item_add_from_new_layout (197) differ only in where new sits, so check the tag
                // literal closely when editing any of the three.
                case  195: {
                  if ("layout/item_add_from_layout_0".equals(tag)) {
                    return new ItemAddFromLayoutBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_add_from_layout is invalid. Received: " + tag);
                }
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
                // item_add_out_manager_info_list_layout (198) and
                // item_add_out_manager_info_pi_layout (199) differ in one word; each passes only
                // in its own case.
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
                // Case 200 is the highest id here: (200 - 1) / 50 = 3, while 201 gives 4.
                case  200: {
                  if ("layout/item_add_status_layout_0".equals(tag)) {
                    return new ItemAddStatusLayoutBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_add_status_layout is invalid. Received: " + tag);
                }
             }
        // Reached for any id outside 151 to 200 on a direct call.
        return null;
    }

  /**
   * Maps layout ids 201..250 to binding classes, one case per item layout. Each id stands for
   * exactly one layout and one binding class, so a case's number, tag string and constructed class
   * have to be changed together.
   */
  // Creates the binding for internal layout ids 201..250 after checking the view's tag.
  public final ViewDataBinding bindLayouts201To250(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The id parameter is called layoutId here, but it carries the local id from the static table,
    // not the R.layout value that getDataBinder received.
    switch(layoutId) {
      // item_address_layout at 201 is the first id routed here: (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/item_address_layout_0".equals(tag)) {
          return new ItemAddressLayoutBindingImpl(component, view);
        }
        // Example: a view tagged layout/item_add_status_layout_0 arriving as 201 throws, with that
        // tag after Received:.
        throw new IllegalArgumentException("The tag for item_address_layout is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_appoint_layout_0".equals(tag)) {
          return new ItemAppointLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appoint_layout is invalid. Received: " + tag);
      }
      // item_appoint_status at 203 sits between item_appoint_layout (202) and
      // item_appoint_time_layout (204); the three tags are distinct.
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
      // item_banner_image (207) and item_banner_vip_card (208) are adjacent cases with separate
      // binding classes.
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
      // item_bill_new opens three cases, 209 to 211; the pay and qian variants add a word before
      // the _0 suffix.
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
      // item_case_layout at 213; (213 - 1) / 50 = 4.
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
      // item_chuzhi_bill_layout (217) and item_chuzhi_layout (218) differ by one word, and the
      // class names follow the same difference.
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
      // item_color (219) and item_color_layout (220) differ only by the _layout part;
      // layout/item_color_0 passes here and nowhere else.
      case 219: {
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
      // item_company_layout at 222 builds ItemCompanyLayoutBindingImpl.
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
      // item_doctor_video_layout (226) and item_doctor_video_library_layout (227) are separate
      // cases with separate classes.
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
      // item_file_book_layout, item_file_day_layout and item_file_layout take 229 to 231; exact
      // equals keeps each tag to its own case.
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
      // item_filter_layout_patient (233) puts patient after layout, unlike most names here, and
      // its tag literal follows that order.
      case 233: {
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
      // item_hai_bao_title_layout (235) and its _new variant (236) are two cases; in the tag, _new
      // goes before the _0 suffix.
      case 235: {
        if ("layout/item_hai_bao_title_layout_0".equals(tag)) {
          return new ItemHaiBaoTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hai_bao_title_layout is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_hai_bao_title_layout_new_0".equals(tag)) {
          return new ItemHaiBaoTitleLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hai_bao_title_layout_new is invalid. Received: " + tag);
      }
      // item_image_add_layout opens five item_image_* cases, 237 to 241.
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
      // item_in_manager_layout at 242; (242 - 1) / 50 = 4.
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
      // item_machining_layout, item_machining_select_bill_layout and item_machining_tooth_layout
      // take 245 to 247, each with its own class.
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
      // item_main_stock_layout (248) and item_main_stock_single_layout (249) differ by one word,
      // and each tag is accepted only by its own case.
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
      // Case 250 closes this method: (250 - 1) / 50 = 4, and 251 moves on to bindLayouts251To300.
      case 250: {
        if ("layout/item_manager_layout_0".equals(tag)) {
          return new ItemManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250 passed in directly.
    return null;
  }

  /**
   * Maps a layout id plus the tag found on a view to the matching binding class. Each case ties one
   * id, one tag string and one binding class together. Changing any one of the three without the
   * others makes that layout fail with the exception in its case instead of binding.
   */
  // Creates the binding for layout ids 251..300, checking the view's tag first.
  public final ViewDataBinding bindLayouts251To300(DataBindingComponent component, View view, int mLayoutId,
      Object mTag) {
    // mLayoutId and mTag are parameters despite the m prefix. They hold the local id and the
    // view's tag, just as in the other bindLayouts methods.
    switch(mLayoutId) {
      // item_medical_record_layout at 251: (251 - 1) / 50 = 5.
      case 251: {
        if ("layout/item_medical_record_layout_0".equals(mTag)) {
          return new ItemMedicalRecordLayoutBindingImpl(component, view);
        }
        // Example: a view tagged layout/item_manager_layout_0 arriving as 251 throws here, naming
        // item_medical_record_layout.
        throw new IllegalArgumentException("The tag for item_medical_record_layout is invalid. Received: " + mTag);
      }
      case 252: {
        if ("layout/item_medical_record_unit_0".equals(mTag)) {
          return new ItemMedicalRecordUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medical_record_unit is invalid. Received: " + mTag);
      }
      // item_medical_record_unit_right (253) extends item_medical_record_unit (252); each tag
      // matches only its own case.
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
          return new ItemMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_layout is invalid. Received: " + mTag);
      }
      // item_money_save_layout at 256; (256 - 1) / 50 = 5.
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
      // item_mu_select_dept_layout opens the item_mu_select_* cases, 260 to 264.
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
      // item_mu_select_layuout (263) is a separate layout from item_mu_select_layout (262). Its
      // tag literal and ItemMuSelectLayuoutBindingImpl keep the same spelling as its static put.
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
      // item_name_layout at 265 builds ItemNameLayoutBindingImpl once layout/item_name_layout_0
      // matches.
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
      // item_p_e_layout (268) pairs with ItemPELayoutBindingImpl; the class name closes up the
      // underscores of the tag.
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
      // item_patient_category_layout at 270; (270 - 1) / 50 = 5.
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
      // item_patient_list_layout (273) and item_patient_layout (272) differ by one word; a view of
      // either throws under the other's id.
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
      // item_patient_medical_record_add_layout_new (278) follows the form without _new at 277, and
      // each has its own class.
      case 278: {
        if ("layout/item_patient_medical_record_add_layout_new_0".equals(mTag)) {
          return new ItemPatientMedicalRecordAddLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_medical_record_add_layout_new is invalid. Received: " + mTag);
      }
      // item_patient_payment_exit_layout opens seven item_patient_payment_* cases, 279 to 285.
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
      // item_patient_payment_layout at 283 is the plain member of that run; its tag has no word
      // between payment and layout.
      case 283: {
        if ("layout/item_patient_payment_layout_0".equals(mTag)) {
          return new ItemPatientPaymentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_payment_layout is invalid. Received: " + mTag);
      }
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
      // item_patient_project_ji_jia_gong_layout (286); the class
      // ItemPatientProjectJiJiaGongLayoutBindingImpl capitalizes each part of the name.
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
      // item_patient_yao_pin_add_layout (290) and item_patient_yao_pin_info_layout (291) differ in
      // one word.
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
      // item_payment_add_layout, item_payment_list_layout and item_payment_record_layout take 293
      // to 295.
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
      // item_permission_select_layout at 297; (297 - 1) / 50 = 5.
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
      // Case 300 is the last here: (300 - 1) / 50 = 5, while 301 gives 6.
      case 300: {
        if ("layout/item_project_name_0".equals(mTag)) {
          return new ItemProjectNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_name is invalid. Received: " + mTag);
      }
    }
    // Reached only for ids outside 251 to 300 passed in directly.
    return null;
  }

  /**
   * Creates the binding for local ids 301 to 345, the last group. It holds 45 layouts rather than
   * 50 because the table ends at 345. Ids 346 to 350 would still route here through (id - 1) / 50
   * = 6 but would find no case.
   */
  public final ViewDataBinding bindLayouts301To345(DataBindingComponent component, View view, int layoutId, Object tag) {
    // This switch has a default, and each case tests the negated condition: a tag mismatch throws
    // first, and the construction follows only once the check has passed. The result is the same
    // as in the other bindLayouts methods.
    switch (layoutId) {
      // item_project_next_layout at 301 is the first id here: (301 - 1) / 50 = 6.
      case 301:
        // The literal is the receiver, so a null tag makes equals false and the negation true. A
        // null tag therefore throws the IllegalArgumentException, not a NullPointerException.
        if (!"layout/item_project_next_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_project_next_layout is invalid. Received: " + tag);
        }
        // Reached only when the tag matched; this return also stops control from running into case
        // 302.
        return new ItemProjectNextLayoutBindingImpl(component, view);
      case 302:
        if (!"layout/item_project_ten_name_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_project_ten_name is invalid. Received: " + tag);
        }
        return new ItemProjectTenNameBindingImpl(component, view);
      // item_qr_layout at 303 builds ItemQrLayoutBindingImpl only for the tag
      // layout/item_qr_layout_0.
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
      // item_refund_plan_layout at 306; (306 - 1) / 50 = 6.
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
        // The message is split across two source lines, but the concatenation is one expression
        // and yields the same text as the single-line messages.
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
      // item_select_doctor_type opens five item_select_* cases, 310 to 314, each with its own tag.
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
      // item_select_time_month (313) and item_select_time_year (314) differ only in the last word.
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
      // item_share_pay_layout at 316 follows item_share_money_edit at 315; the tags share only
      // their first word.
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
      // item_sign_select_layout (318) sits among five item_sign_* cases from 317 to 321, each with
      // its own tag.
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
      // item_stock_pici at 323; the stock-screen activities use different ids, 89 to 92, in
      // bindLayouts51To100.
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
      // item_text_group (327) and item_text_stock (328) differ in the last word.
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
      // item_time_layout at 330, between item_time_add_layout (329) and item_time_select_layout
      // (331).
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
      // item_time_select_layout_select (332) repeats select in its name; its tag must contain both
      // occurrences.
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
      // item_tooth_layout, item_tooth_simple_layout and item_tooth_title_layout take 336 to 338.
      // tooth_layout, at 345, is a further, separate case.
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
      // item_udi_layout at 339; (339 - 1) / 50 = 6.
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
      // item_user_layout at 341 builds ItemUserLayoutBindingImpl.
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
      // popu_home (343) and popu_stock (344) use the same tag pattern as every other entry:
      // layout/, then the name, then _0.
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
      // tooth_layout (345) is the highest local id; (345 - 1) / 50 = 6 keeps it in this method.
      case 345:
        if (!"layout/tooth_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for tooth_layout is invalid. Received: " + tag);
        }
        return new ToothLayoutBindingImpl(component, view);
      // Returns null for any id that has no case, including 346 to 350 should getDataBinder ever
      // route one here.
      default:
        return null;
    }
  }

  /**
   * Single-view entry point. Trace for activity_login: the table yields 25; the tag is read and
   * must be non-null; (25 - 1) / 50 = 0 selects bindLayouts1To50; case 25 accepts only
   * layout/activity_login_0 and returns a new ActivityLoginBindingImpl. For an R.layout value not
   * in the table, the result is null and the view is never examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, and the next check reads 0 as not
    // handled by this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids go on. Anything else, including a negative value put into the public
    // table from elsewhere, skips to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of layouts this mapper does not
      // handle may carry no tag at all.
      final Object tag = view.getTag();
      // This check runs before the group dispatch, so the bindLayouts methods never receive null
      // when reached through here.
      if(tag == null) {
        // A plain RuntimeException, different from the IllegalArgumentException the bindLayouts
        // methods throw for a wrong but non-null tag; callers that tell the two apart can
        // distinguish the cases.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per method
      switch((localizedLayoutId - 1) / 50) {
        // case 0 covers local ids 1 to 50: for 1, (1 - 1) / 50 = 0; for 50, 49 / 50 = 0.
        case 0:
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        // case 1 covers ids 51 to 100; for example, 75 gives 74 / 50 = 1.
        case 1:
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        // case 2 covers ids 101 to 150, the named constants; 150 gives 149 / 50 = 2.
        case 2:
          return bindLayouts101To150(component, view, localizedLayoutId, tag);
        // case 3 covers ids 151 to 200; 182 gives 181 / 50 = 3.
        case 3:
          return bindLayouts151To200(component, view, localizedLayoutId, tag);
        // case 4 covers ids 201 to 250; 233 gives 232 / 50 = 4.
        case 4:
          return bindLayouts201To250(component, view, localizedLayoutId, tag);
        // case 5 covers ids 251 to 300; 300 gives 299 / 50 = 5.
        case 5:
          return bindLayouts251To300(component, view, localizedLayoutId, tag);
        // case 6 covers ids 301 to 350; 345 gives 344 / 50 = 6.
        case 6:
          return bindLayouts301To345(component, view, localizedLayoutId, tag);
        // A quotient of 7 or more, from an id above 350, lands here and ends in null. The static
        // block stores no id that high.
        default:
          break;
      }
    }
    // Both the unknown-id path and the default path end here, so a null result means this mapper
    // produced no binding for that layout id.
    return null;
  }

  /**
   * Maps a tag string back to the R.layout value, not to the local id. That value can then be
   * passed to getDataBinder, which looks up the local id itself. A result of 0 means the tag is
   * not known here.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is consulted, so this path does not cause
    // InnerLayoutIdLookup to be initialized.
    if (tag == null) {
      return 0;
    }
    // The lookup needs the full tag, prefix and suffix included. layout/activity_about_0 finds an
    // entry, while activity_about or layout/activity_about_1 gets null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int, so a found Integer is unboxed. A null is never unboxed,
    // because the 0 branch is taken instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-view variant. Only views[0] is examined, and every path that completes returns null,
   * whether or not the layout id is in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before the table is read, so views[0] below cannot be out
    // of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method; an unknown id returns null without reading any
    // view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first element's tag is read; later elements are never inspected.
      final Object tag = views[0].getTag();
      // A null tag on the first view of a known layout throws. That is the one outcome on this
      // path other than null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids with a non-null tag; this method calls none
    // of the bindLayouts methods.
    return null;
  }

  /**
   * Returns the property name stored under localId in InnerBrLookup, for example account for 1 or
   * zero for 425.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for a key that was never put, so any id outside 0 to 425 yields
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name comes back exactly as written in the table, underscores included, as with spread_bl
    // or income_a.
    return tmpVal;
  }

  /**
   * Builds a new list on each call: the androidx baseAdapters mapper first, then the
   * DataBinderMapperImpl from the mylibrary package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 equals the two adds below, so the list never grows while filling. The caller gets
    // its own list and can change it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A fresh instance each call; this class keeps no reference to it after returning the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry, also newly constructed. Its place after the androidx mapper is fixed only
    // by the order of the add calls.
    result.add(new com.velverio.mylibrary.DataBinderMapperImpl());
    return result;
  }

  // Binding property ids mapped to their property names.
  public static class InnerBrLookup {
    /**
     * Capacity 426 equals the number of entries, keys 0 to 425 inclusive, so the backing arrays
     * need no growth during the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<>(426);

    static {
      // Key 0 holds _all, so convertBrIdToString(0) returns that string.
      sKeys.put(0, "_all");
      // Keys are put in ascending order, so each put lands after the last existing key and no
      // element is shifted.
      sKeys.put(1, "account");
      sKeys.put(2, "add");
      sKeys.put(3, "address");
      sKeys.put(4, "addressArea");
      sKeys.put(5, "addressDetail");
      sKeys.put(6, "addressName");
      sKeys.put(7, "advice");
      sKeys.put(8, "adviceShow");
      sKeys.put(9, "allMoney");
      sKeys.put(10, "allSale");
      sKeys.put(11, "allSelect");
      sKeys.put(12, "allergyList");
      sKeys.put(13, "amount");
      sKeys.put(14, "amountString");
      sKeys.put(15, "area");
      sKeys.put(16, "areaInfo");
      sKeys.put(17, "assistListShow");
      sKeys.put(18, "baseInfo");
      sKeys.put(19, "bean");
      sKeys.put(20, "bill");
      // bingli_a and bingli_b keep their underscores; names are returned exactly as stored.
      sKeys.put(21, "bingli_a");
      sKeys.put(22, "bingli_b");
      sKeys.put(23, "buttonShow");
      sKeys.put(24, "canAdd");
      sKeys.put(25, "canAddAndEdit");
      sKeys.put(26, "canAddNew");
      sKeys.put(27, "canAppoint");
      sKeys.put(28, "canAppointAgain");
      sKeys.put(29, "canAppointAndCancel");
      sKeys.put(30, "canAppointAndGua");
      sKeys.put(31, "canBack");
      sKeys.put(32, "canBackEdit");
      sKeys.put(33, "canBackGaiTime");
      sKeys.put(34, "canBingLi");
      sKeys.put(35, "canChargeAndExitMoney");
      sKeys.put(36, "canDelete");
      sKeys.put(37, "canDuiZhang");
      sKeys.put(38, "canEdit");
      sKeys.put(39, "canEditAllProject");
      sKeys.put(40, "canEditCard");
      sKeys.put(41, "canGai");
      sKeys.put(42, "canGua");
      sKeys.put(43, "canGuaHao");
      sKeys.put(44, "canIgnore");
      sKeys.put(45, "canIgnoreBack");
      sKeys.put(46, "canLeave");
      sKeys.put(47, "canLook");
      sKeys.put(48, "canLookNowHuiFang");
      sKeys.put(49, "canLookNowJiuZhen");
      // Key 50 is canLookTop. The numbering is contiguous, so each name's key equals its position
      // in this list, counted from 0.
      sKeys.put(50, "canLookTop");
      sKeys.put(51, "canOne");
      sKeys.put(52, "canOpenYeJi");
      sKeys.put(53, "canPay");
      sKeys.put(54, "canProjectYeJi");
      sKeys.put(55, "canSelectTime");
      sKeys.put(56, "canSure");
      sKeys.put(57, "canTen");
      sKeys.put(58, "canWrite");
      sKeys.put(59, "canZhi");
      sKeys.put(60, "canZhiLiao");
      sKeys.put(61, "canZhixing");
      sKeys.put(62, "canZuoFei");
      sKeys.put(63, "category");
      sKeys.put(64, "categoryString");
      sKeys.put(65, "categoryType");
      sKeys.put(66, "centerInput");
      sKeys.put(67, "chatName");
      sKeys.put(68, "cheXiao");
      sKeys.put(69, "city");
      sKeys.put(70, "clearAll");
      sKeys.put(71, "clinicLicense");
      sKeys.put(72, "clinicName");
      sKeys.put(73, "clinicPermit");
      sKeys.put(74, "clockIn");
      sKeys.put(75, "code");
      sKeys.put(76, "codeLimit");
      sKeys.put(77, "colorString");
      sKeys.put(78, "communicate");
      sKeys.put(79, "companyName");
      sKeys.put(80, "consultDeptName");
      sKeys.put(81, "consultDoctorName");
      sKeys.put(82, "consultantUserName");
      sKeys.put(83, "contactMobile");
      sKeys.put(84, "content");
      sKeys.put(85, "costCategory");
      sKeys.put(86, "createName");
      sKeys.put(87, "createTimeEndString");
      sKeys.put(88, "createTimeStartString");
      sKeys.put(89, "createTimeString");
      sKeys.put(90, "cureListShow");
      sKeys.put(91, "cureStatus");
      sKeys.put(92, "data");
      sKeys.put(93, "defaultOrSetTime");
      sKeys.put(94, "deleted");
      sKeys.put(95, "dept");
      sKeys.put(96, "deptName");
      sKeys.put(97, "desc");
      sKeys.put(98, "desire");
      sKeys.put(99, "desireString");
      // A lookup of 100 returns diagnoseListShow.
      sKeys.put(100, "diagnoseListShow");
      sKeys.put(101, "differentialDiagnosisShow");
      sKeys.put(102, "display");
      sKeys.put(103, "disposalListShow");
      sKeys.put(104, "doctor");
      sKeys.put(105, "doctorName");
      sKeys.put(106, "doctorString");
      sKeys.put(107, "edit");
      sKeys.put(108, "editAllSalePrice");
      sKeys.put(109, "editDoctor");
      sKeys.put(110, "editDoctorId");
      sKeys.put(111, "editNum");
      sKeys.put(112, "editOrder");
      sKeys.put(113, "editPrice");
      sKeys.put(114, "editRemark");
      sKeys.put(115, "editSale");
      sKeys.put(116, "editSalePrice");
      sKeys.put(117, "editTooth");
      sKeys.put(118, "emergencyString");
      sKeys.put(119, "endTime");
      sKeys.put(120, "epidemiological");
      sKeys.put(121, "epidemiologicalShow");
      sKeys.put(122, "exitFei");
      sKeys.put(123, "expense");
      sKeys.put(124, "factory");
      sKeys.put(125, "factoryProject");
      sKeys.put(126, "filingTime");
      sKeys.put(127, "firstAge");
      sKeys.put(128, "firstDoctor");
      sKeys.put(129, "firstMoney");
      sKeys.put(130, "firstProject");
      sKeys.put(131, "firstTime");
      sKeys.put(132, "firstTimeEnd");
      sKeys.put(133, "firstTimeEndJianDang");
      sKeys.put(134, "firstTimeJianDang");
      sKeys.put(135, "fromBeanName");
      sKeys.put(136, "fu");
      sKeys.put(137, "goHome");
      sKeys.put(138, "gonePay");
      sKeys.put(139, "groupName");
      sKeys.put(140, "haveAllPermission");
      sKeys.put(141, "haveChild");
      sKeys.put(142, "havePatientVip");
      sKeys.put(143, "haveUdi");
      sKeys.put(144, "haveVip");
      sKeys.put(145, "headUser");
      sKeys.put(146, "hint");
      sKeys.put(147, "historyBuRu");
      sKeys.put(148, "historyHuaiYun");
      sKeys.put(149, "historyMedical");
      sKeys.put(150, "historyMedicalShow");
      sKeys.put(151, "historySmoking");
      sKeys.put(152, "historySpecial");
      sKeys.put(153, "idCard");
      sKeys.put(154, "imageShow");
      sKeys.put(155, "income_a");
      sKeys.put(156, "income_b");
      sKeys.put(157, "income_c");
      sKeys.put(158, "income_d");
      sKeys.put(159, "info");
      sKeys.put(160, "input");
      sKeys.put(161, "inputContent");
      sKeys.put(162, "inputDayNum");
      sKeys.put(163, "inputDesc");
      sKeys.put(164, "inputJiLiang");
      sKeys.put(165, "inputMoneyA");
      sKeys.put(166, "inputMoneyB");
      sKeys.put(167, "inputNum");
      sKeys.put(168, "inputPatientName");
      sKeys.put(169, "inputPhone");
      sKeys.put(170, "inputRelation");
      sKeys.put(171, "inputRelationInt");
      sKeys.put(172, "inputRemark");
      sKeys.put(173, "inputString");
      sKeys.put(174, "intention");
      sKeys.put(175, "introducerName");
      sKeys.put(176, "introducerNameByPeople");
      sKeys.put(177, "inviteCode");
      sKeys.put(178, "isInfo");
      sKeys.put(179, "isMoreOneColorString");
      sKeys.put(180, "isMoreThreeColorString");
      sKeys.put(181, "isMoreTwoColorString");
      sKeys.put(182, "isSelectTime");
      sKeys.put(183, "jianMian");
      sKeys.put(184, "jobScopeList");
      sKeys.put(185, "jobScopeListString");
      sKeys.put(186, "lastAge");
      sKeys.put(187, "lastDoctor");
      sKeys.put(188, "lastMoney");
      sKeys.put(189, "lastProject");
      sKeys.put(190, "lastTime");
      sKeys.put(191, "lastTimeEnd");
      sKeys.put(192, "leaveStatus");
      sKeys.put(193, "leftInput");
      sKeys.put(194, "level");
      sKeys.put(195, "limitDistance");
      sKeys.put(196, "limitTime");
      sKeys.put(197, "loginType");
      sKeys.put(198, "mainSu");
      sKeys.put(199, "mainSuShow");
      // A lookup of 200 returns medicalRecord.
      sKeys.put(200, "medicalRecord");
      sKeys.put(201, "medicalRecordStatus");
      sKeys.put(202, "meiqiaNum");
      sKeys.put(203, "messageBeanNum");
      sKeys.put(204, "messageNum");
      sKeys.put(205, "methodName");
      sKeys.put(206, "model");
      sKeys.put(207, "moneyAll");
      sKeys.put(208, "moreInfo");
      sKeys.put(209, "muString");
      sKeys.put(210, "name");
      sKeys.put(211, "needAddress");
      sKeys.put(212, "needArea");
      sKeys.put(213, "needBirth");
      sKeys.put(214, "needFrom");
      sKeys.put(215, "needGuoMinYuan");
      sKeys.put(216, "needHead");
      sKeys.put(217, "needIDCard");
      sKeys.put(218, "needJiBingShi");
      sKeys.put(219, "needLabel");
      sKeys.put(220, "needRemark");
      sKeys.put(221, "noDealReason");
      sKeys.put(222, "nowMedical");
      sKeys.put(223, "nowMedicalShow");
      sKeys.put(224, "nowTime");
      sKeys.put(225, "nowTimeString");
      sKeys.put(226, "numShow");
      sKeys.put(227, "number");
      sKeys.put(228, "nurse");
      sKeys.put(229, "online");
      sKeys.put(230, "onlyDoctor");
      sKeys.put(231, "onlyShare");
      sKeys.put(232, "openJie");
      sKeys.put(233, "openLocation");
      sKeys.put(234, "openUserName");
      sKeys.put(235, "operate");
      sKeys.put(236, "operateName");
      sKeys.put(237, "operateString");
      sKeys.put(238, "operater");
      sKeys.put(239, "operationTypeString");
      sKeys.put(240, "oralListShow");
      sKeys.put(241, "orderStatus");
      sKeys.put(242, "outpatientTimeString");
      // Key 243 maps to a one-letter name, returned unchanged like every other entry.
      sKeys.put(243, "p");
      sKeys.put(244, "password");
      sKeys.put(245, "passwordAgain");
      sKeys.put(246, "passwordAgainShow");
      sKeys.put(247, "passwordShow");
      sKeys.put(248, "passwordStrong");
      sKeys.put(249, "patientAddress");
      sKeys.put(250, "patientAge");
      sKeys.put(251, "patientArea");
      sKeys.put(252, "patientBirth");
      sKeys.put(253, "patientBirthday");
      sKeys.put(254, "patientCreateTime");
      sKeys.put(255, "patientGroup");
      sKeys.put(256, "patientHospitalIdCard");
      sKeys.put(257, "patientIdCard");
      sKeys.put(258, "patientLabelVOList");
      sKeys.put(259, "patientMobile");
      sKeys.put(260, "patientName");
      sKeys.put(261, "patientNo");
      sKeys.put(262, "patientPhone");
      sKeys.put(263, "patientRelation");
      sKeys.put(264, "patientRelationString");
      sKeys.put(265, "patientRemark");
      sKeys.put(266, "patientResourse");
      sKeys.put(267, "patientSex");
      sKeys.put(268, "patientSexString");
      sKeys.put(269, "patientType");
      sKeys.put(270, "payDetail");
      sKeys.put(271, "payMoneyYS");
      sKeys.put(272, "payStatus");
      sKeys.put(273, "payString");
      sKeys.put(274, "payType");
      sKeys.put(275, "payTypeString");
      sKeys.put(276, "payUser");
      sKeys.put(277, "payWay");
      sKeys.put(278, "payoutTime");
      sKeys.put(279, "permissionCode");
      sKeys.put(280, "permissionName");
      sKeys.put(281, "phone");
      sKeys.put(282, "picPatientShow");
      sKeys.put(283, "picShow");
      sKeys.put(284, "pinci");
      sKeys.put(285, "planReturnTime");
      sKeys.put(286, "planRevisit");
      sKeys.put(287, "planRevisitName");
      sKeys.put(288, "planTimeString");
      sKeys.put(289, "planTimeUser");
      sKeys.put(290, "position");
      sKeys.put(291, "practiceNumber");
      sKeys.put(292, "prescriptionPower");
      sKeys.put(293, "previousHistoryList");
      sKeys.put(294, "projectNum");
      sKeys.put(295, "projectPrice");
      sKeys.put(296, "projectPriceAll");
      sKeys.put(297, "projectType");
      sKeys.put(298, "province");
      sKeys.put(299, "qianPrice");
      // A lookup of 300 returns qualification.
      sKeys.put(300, "qualification");
      sKeys.put(301, "qualificationExpire");
      sKeys.put(302, "qualificationWarning");
      sKeys.put(303, "read");
      sKeys.put(304, "recommend");
      sKeys.put(305, "refundString");
      sKeys.put(306, "registeredStatus");
      sKeys.put(307, "remark");
      sKeys.put(308, "remarkShou");
      sKeys.put(309, "remarkShow");
      sKeys.put(310, "revisit");
      sKeys.put(311, "revisitContent");
      sKeys.put(312, "revisitMethod");
      sKeys.put(313, "revisitMu");
      sKeys.put(314, "revisitResult");
      sKeys.put(315, "revisitTimeString");
      sKeys.put(316, "revisitType");
      sKeys.put(317, "rightInput");
      sKeys.put(318, "roleName");
      sKeys.put(319, "saleAllList");
      sKeys.put(320, "select");
      sKeys.put(321, "selectAddNum");
      sKeys.put(322, "selectDefaultDoctor");
      sKeys.put(323, "selectDefaultHuShi");
      sKeys.put(324, "selectDefaultOperate");
      sKeys.put(325, "selectDefaultOther");
      sKeys.put(326, "selectIntroName");
      sKeys.put(327, "selectMore");
      sKeys.put(328, "selectPosition");
      sKeys.put(329, "selectSign");
      sKeys.put(330, "selectType");
      sKeys.put(331, "sendTime");
      sKeys.put(332, "shouFeiUserName");
      sKeys.put(333, "showBl");
      sKeys.put(334, "showBlManager");
      sKeys.put(335, "showCheXiao");
      sKeys.put(336, "showConsultProject");
      sKeys.put(337, "showDelete");
      sKeys.put(338, "showDoctor");
      sKeys.put(339, "showEdit");
      sKeys.put(340, "showExitFei");
      sKeys.put(341, "showInCome");
      sKeys.put(342, "showJianMian");
      sKeys.put(343, "showManager");
      sKeys.put(344, "showMinus");
      sKeys.put(345, "showMoney");
      sKeys.put(346, "showMore");
      sKeys.put(347, "showNotice");
      sKeys.put(348, "showNowTime");
      sKeys.put(349, "showPay");
      sKeys.put(350, "showPopu");
      sKeys.put(351, "showProject");
      sKeys.put(352, "showQian");
      sKeys.put(353, "showStatus");
      sKeys.put(354, "showStock");
      sKeys.put(355, "showStockBill");
      sKeys.put(356, "showTime");
      sKeys.put(357, "showTimeAndPeopleNum");
      sKeys.put(358, "showTimeName");
      sKeys.put(359, "showToothTable");
      sKeys.put(360, "showYeji");
      sKeys.put(361, "showZuoFei");
      sKeys.put(362, "showZxs");
      sKeys.put(363, "signPathString");
      sKeys.put(364, "single");
      sKeys.put(365, "spread");
      sKeys.put(366, "spreadDate");
      sKeys.put(367, "spreadFalse");
      sKeys.put(368, "spreadStock");
      // spread_bl and the four spread_* names after it keep their underscores, unlike camel-case
      // neighbours such as spreadDate.
      sKeys.put(369, "spread_bl");
      sKeys.put(370, "spread_income");
      sKeys.put(371, "spread_kc");
      sKeys.put(372, "spread_work");
      sKeys.put(373, "spread_yj");
      sKeys.put(374, "startTime");
      sKeys.put(375, "state");
      sKeys.put(376, "stateString");
      sKeys.put(377, "stateType");
      sKeys.put(378, "status");
      sKeys.put(379, "stockYj");
      sKeys.put(380, "stockZzYj");
      sKeys.put(381, "stock_a");
      sKeys.put(382, "stock_b");
      sKeys.put(383, "stock_c");
      sKeys.put(384, "tabSelectPosition");
      sKeys.put(385, "time");
      sKeys.put(386, "timeA");
      sKeys.put(387, "timeB");
      sKeys.put(388, "timeJian");
      sKeys.put(389, "timeShou");
      sKeys.put(390, "timeString");
      sKeys.put(391, "title");
      sKeys.put(392, "titleSelect");
      sKeys.put(393, "today");
      sKeys.put(394, "toothNum");
      sKeys.put(395, "toothString");
      sKeys.put(396, "treatment");
      sKeys.put(397, "tujing");
      sKeys.put(398, "twoPasswordToCommon");
      sKeys.put(399, "type");
      // A lookup of 400 returns typeString.
      sKeys.put(400, "typeString");
      sKeys.put(401, "udiShow");
      sKeys.put(402, "unitInt");
      sKeys.put(403, "unitJiLiang");
      sKeys.put(404, "unitNum");
      sKeys.put(405, "unitString");
      sKeys.put(406, "userAccount");
      sKeys.put(407, "userId");
      sKeys.put(408, "userLicense");
      sKeys.put(409, "userName");
      sKeys.put(410, "userString");
      sKeys.put(411, "vip");
      sKeys.put(412, "vipBusinessType");
      sKeys.put(413, "vipCardName");
      sKeys.put(414, "vipCardNum");
      sKeys.put(415, "vipLabelFlag");
      sKeys.put(416, "visitDay");
      sKeys.put(417, "visitUserInfo");
      sKeys.put(418, "warehouseName");
      sKeys.put(419, "wuLiao");
      sKeys.put(420, "yeJiType");
      sKeys.put(421, "yeji_a");
      sKeys.put(422, "yeji_b");
      sKeys.put(423, "yiZhuToothShow");
      sKeys.put(424, "youhuiPrice");
      // Last key, 425, maps to zero. 426 or any higher id reads as null through
      // convertBrIdToString.
      sKeys.put(425, "zero");
    }
  }

  /**
   * Holds the tag-to-resource-id table read by getLayoutId. Its initial capacity of 345 matches
   * the number of local layout ids.
   *
   * DataBinderMapperImpl resolves layout tags to layout resource ids through
   * InnerLayoutIdLookup. Both the keys and the R.layout values come from this app module's layout files.
   * Its two lookup tables are each sized for the same 345 layouts.
   */
  // Maps layout tags ("layout/<name>_0") to their layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity 345 makes HashMap allocate a table of 512 buckets, the next power of two,
     * with a resize threshold of 0.75 × 512 = 384. The 345 puts stay below that threshold, so the
     * table is never rehashed during the static block.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(345);

    static {
      // This static block runs once, when InnerLayoutIdLookup is first initialized. That happens on the
      // first access to sKeys, not when DataBinderMapperImpl itself is loaded, because a
      // nested class is initialized on its own. The JVM finishes class initialization before any
      // thread can read the static field, so every reader sees all 345 entries.
      sKeys.put("layout/activity_about_0", com.lorvoro.rcy.android.R.layout.activity_about);
      // Keys are the tag strings the bindLayouts methods compare against. Each value is the
      // R.layout value that INTERNAL_LAYOUT_ID_LOOKUP turns into a local id, so
      // activity_add_appoint's tag resolves to the value stored under local id 2.
      sKeys.put("layout/activity_add_appoint_0", com.lorvoro.rcy.android.R.layout.activity_add_appoint);
      sKeys.put("layout/activity_add_gua_hao_0", com.lorvoro.rcy.android.R.layout.activity_add_gua_hao);
      sKeys.put("layout/activity_add_stock_last_0", com.lorvoro.rcy.android.R.layout.activity_add_stock_last);
      sKeys.put("layout/activity_add_stock_select_goods_0", com.lorvoro.rcy.android.R.layout.activity_add_stock_select_goods);
      sKeys.put("layout/activity_card_change_record_0", com.lorvoro.rcy.android.R.layout.activity_card_change_record);
      sKeys.put("layout/activity_case_list_0", com.lorvoro.rcy.android.R.layout.activity_case_list);
      sKeys.put("layout/activity_complain_0", com.lorvoro.rcy.android.R.layout.activity_complain);
      sKeys.put("layout/activity_consult_0", com.lorvoro.rcy.android.R.layout.activity_consult);
      sKeys.put("layout/activity_consult_info_0", com.lorvoro.rcy.android.R.layout.activity_consult_info);
      sKeys.put("layout/activity_consult_info_edit_0", com.lorvoro.rcy.android.R.layout.activity_consult_info_edit);
      sKeys.put("layout/activity_doctor_patient_0", com.lorvoro.rcy.android.R.layout.activity_doctor_patient);
      sKeys.put("layout/activity_empty_0", com.lorvoro.rcy.android.R.layout.activity_empty);
      sKeys.put("layout/activity_exit_money_0", com.lorvoro.rcy.android.R.layout.activity_exit_money);
      sKeys.put("layout/activity_finace_0", com.lorvoro.rcy.android.R.layout.activity_finace);
      sKeys.put("layout/activity_forget_password_0", com.lorvoro.rcy.android.R.layout.activity_forget_password);
      sKeys.put("layout/activity_hai_bao_0", com.lorvoro.rcy.android.R.layout.activity_hai_bao);
      sKeys.put("layout/activity_hai_bao_info_0", com.lorvoro.rcy.android.R.layout.activity_hai_bao_info);
      sKeys.put("layout/activity_hai_bao_info_edit_0", com.lorvoro.rcy.android.R.layout.activity_hai_bao_info_edit);
      sKeys.put("layout/activity_in_stock_list_0", com.lorvoro.rcy.android.R.layout.activity_in_stock_list);
      sKeys.put("layout/activity_income_0", com.lorvoro.rcy.android.R.layout.activity_income);
      sKeys.put("layout/activity_information_0", com.lorvoro.rcy.android.R.layout.activity_information);
      sKeys.put("layout/activity_information_edit_0", com.lorvoro.rcy.android.R.layout.activity_information_edit);
      sKeys.put("layout/activity_kao_qin_0", com.lorvoro.rcy.android.R.layout.activity_kao_qin);
      sKeys.put("layout/activity_login_0", com.lorvoro.rcy.android.R.layout.activity_login);
      sKeys.put("layout/activity_logout_0", com.lorvoro.rcy.android.R.layout.activity_logout);
      sKeys.put("layout/activity_main_0", com.lorvoro.rcy.android.R.layout.activity_main);
      sKeys.put("layout/activity_medical_record_0", com.lorvoro.rcy.android.R.layout.activity_medical_record);
      sKeys.put("layout/activity_medical_record_add_0", com.lorvoro.rcy.android.R.layout.activity_medical_record_add);
      sKeys.put("layout/activity_medical_record_select_mu_0", com.lorvoro.rcy.android.R.layout.activity_medical_record_select_mu);
      sKeys.put("layout/activity_message_list_0", com.lorvoro.rcy.android.R.layout.activity_message_list);
      sKeys.put("layout/activity_new_pay_0", com.lorvoro.rcy.android.R.layout.activity_new_pay);
      sKeys.put("layout/activity_open_card_0", com.lorvoro.rcy.android.R.layout.activity_open_card);
      sKeys.put("layout/activity_operate_money_0", com.lorvoro.rcy.android.R.layout.activity_operate_money);
      sKeys.put("layout/activity_out_stock_manager_0", com.lorvoro.rcy.android.R.layout.activity_out_stock_manager);
      sKeys.put("layout/activity_out_stock_manager_info_0", com.lorvoro.rcy.android.R.layout.activity_out_stock_manager_info);
      sKeys.put("layout/activity_p_e_add_0", com.lorvoro.rcy.android.R.layout.activity_p_e_add);
      sKeys.put("layout/activity_p_e_info_0", com.lorvoro.rcy.android.R.layout.activity_p_e_info);
      sKeys.put("layout/activity_patient_add_0", com.lorvoro.rcy.android.R.layout.activity_patient_add);
      sKeys.put("layout/activity_patient_basic_information_0", com.lorvoro.rcy.android.R.layout.activity_patient_basic_information);
      sKeys.put("layout/activity_patient_chu_zhi_0", com.lorvoro.rcy.android.R.layout.activity_patient_chu_zhi);
      sKeys.put("layout/activity_patient_electronic_prescription_0", com.lorvoro.rcy.android.R.layout.activity_patient_electronic_prescription);
      sKeys.put("layout/activity_patient_file_0", com.lorvoro.rcy.android.R.layout.activity_patient_file);
      sKeys.put("layout/activity_patient_file_list_0", com.lorvoro.rcy.android.R.layout.activity_patient_file_list);
      sKeys.put("layout/activity_patient_info_0", com.lorvoro.rcy.android.R.layout.activity_patient_info);
      sKeys.put("layout/activity_patient_list_0", com.lorvoro.rcy.android.R.layout.activity_patient_list);
      sKeys.put("layout/activity_patient_machining_0", com.lorvoro.rcy.android.R.layout.activity_patient_machining);
      sKeys.put("layout/activity_patient_machining_add_0", com.lorvoro.rcy.android.R.layout.activity_patient_machining_add);
      sKeys.put("layout/activity_patient_machining_info_0", com.lorvoro.rcy.android.R.layout.activity_patient_machining_info);
      // The fiftieth put. The order here mirrors INTERNAL_LAYOUT_ID_LOOKUP, though HashMap lookups
      // do not depend on insertion order.
      sKeys.put("layout/activity_patient_machining_select_bill_0", com.lorvoro.rcy.android.R.layout.activity_patient_machining_select_bill);
      sKeys.put("layout/activity_patient_name_search_0", com.lorvoro.rcy.android.R.layout.activity_patient_name_search);
      sKeys.put("layout/activity_patient_payment_info_0", com.lorvoro.rcy.android.R.layout.activity_patient_payment_info);
      sKeys.put("layout/activity_patient_payment_next_0", com.lorvoro.rcy.android.R.layout.activity_patient_payment_next);
      sKeys.put("layout/activity_patient_payment_next_last_0", com.lorvoro.rcy.android.R.layout.activity_patient_payment_next_last);
      sKeys.put("layout/activity_patient_payment_qian_0", com.lorvoro.rcy.android.R.layout.activity_patient_payment_qian);
      sKeys.put("layout/activity_patient_payment_reduce_0", com.lorvoro.rcy.android.R.layout.activity_patient_payment_reduce);
      sKeys.put("layout/activity_patient_picture_0", com.lorvoro.rcy.android.R.layout.activity_patient_picture);
      sKeys.put("layout/activity_patient_record_0", com.lorvoro.rcy.android.R.layout.activity_patient_record);
      sKeys.put("layout/activity_patient_return_back_0", com.lorvoro.rcy.android.R.layout.activity_patient_return_back);
      sKeys.put("layout/activity_patient_return_back_fast_0", com.lorvoro.rcy.android.R.layout.activity_patient_return_back_fast);
      sKeys.put("layout/activity_patient_return_back_info_0", com.lorvoro.rcy.android.R.layout.activity_patient_return_back_info);
      sKeys.put("layout/activity_patient_return_back_info_edit_0", com.lorvoro.rcy.android.R.layout.activity_patient_return_back_info_edit);
      sKeys.put("layout/activity_patient_return_back_operate_0", com.lorvoro.rcy.android.R.layout.activity_patient_return_back_operate);
      sKeys.put("layout/activity_patient_return_back_plan_0", com.lorvoro.rcy.android.R.layout.activity_patient_return_back_plan);
      sKeys.put("layout/activity_patient_select_project_0", com.lorvoro.rcy.android.R.layout.activity_patient_select_project);
      sKeys.put("layout/activity_patient_select_project_by_name_0", com.lorvoro.rcy.android.R.layout.activity_patient_select_project_by_name);
      sKeys.put("layout/activity_patient_select_yao_pin_by_name_0", com.lorvoro.rcy.android.R.layout.activity_patient_select_yao_pin_by_name);
      sKeys.put("layout/activity_pay_out_0", com.lorvoro.rcy.android.R.layout.activity_pay_out);
      sKeys.put("layout/activity_pay_out_info_0", com.lorvoro.rcy.android.R.layout.activity_pay_out_info);
      sKeys.put("layout/activity_pay_out_info_edit_0", com.lorvoro.rcy.android.R.layout.activity_pay_out_info_edit);
      sKeys.put("layout/activity_payment_record_0", com.lorvoro.rcy.android.R.layout.activity_payment_record);
      sKeys.put("layout/activity_qrcode_0", com.lorvoro.rcy.android.R.layout.activity_qrcode);
      sKeys.put("layout/activity_register_0", com.lorvoro.rcy.android.R.layout.activity_register);
      sKeys.put("layout/activity_register_result_0", com.lorvoro.rcy.android.R.layout.activity_register_result);
      sKeys.put("layout/activity_return_back_0", com.lorvoro.rcy.android.R.layout.activity_return_back);
      sKeys.put("layout/activity_save_money_info_0", com.lorvoro.rcy.android.R.layout.activity_save_money_info);
      sKeys.put("layout/activity_save_money_info_new_0", com.lorvoro.rcy.android.R.layout.activity_save_money_info_new);
      sKeys.put("layout/activity_select_patient_0", com.lorvoro.rcy.android.R.layout.activity_select_patient);
      sKeys.put("layout/activity_select_project_0", com.lorvoro.rcy.android.R.layout.activity_select_project);
      sKeys.put("layout/activity_select_user_0", com.lorvoro.rcy.android.R.layout.activity_select_user);
      sKeys.put("layout/activity_select_vip_card_0", com.lorvoro.rcy.android.R.layout.activity_select_vip_card);
      sKeys.put("layout/activity_service_phone_0", com.lorvoro.rcy.android.R.layout.activity_service_phone);
      sKeys.put("layout/activity_setting_0", com.lorvoro.rcy.android.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.lorvoro.rcy.android.R.layout.activity_share);
      sKeys.put("layout/activity_sign_0", com.lorvoro.rcy.android.R.layout.activity_sign);
      sKeys.put("layout/activity_staff_add_0", com.lorvoro.rcy.android.R.layout.activity_staff_add);
      sKeys.put("layout/activity_staff_list_0", com.lorvoro.rcy.android.R.layout.activity_staff_list);
      sKeys.put("layout/activity_staff_password_0", com.lorvoro.rcy.android.R.layout.activity_staff_password);
      sKeys.put("layout/activity_stock_info_0", com.lorvoro.rcy.android.R.layout.activity_stock_info);
      sKeys.put("layout/activity_stock_main_0", com.lorvoro.rcy.android.R.layout.activity_stock_main);
      sKeys.put("layout/activity_stock_udi_0", com.lorvoro.rcy.android.R.layout.activity_stock_udi);
      sKeys.put("layout/activity_stock_zz_0", com.lorvoro.rcy.android.R.layout.activity_stock_zz);
      sKeys.put("layout/activity_test_0", com.lorvoro.rcy.android.R.layout.activity_test);
      sKeys.put("layout/activity_third_sdk_0", com.lorvoro.rcy.android.R.layout.activity_third_sdk);
      sKeys.put("layout/activity_video_0", com.lorvoro.rcy.android.R.layout.activity_video);
      sKeys.put("layout/activity_video_library_0", com.lorvoro.rcy.android.R.layout.activity_video_library);
      sKeys.put("layout/activity_vip_card_quan_0", com.lorvoro.rcy.android.R.layout.activity_vip_card_quan);
      sKeys.put("layout/activity_web_0", com.lorvoro.rcy.android.R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", com.lorvoro.rcy.android.R.layout.activity_welcome);
      // activity_ye_ji and activity_ye_ji_flow, next, are separate keys. getLayoutId needs the
      // full tag, so neither key matches the other's.
      sKeys.put("layout/activity_ye_ji_0", com.lorvoro.rcy.android.R.layout.activity_ye_ji);
      // Entry for the layout with local id 101. Its value must be the same R.layout field the
      // static block passes to put with LAYOUT_ACTIVITYYEJIFLOW.
      sKeys.put("layout/activity_ye_ji_flow_0", com.lorvoro.rcy.android.R.layout.activity_ye_ji_flow);
      sKeys.put("layout/dialog_add_relation_0", com.lorvoro.rcy.android.R.layout.dialog_add_relation);
      sKeys.put("layout/dialog_agree_sign_0", com.lorvoro.rcy.android.R.layout.dialog_agree_sign);
      sKeys.put("layout/dialog_bottom_payment_select_0", com.lorvoro.rcy.android.R.layout.dialog_bottom_payment_select);
      sKeys.put("layout/dialog_bottom_refund_select_0", com.lorvoro.rcy.android.R.layout.dialog_bottom_refund_select);
      sKeys.put("layout/dialog_card_edit_0", com.lorvoro.rcy.android.R.layout.dialog_card_edit);
      sKeys.put("layout/dialog_che_xiao_0", com.lorvoro.rcy.android.R.layout.dialog_che_xiao);
      sKeys.put("layout/dialog_consult_y_0", com.lorvoro.rcy.android.R.layout.dialog_consult_y);
      sKeys.put("layout/dialog_delete_user_0", com.lorvoro.rcy.android.R.layout.dialog_delete_user);
      sKeys.put("layout/dialog_edit_category_layout_0", com.lorvoro.rcy.android.R.layout.dialog_edit_category_layout);
      sKeys.put("layout/dialog_er_layout_0", com.lorvoro.rcy.android.R.layout.dialog_er_layout);
      sKeys.put("layout/dialog_er_patient_layout_0", com.lorvoro.rcy.android.R.layout.dialog_er_patient_layout);
      sKeys.put("layout/dialog_filter_0", com.lorvoro.rcy.android.R.layout.dialog_filter);
      sKeys.put("layout/dialog_filter_appoint_detail_layout_0", com.lorvoro.rcy.android.R.layout.dialog_filter_appoint_detail_layout);
      sKeys.put("layout/dialog_filter_appoint_layout_0", com.lorvoro.rcy.android.R.layout.dialog_filter_appoint_layout);
      sKeys.put("layout/dialog_filter_patient_layout_0", com.lorvoro.rcy.android.R.layout.dialog_filter_patient_layout);
      sKeys.put("layout/dialog_head_layout_0", com.lorvoro.rcy.android.R.layout.dialog_head_layout);
      sKeys.put("layout/dialog_medical_input_layout_0", com.lorvoro.rcy.android.R.layout.dialog_medical_input_layout);
      sKeys.put("layout/dialog_medical_input_pe_layout_0", com.lorvoro.rcy.android.R.layout.dialog_medical_input_pe_layout);
      sKeys.put("layout/dialog_message_tip_layout_0", com.lorvoro.rcy.android.R.layout.dialog_message_tip_layout);
      sKeys.put("layout/dialog_patient_consult_input_remark_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_consult_input_remark_layout);
      sKeys.put("layout/dialog_patient_edit_picture_0", com.lorvoro.rcy.android.R.layout.dialog_patient_edit_picture);
      sKeys.put("layout/dialog_patient_file_0", com.lorvoro.rcy.android.R.layout.dialog_patient_file);
      sKeys.put("layout/dialog_patient_file_edit_0", com.lorvoro.rcy.android.R.layout.dialog_patient_file_edit);
      sKeys.put("layout/dialog_patient_group_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_group_layout);
      sKeys.put("layout/dialog_patient_input_address_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_address_layout);
      sKeys.put("layout/dialog_patient_input_age_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_age_layout);
      sKeys.put("layout/dialog_patient_input_back_result_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_back_result_layout);
      sKeys.put("layout/dialog_patient_input_code_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_code_layout);
      sKeys.put("layout/dialog_patient_input_day_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_day_layout);
      sKeys.put("layout/dialog_patient_input_id_card_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_id_card_layout);
      sKeys.put("layout/dialog_patient_input_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_layout);
      sKeys.put("layout/dialog_patient_input_price_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_price_layout);
      sKeys.put("layout/dialog_patient_input_remark_cancel_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_remark_cancel_layout);
      sKeys.put("layout/dialog_patient_input_remark_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_remark_layout);
      // The tag for the _50 remark layout ends in _50_0. getLayoutId given
      // layout/dialog_patient_input_remark_layout_50, without the _0, returns 0.
      sKeys.put("layout/dialog_patient_input_remark_layout_50_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_remark_layout_50);
      sKeys.put("layout/dialog_patient_input_sale_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_sale_layout);
      sKeys.put("layout/dialog_patient_input_yb_card_layout_0", com.lorvoro.rcy.android.R.layout.dialog_patient_input_yb_card_layout);
      sKeys.put("layout/dialog_patient_new_picture_0", com.lorvoro.rcy.android.R.layout.dialog_patient_new_picture);
      sKeys.put("layout/dialog_patient_phone_data_0", com.lorvoro.rcy.android.R.layout.dialog_patient_phone_data);
      sKeys.put("layout/dialog_patient_show_mu_0", com.lorvoro.rcy.android.R.layout.dialog_patient_show_mu);
      sKeys.put("layout/dialog_pick_select_0", com.lorvoro.rcy.android.R.layout.dialog_pick_select);
      sKeys.put("layout/dialog_recycler_0", com.lorvoro.rcy.android.R.layout.dialog_recycler);
      sKeys.put("layout/dialog_refund_edit_plan_0", com.lorvoro.rcy.android.R.layout.dialog_refund_edit_plan);
      sKeys.put("layout/dialog_select_0", com.lorvoro.rcy.android.R.layout.dialog_select);
      sKeys.put("layout/dialog_select_add_data_0", com.lorvoro.rcy.android.R.layout.dialog_select_add_data);
      sKeys.put("layout/dialog_select_camera_layout_0", com.lorvoro.rcy.android.R.layout.dialog_select_camera_layout);
      sKeys.put("layout/dialog_select_category_layout_0", com.lorvoro.rcy.android.R.layout.dialog_select_category_layout);
      sKeys.put("layout/dialog_select_city_0", com.lorvoro.rcy.android.R.layout.dialog_select_city);
      sKeys.put("layout/dialog_select_color_0", com.lorvoro.rcy.android.R.layout.dialog_select_color);
      // dialog_select_color_more follows dialog_select_color. A repeated key anywhere here would
      // overwrite the earlier value and leave the map one entry short of 345.
      sKeys.put("layout/dialog_select_color_more_0", com.lorvoro.rcy.android.R.layout.dialog_select_color_more);
      sKeys.put("layout/dialog_select_color_type_0", com.lorvoro.rcy.android.R.layout.dialog_select_color_type);
      sKeys.put("layout/dialog_select_cure_0", com.lorvoro.rcy.android.R.layout.dialog_select_cure);
      sKeys.put("layout/dialog_select_data_0", com.lorvoro.rcy.android.R.layout.dialog_select_data);
      sKeys.put("layout/dialog_select_doctor_0", com.lorvoro.rcy.android.R.layout.dialog_select_doctor);
      sKeys.put("layout/dialog_select_goods_0", com.lorvoro.rcy.android.R.layout.dialog_select_goods);
      sKeys.put("layout/dialog_select_hour_scroll_0", com.lorvoro.rcy.android.R.layout.dialog_select_hour_scroll);
      sKeys.put("layout/dialog_select_jiu_zhen_time_0", com.lorvoro.rcy.android.R.layout.dialog_select_jiu_zhen_time);
      sKeys.put("layout/dialog_select_mu_file_0", com.lorvoro.rcy.android.R.layout.dialog_select_mu_file);
      sKeys.put("layout/dialog_select_operate_0", com.lorvoro.rcy.android.R.layout.dialog_select_operate);
      sKeys.put("layout/dialog_select_pay_0", com.lorvoro.rcy.android.R.layout.dialog_select_pay);
      sKeys.put("layout/dialog_select_refund_0", com.lorvoro.rcy.android.R.layout.dialog_select_refund);
      sKeys.put("layout/dialog_select_rolation_0", com.lorvoro.rcy.android.R.layout.dialog_select_rolation);
      sKeys.put("layout/dialog_select_sign_0", com.lorvoro.rcy.android.R.layout.dialog_select_sign);
      sKeys.put("layout/dialog_select_status_0", com.lorvoro.rcy.android.R.layout.dialog_select_status);
      sKeys.put("layout/dialog_select_time_scroll_0", com.lorvoro.rcy.android.R.layout.dialog_select_time_scroll);
      sKeys.put("layout/dialog_select_time_scroll_old_0", com.lorvoro.rcy.android.R.layout.dialog_select_time_scroll_old);
      sKeys.put("layout/dialog_select_type_0", com.lorvoro.rcy.android.R.layout.dialog_select_type);
      sKeys.put("layout/dialog_set_password_0", com.lorvoro.rcy.android.R.layout.dialog_set_password);
      sKeys.put("layout/dialog_sex_0", com.lorvoro.rcy.android.R.layout.dialog_sex);
      sKeys.put("layout/dialog_show_from_0", com.lorvoro.rcy.android.R.layout.dialog_show_from);
      sKeys.put("layout/dialog_show_spread_0", com.lorvoro.rcy.android.R.layout.dialog_show_spread);
      sKeys.put("layout/dialog_time_select_0", com.lorvoro.rcy.android.R.layout.dialog_time_select);
      sKeys.put("layout/dialog_tip_b_0", com.lorvoro.rcy.android.R.layout.dialog_tip_b);
      sKeys.put("layout/dialog_tooth_new_0", com.lorvoro.rcy.android.R.layout.dialog_tooth_new);
      sKeys.put("layout/dialog_update_version_no_cancel_0", com.lorvoro.rcy.android.R.layout.dialog_update_version_no_cancel);
      sKeys.put("layout/dialog_use_agree_0", com.lorvoro.rcy.android.R.layout.dialog_use_agree);
      sKeys.put("layout/dialog_video_down_0", com.lorvoro.rcy.android.R.layout.dialog_video_down);
      sKeys.put("layout/dialog_video_edit_0", com.lorvoro.rcy.android.R.layout.dialog_video_edit);
      sKeys.put("layout/dialog_video_from_0", com.lorvoro.rcy.android.R.layout.dialog_video_from);
      sKeys.put("layout/dialog_video_up_0", com.lorvoro.rcy.android.R.layout.dialog_video_up);
      sKeys.put("layout/fragment_appoint_0", com.lorvoro.rcy.android.R.layout.fragment_appoint);
      sKeys.put("layout/fragment_empty_0", com.lorvoro.rcy.android.R.layout.fragment_empty);
      sKeys.put("layout/fragment_home_0", com.lorvoro.rcy.android.R.layout.fragment_home);
      sKeys.put("layout/fragment_manager_0", com.lorvoro.rcy.android.R.layout.fragment_manager);
      sKeys.put("layout/fragment_me_0", com.lorvoro.rcy.android.R.layout.fragment_me);
      sKeys.put("layout/fragment_patient_basic_a_0", com.lorvoro.rcy.android.R.layout.fragment_patient_basic_a);
      sKeys.put("layout/fragment_patient_basic_b_0", com.lorvoro.rcy.android.R.layout.fragment_patient_basic_b);
      sKeys.put("layout/fragment_patient_basic_c_0", com.lorvoro.rcy.android.R.layout.fragment_patient_basic_c);
      sKeys.put("layout/fragment_patient_basic_d_0", com.lorvoro.rcy.android.R.layout.fragment_patient_basic_d);
      sKeys.put("layout/fragment_patient_file_list_0", com.lorvoro.rcy.android.R.layout.fragment_patient_file_list);
      sKeys.put("layout/fragment_patient_file_list_new_0", com.lorvoro.rcy.android.R.layout.fragment_patient_file_list_new);
      sKeys.put("layout/fragment_payment_info_list_0", com.lorvoro.rcy.android.R.layout.fragment_payment_info_list);
      sKeys.put("layout/fragment_payment_info_open_0", com.lorvoro.rcy.android.R.layout.fragment_payment_info_open);
      // item_add_from_layout, item_add_from_layout_new and item_add_from_new_layout are three
      // keys. A typo that swaps their word order would make getLayoutId return a different
      // layout's value.
      sKeys.put("layout/item_add_from_layout_0", com.lorvoro.rcy.android.R.layout.item_add_from_layout);
      sKeys.put("layout/item_add_from_layout_new_0", com.lorvoro.rcy.android.R.layout.item_add_from_layout_new);
      sKeys.put("layout/item_add_from_new_layout_0", com.lorvoro.rcy.android.R.layout.item_add_from_new_layout);
      sKeys.put("layout/item_add_out_manager_info_list_layout_0", com.lorvoro.rcy.android.R.layout.item_add_out_manager_info_list_layout);
      sKeys.put("layout/item_add_out_manager_info_pi_layout_0", com.lorvoro.rcy.android.R.layout.item_add_out_manager_info_pi_layout);
      sKeys.put("layout/item_add_status_layout_0", com.lorvoro.rcy.android.R.layout.item_add_status_layout);
      sKeys.put("layout/item_address_layout_0", com.lorvoro.rcy.android.R.layout.item_address_layout);
      sKeys.put("layout/item_appoint_layout_0", com.lorvoro.rcy.android.R.layout.item_appoint_layout);
      sKeys.put("layout/item_appoint_status_0", com.lorvoro.rcy.android.R.layout.item_appoint_status);
      sKeys.put("layout/item_appoint_time_layout_0", com.lorvoro.rcy.android.R.layout.item_appoint_time_layout);
      sKeys.put("layout/item_ass_layout_0", com.lorvoro.rcy.android.R.layout.item_ass_layout);
      sKeys.put("layout/item_back_layout_0", com.lorvoro.rcy.android.R.layout.item_back_layout);
      sKeys.put("layout/item_banner_image_0", com.lorvoro.rcy.android.R.layout.item_banner_image);
      sKeys.put("layout/item_banner_vip_card_0", com.lorvoro.rcy.android.R.layout.item_banner_vip_card);
      sKeys.put("layout/item_bill_new_0", com.lorvoro.rcy.android.R.layout.item_bill_new);
      sKeys.put("layout/item_bill_new_pay_0", com.lorvoro.rcy.android.R.layout.item_bill_new_pay);
      sKeys.put("layout/item_bill_new_qian_0", com.lorvoro.rcy.android.R.layout.item_bill_new_qian);
      sKeys.put("layout/item_bill_time_name_0", com.lorvoro.rcy.android.R.layout.item_bill_time_name);
      sKeys.put("layout/item_case_layout_0", com.lorvoro.rcy.android.R.layout.item_case_layout);
      sKeys.put("layout/item_category_layout_0", com.lorvoro.rcy.android.R.layout.item_category_layout);
      sKeys.put("layout/item_category_pe_layout_0", com.lorvoro.rcy.android.R.layout.item_category_pe_layout);
      sKeys.put("layout/item_change_record_layout_0", com.lorvoro.rcy.android.R.layout.item_change_record_layout);
      sKeys.put("layout/item_chuzhi_bill_layout_0", com.lorvoro.rcy.android.R.layout.item_chuzhi_bill_layout);
      sKeys.put("layout/item_chuzhi_layout_0", com.lorvoro.rcy.android.R.layout.item_chuzhi_layout);
      sKeys.put("layout/item_color_0", com.lorvoro.rcy.android.R.layout.item_color);
      sKeys.put("layout/item_color_layout_0", com.lorvoro.rcy.android.R.layout.item_color_layout);
      sKeys.put("layout/item_color_project_layout_0", com.lorvoro.rcy.android.R.layout.item_color_project_layout);
      sKeys.put("layout/item_company_layout_0", com.lorvoro.rcy.android.R.layout.item_company_layout);
      sKeys.put("layout/item_consulter_layout_0", com.lorvoro.rcy.android.R.layout.item_consulter_layout);
      sKeys.put("layout/item_dept_layout_0", com.lorvoro.rcy.android.R.layout.item_dept_layout);
      sKeys.put("layout/item_doctor_layout_0", com.lorvoro.rcy.android.R.layout.item_doctor_layout);
      sKeys.put("layout/item_doctor_video_layout_0", com.lorvoro.rcy.android.R.layout.item_doctor_video_layout);
      sKeys.put("layout/item_doctor_video_library_layout_0", com.lorvoro.rcy.android.R.layout.item_doctor_video_library_layout);
      sKeys.put("layout/item_edit_category_layout_0", com.lorvoro.rcy.android.R.layout.item_edit_category_layout);
      sKeys.put("layout/item_file_book_layout_0", com.lorvoro.rcy.android.R.layout.item_file_book_layout);
      sKeys.put("layout/item_file_day_layout_0", com.lorvoro.rcy.android.R.layout.item_file_day_layout);
      sKeys.put("layout/item_file_layout_0", com.lorvoro.rcy.android.R.layout.item_file_layout);
      sKeys.put("layout/item_filter_layout_0", com.lorvoro.rcy.android.R.layout.item_filter_layout);
      sKeys.put("layout/item_filter_layout_patient_0", com.lorvoro.rcy.android.R.layout.item_filter_layout_patient);
      sKeys.put("layout/item_from_layout_0", com.lorvoro.rcy.android.R.layout.item_from_layout);
      sKeys.put("layout/item_hai_bao_title_layout_0", com.lorvoro.rcy.android.R.layout.item_hai_bao_title_layout);
      sKeys.put("layout/item_hai_bao_title_layout_new_0", com.lorvoro.rcy.android.R.layout.item_hai_bao_title_layout_new);
      sKeys.put("layout/item_image_add_layout_0", com.lorvoro.rcy.android.R.layout.item_image_add_layout);
      sKeys.put("layout/item_image_hai_bao_layout_0", com.lorvoro.rcy.android.R.layout.item_image_hai_bao_layout);
      sKeys.put("layout/item_image_layout_0", com.lorvoro.rcy.android.R.layout.item_image_layout);
      sKeys.put("layout/item_image_right_layout_0", com.lorvoro.rcy.android.R.layout.item_image_right_layout);
      sKeys.put("layout/item_image_title_layout_0", com.lorvoro.rcy.android.R.layout.item_image_title_layout);
      sKeys.put("layout/item_in_manager_layout_0", com.lorvoro.rcy.android.R.layout.item_in_manager_layout);
      sKeys.put("layout/item_label_layout_0", com.lorvoro.rcy.android.R.layout.item_label_layout);
      sKeys.put("layout/item_logo_layout_0", com.lorvoro.rcy.android.R.layout.item_logo_layout);
      sKeys.put("layout/item_machining_layout_0", com.lorvoro.rcy.android.R.layout.item_machining_layout);
      sKeys.put("layout/item_machining_select_bill_layout_0", com.lorvoro.rcy.android.R.layout.item_machining_select_bill_layout);
      sKeys.put("layout/item_machining_tooth_layout_0", com.lorvoro.rcy.android.R.layout.item_machining_tooth_layout);
      sKeys.put("layout/item_main_stock_layout_0", com.lorvoro.rcy.android.R.layout.item_main_stock_layout);
      sKeys.put("layout/item_main_stock_single_layout_0", com.lorvoro.rcy.android.R.layout.item_main_stock_single_layout);
      sKeys.put("layout/item_manager_layout_0", com.lorvoro.rcy.android.R.layout.item_manager_layout);
      sKeys.put("layout/item_medical_record_layout_0", com.lorvoro.rcy.android.R.layout.item_medical_record_layout);
      sKeys.put("layout/item_medical_record_unit_0", com.lorvoro.rcy.android.R.layout.item_medical_record_unit);
      sKeys.put("layout/item_medical_record_unit_right_0", com.lorvoro.rcy.android.R.layout.item_medical_record_unit_right);
      sKeys.put("layout/item_member_layout_0", com.lorvoro.rcy.android.R.layout.item_member_layout);
      sKeys.put("layout/item_message_layout_0", com.lorvoro.rcy.android.R.layout.item_message_layout);
      sKeys.put("layout/item_money_save_layout_0", com.lorvoro.rcy.android.R.layout.item_money_save_layout);
      sKeys.put("layout/item_money_share_patient_0", com.lorvoro.rcy.android.R.layout.item_money_share_patient);
      sKeys.put("layout/item_mu_file_layout_0", com.lorvoro.rcy.android.R.layout.item_mu_file_layout);
      sKeys.put("layout/item_mu_files_layout_0", com.lorvoro.rcy.android.R.layout.item_mu_files_layout);
      sKeys.put("layout/item_mu_select_dept_layout_0", com.lorvoro.rcy.android.R.layout.item_mu_select_dept_layout);
      sKeys.put("layout/item_mu_select_doctor_layout_0", com.lorvoro.rcy.android.R.layout.item_mu_select_doctor_layout);
      sKeys.put("layout/item_mu_select_layout_0", com.lorvoro.rcy.android.R.layout.item_mu_select_layout);
      // The key keeps the layuout spelling used by the layout's R.layout field, its tag check and
      // its binding class.
      sKeys.put("layout/item_mu_select_layuout_0", com.lorvoro.rcy.android.R.layout.item_mu_select_layuout);
      sKeys.put("layout/item_mu_select_user_layout_0", com.lorvoro.rcy.android.R.layout.item_mu_select_user_layout);
      sKeys.put("layout/item_name_layout_0", com.lorvoro.rcy.android.R.layout.item_name_layout);
      sKeys.put("layout/item_out_manager_info_list_layout_0", com.lorvoro.rcy.android.R.layout.item_out_manager_info_list_layout);
      sKeys.put("layout/item_out_manager_layout_0", com.lorvoro.rcy.android.R.layout.item_out_manager_layout);
      sKeys.put("layout/item_p_e_layout_0", com.lorvoro.rcy.android.R.layout.item_p_e_layout);
      sKeys.put("layout/item_patient_case_image_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_case_image_layout);
      sKeys.put("layout/item_patient_category_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_category_layout);
      sKeys.put("layout/item_patient_consult_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_consult_layout);
      sKeys.put("layout/item_patient_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_layout);
      sKeys.put("layout/item_patient_list_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_list_layout);
      sKeys.put("layout/item_patient_machining_add_project_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_machining_add_project_layout);
      sKeys.put("layout/item_patient_machining_info_order_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_machining_info_order_layout);
      sKeys.put("layout/item_patient_machining_info_project_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_machining_info_project_layout);
      sKeys.put("layout/item_patient_medical_record_add_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_medical_record_add_layout);
      sKeys.put("layout/item_patient_medical_record_add_layout_new_0", com.lorvoro.rcy.android.R.layout.item_patient_medical_record_add_layout_new);
      sKeys.put("layout/item_patient_payment_exit_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_exit_layout);
      sKeys.put("layout/item_patient_payment_info_exit_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_info_exit_layout);
      sKeys.put("layout/item_patient_payment_info_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_info_layout);
      sKeys.put("layout/item_patient_payment_jian_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_jian_layout);
      sKeys.put("layout/item_patient_payment_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_layout);
      sKeys.put("layout/item_patient_payment_next_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_next);
      sKeys.put("layout/item_patient_payment_project_line_0", com.lorvoro.rcy.android.R.layout.item_patient_payment_project_line);
      sKeys.put("layout/item_patient_project_ji_jia_gong_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_project_ji_jia_gong_layout);
      sKeys.put("layout/item_patient_project_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_project_layout);
      sKeys.put("layout/item_patient_project_yao_pin_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_project_yao_pin_layout);
      sKeys.put("layout/item_patient_record_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_record_layout);
      sKeys.put("layout/item_patient_yao_pin_add_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_yao_pin_add_layout);
      sKeys.put("layout/item_patient_yao_pin_info_layout_0", com.lorvoro.rcy.android.R.layout.item_patient_yao_pin_info_layout);
      sKeys.put("layout/item_pay_out_layout_0", com.lorvoro.rcy.android.R.layout.item_pay_out_layout);
      sKeys.put("layout/item_payment_add_layout_0", com.lorvoro.rcy.android.R.layout.item_payment_add_layout);
      sKeys.put("layout/item_payment_list_layout_0", com.lorvoro.rcy.android.R.layout.item_payment_list_layout);
      sKeys.put("layout/item_payment_record_layout_0", com.lorvoro.rcy.android.R.layout.item_payment_record_layout);
      sKeys.put("layout/item_per_layout_0", com.lorvoro.rcy.android.R.layout.item_per_layout);
      sKeys.put("layout/item_permission_select_layout_0", com.lorvoro.rcy.android.R.layout.item_permission_select_layout);
      sKeys.put("layout/item_phone_list_layout_0", com.lorvoro.rcy.android.R.layout.item_phone_list_layout);
      sKeys.put("layout/item_project_layout_0", com.lorvoro.rcy.android.R.layout.item_project_layout);
      sKeys.put("layout/item_project_name_0", com.lorvoro.rcy.android.R.layout.item_project_name);
      // item_project_next_layout, local id 301, is the first key whose layout bindLayouts301To345
      // handles.
      sKeys.put("layout/item_project_next_layout_0", com.lorvoro.rcy.android.R.layout.item_project_next_layout);
      sKeys.put("layout/item_project_ten_name_0", com.lorvoro.rcy.android.R.layout.item_project_ten_name);
      sKeys.put("layout/item_qr_layout_0", com.lorvoro.rcy.android.R.layout.item_qr_layout);
      sKeys.put("layout/item_quan_yi_a_layout_0", com.lorvoro.rcy.android.R.layout.item_quan_yi_a_layout);
      sKeys.put("layout/item_quan_yi_b_layout_0", com.lorvoro.rcy.android.R.layout.item_quan_yi_b_layout);
      sKeys.put("layout/item_refund_plan_layout_0", com.lorvoro.rcy.android.R.layout.item_refund_plan_layout);
      sKeys.put("layout/item_return_back_layout_0", com.lorvoro.rcy.android.R.layout.item_return_back_layout);
      sKeys.put("layout/item_return_back_manager_layout_0", com.lorvoro.rcy.android.R.layout.item_return_back_manager_layout);
      sKeys.put("layout/item_rolation_layout_0", com.lorvoro.rcy.android.R.layout.item_rolation_layout);
      sKeys.put("layout/item_select_doctor_type_0", com.lorvoro.rcy.android.R.layout.item_select_doctor_type);
      sKeys.put("layout/item_select_project_layout_0", com.lorvoro.rcy.android.R.layout.item_select_project_layout);
      sKeys.put("layout/item_select_stock_type_0", com.lorvoro.rcy.android.R.layout.item_select_stock_type);
      sKeys.put("layout/item_select_time_month_0", com.lorvoro.rcy.android.R.layout.item_select_time_month);
      sKeys.put("layout/item_select_time_year_0", com.lorvoro.rcy.android.R.layout.item_select_time_year);
      sKeys.put("layout/item_share_money_edit_0", com.lorvoro.rcy.android.R.layout.item_share_money_edit);
      sKeys.put("layout/item_share_pay_layout_0", com.lorvoro.rcy.android.R.layout.item_share_pay_layout);
      sKeys.put("layout/item_sign_layout_0", com.lorvoro.rcy.android.R.layout.item_sign_layout);
      sKeys.put("layout/item_sign_select_layout_0", com.lorvoro.rcy.android.R.layout.item_sign_select_layout);
      sKeys.put("layout/item_sign_set_info_layout_0", com.lorvoro.rcy.android.R.layout.item_sign_set_info_layout);
      sKeys.put("layout/item_sign_set_layout_0", com.lorvoro.rcy.android.R.layout.item_sign_set_layout);
      sKeys.put("layout/item_sign_set_select_layout_0", com.lorvoro.rcy.android.R.layout.item_sign_set_select_layout);
      sKeys.put("layout/item_staff_layout_0", com.lorvoro.rcy.android.R.layout.item_staff_layout);
      sKeys.put("layout/item_stock_pici_0", com.lorvoro.rcy.android.R.layout.item_stock_pici);
      sKeys.put("layout/item_stock_zz_0", com.lorvoro.rcy.android.R.layout.item_stock_zz);
      sKeys.put("layout/item_store_list_0", com.lorvoro.rcy.android.R.layout.item_store_list);
      sKeys.put("layout/item_table_title_layout_0", com.lorvoro.rcy.android.R.layout.item_table_title_layout);
      sKeys.put("layout/item_text_group_0", com.lorvoro.rcy.android.R.layout.item_text_group);
      sKeys.put("layout/item_text_stock_0", com.lorvoro.rcy.android.R.layout.item_text_stock);
      sKeys.put("layout/item_time_add_layout_0", com.lorvoro.rcy.android.R.layout.item_time_add_layout);
      sKeys.put("layout/item_time_layout_0", com.lorvoro.rcy.android.R.layout.item_time_layout);
      sKeys.put("layout/item_time_select_layout_0", com.lorvoro.rcy.android.R.layout.item_time_select_layout);
      sKeys.put("layout/item_time_select_layout_select_0", com.lorvoro.rcy.android.R.layout.item_time_select_layout_select);
      sKeys.put("layout/item_time_select_role_layout_0", com.lorvoro.rcy.android.R.layout.item_time_select_role_layout);
      sKeys.put("layout/item_tip_add_layout_0", com.lorvoro.rcy.android.R.layout.item_tip_add_layout);
      sKeys.put("layout/item_tip_layout_0", com.lorvoro.rcy.android.R.layout.item_tip_layout);
      sKeys.put("layout/item_tooth_layout_0", com.lorvoro.rcy.android.R.layout.item_tooth_layout);
      sKeys.put("layout/item_tooth_simple_layout_0", com.lorvoro.rcy.android.R.layout.item_tooth_simple_layout);
      sKeys.put("layout/item_tooth_title_layout_0", com.lorvoro.rcy.android.R.layout.item_tooth_title_layout);
      sKeys.put("layout/item_udi_layout_0", com.lorvoro.rcy.android.R.layout.item_udi_layout);
      sKeys.put("layout/item_unit_layout_0", com.lorvoro.rcy.android.R.layout.item_unit_layout);
      sKeys.put("layout/item_user_layout_0", com.lorvoro.rcy.android.R.layout.item_user_layout);
      sKeys.put("layout/item_video_type_layout_0", com.lorvoro.rcy.android.R.layout.item_video_type_layout);
      sKeys.put("layout/popu_home_0", com.lorvoro.rcy.android.R.layout.popu_home);
      sKeys.put("layout/popu_stock_0", com.lorvoro.rcy.android.R.layout.popu_stock);
      // Last put. After it the map holds 345 entries, matching INTERNAL_LAYOUT_ID_LOOKUP as long
      // as no key repeats.
      sKeys.put("layout/tooth_layout_0", com.lorvoro.rcy.android.R.layout.tooth_layout);
    }
  }
}
