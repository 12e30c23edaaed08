/*
 * Models a prescription as plain data: the top-level class carries patient, doctor, department,
 * time and remark fields plus three lists, and the nested DrugBean, DrugFrequency,
 * PrescriptionSign and Diagnosis classes each describe one entry of those lists. Every field is
 * public and each has a matching getter and setter that only reads or assigns it, so either route
 * gives the same effect. The required and optional markers in the field comments are not checked
 * anywhere in the class. An unset String or list stays null and an unset int or long stays 0.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class ChuFangRequest {
     public String number;//非必传, 处方单号
     public String id; //非必传, 处方id
     public String patientId; //必传, 患者id
     /**
      * As a primitive int, an unset doctor id reads as 0 rather than null, so here a missing id
      * cannot be told apart from an id of 0.
      */
     public int doctorId; //	Integer	必传, 医生id
     public String doctorName; //必传, 医生姓名
     /**
      * Optional, but as an int it always holds a value: left unset it is 0, the same as for
      * doctorId.
      */
     public int deptId; //非必传	, 科室id
     public String deptName; //	非必传, 科室名称
     /**
      * A primitive long, so the unset value is 0; this class does not fix the unit of the
      * timestamp.
      */
     public long prescriptionTime; //	Long	必传, 处方时间
     public String remark; //	String	非必传, 处方备注
     public ArrayList<DrugBean> drugList; //必传, 药品列表
     public String costCategory; //非必传, 处方开具单据类型
     public ArrayList<PrescriptionSign> prescriptionSignList; //非必传, 处方签名信息列表
     /**
      * Diagnoses for the prescription, one Diagnosis per entry; unlike the other fields it carries
      * no required or optional marker, and it stays null until setDiagnosisList is called or the
      * field is assigned.
      */
     public ArrayList<Diagnosis> diagnosisList;

     public void setNumber(String number) {
          this.number = number;
     }

     public void setId(String id) {
          this.id = id;
     }

     public void setPatientId(String patientId) {
          this.patientId = patientId;
     }

     public void setDoctorId(int doctorId) {
          this.doctorId = doctorId;
     }

     public void setDoctorName(String doctorName) {
          this.doctorName = doctorName;
     }

     public void setDeptId(int deptId) {
          this.deptId = deptId;
     }

     public void setDeptName(String deptName) {
          this.deptName = deptName;
     }

     public void setPrescriptionTime(long prescriptionTime) {
          this.prescriptionTime = prescriptionTime;
     }

     public void setRemark(String remark) {
          this.remark = remark;
     }

     /**
      * Stores the caller's list reference itself, not a copy, so later changes to that list show
      * through this request.
      */
     public void setDrugList(ArrayList<DrugBean> drugList) {
          this.drugList = drugList;
     }

     public void setCostCategory(String costCategory) {
          this.costCategory = costCategory;
     }

     public void setPrescriptionSignList(ArrayList<PrescriptionSign> prescriptionSignList) {
          this.prescriptionSignList = prescriptionSignList;
     }

     public void setDiagnosisList(ArrayList<Diagnosis> diagnosisList) {
          this.diagnosisList = diagnosisList;
     }

     public String getNumber() {
          return number;
     }

     public String getId() {
          return id;
     }

     public String getPatientId() {
          return patientId;
     }

     public int getDoctorId() {
          return doctorId;
     }

     public String getDoctorName() {
          return doctorName;
     }

     public int getDeptId() {
          return deptId;
     }

     public String getDeptName() {
          return deptName;
     }

     public long getPrescriptionTime() {
          return prescriptionTime;
     }

     public String getRemark() {
          return remark;
     }

     /**
      * Returns the stored list itself, so adding to or removing from it changes this request's
      * drug list directly.
      */
     public ArrayList<DrugBean> getDrugList() {
          return drugList;
     }

     public String getCostCategory() {
          return costCategory;
     }

     public ArrayList<PrescriptionSign> getPrescriptionSignList() {
          return prescriptionSignList;
     }

     public ArrayList<Diagnosis> getDiagnosisList() {
          return diagnosisList;
     }
     //单个药品
     public static class DrugBean{
          /**
           * Each DrugBean is one line of drugList; like the outer class it is a public-field
           * holder whose accessors only read or assign, and nothing here enforces the required
           * markers.
           */
          public String id; //	String	必传, 处方明细id（处方明细id和处方id必须有一个传）
          public String drugName; //	String	必传, 药品名称
          /**
           * Carries no required marker; as an int, an unset material id is 0.
           */
          public int materialId; //	药品id
          public String quantityUnit; //	String	必传, 药品数量单位,如盒、袋等
          public String specification; //	String	必传, 药品规格
          /**
           * quantity is counted in quantityUnit, while meterage is counted in meterageUnit, so the
           * two amounts are stored separately and neither is derived from the other.
           */
          public int quantity; //	Integer	必传, 药品数量
          public int meterage; //		药品度量数值
          public String meterageUnit; //		药品度量单位,如g/ml/片/粒等
          /**
           * An object reference rather than a String, so it is null until a DrugFrequency is set.
           */
          public DrugFrequency frequency; //	DrugFrequency	必传, 频次
          public String dosage; //	String	必传, 单次用量
          public String road; //	String	必传, 给药途径
          public int duration; //	Integer	必传, 疗程(天数)

          public String getId() {
               return id;
          }

          public String getDrugName() {
               return drugName;
          }

          public int getMaterialId() {
               return materialId;
          }

          public String getQuantityUnit() {
               return quantityUnit;
          }

          public String getSpecification() {
               return specification;
          }

          public int getQuantity() {
               return quantity;
          }

          public int getMeterage() {
               return meterage;
          }

          public String getMeterageUnit() {
               return meterageUnit;
          }

          public DrugFrequency getFrequency() {
               return frequency;
          }

          public String getDosage() {
               return dosage;
          }

          public String getRoad() {
               return road;
          }

          public int getDuration() {
               return duration;
          }

          public void setId(String id) {
               this.id = id;
          }

          public void setDrugName(String drugName) {
               this.drugName = drugName;
          }

          public void setMaterialId(int materialId) {
               this.materialId = materialId;
          }

          public void setQuantityUnit(String quantityUnit) {
               this.quantityUnit = quantityUnit;
          }

          public void setSpecification(String specification) {
               this.specification = specification;
          }

          public void setQuantity(int quantity) {
               this.quantity = quantity;
          }

          public void setMeterage(int meterage) {
               this.meterage = meterage;
          }

          public void setMeterageUnit(String meterageUnit) {
               this.meterageUnit = meterageUnit;
          }

          public void setFrequency(DrugFrequency frequency) {
               this.frequency = frequency;
          }

          public void setDosage(String dosage) {
               this.dosage = dosage;
          }

          public void setRoad(String road) {
               this.road = road;
          }

          public void setDuration(int duration) {
               this.duration = duration;
          }
     }

     //频次bean
     public static class DrugFrequency{
          /**
           * A frequency is a code plus a text description; both are plain Strings and nothing ties
           * one to the other.
           */
          public String code;
          public String desc;
          public void setCode(String code) {
               this.code = code;
          }

          public void setDesc(String desc) {
               this.desc = desc;
          }
          public String getCode() {
               return code;
          }

          public String getDesc() {
               return desc;
          }
     }
     
     //处方签名信息bean
     public static class PrescriptionSign{
          public String id; //	String	处方上的签名信息id(如果有表示修改，没有则是新增)，修改只允许修改签名路径
          public String signPath;//	处方医生(患者)签名的图片url路径
          public String signName;//签名信息(上传签名时，必传)
          /**
           * The prescription can be named in two ways, the String prescriptionId here or the int
           * businessId below; an unset businessId is 0.
           */
          public String prescriptionId;//处方id
          public int businessId; //处方id(也可以传此id)
          /**
           * An int, so an unset picture id reads as 0.
           */
          public int pictureId; //图片id

          public String getId() {
               return id;
          }

          public String getSignPath() {
               return signPath;
          }

          public String getSignName() {
               return signName;
          }

          public String getPrescriptionId() {
               return prescriptionId;
          }

          public int getBusinessId() {
               return businessId;
          }

          public int getPictureId() {
               return pictureId;
          }

          public void setId(String id) {
               this.id = id;
          }

          public void setSignPath(String signPath) {
               this.signPath = signPath;
          }

          public void setSignName(String signName) {
               this.signName = signName;
          }

          public void setPrescriptionId(String prescriptionId) {
               this.prescriptionId = prescriptionId;
          }

          public void setBusinessId(int businessId) {
               this.businessId = businessId;
          }

          public void setPictureId(int pictureId) {
               this.pictureId = pictureId;
          }
     }

     //电子处方诊断bean
     public static class Diagnosis{
          /**
           * Each Diagnosis is one entry of diagnosisList, again a public-field holder with plain
           * accessors.
           */
          public String id; //	string	诊断id
          public String content; //string	诊断内容
          /**
           * A primitive boolean, so an unset flag reads false.
           */
          public boolean diagnosisError; //是否差异
          /**
           * Null until assigned, and stored by reference like the other lists.
           */
          public ArrayList<ToothPosition> dentalPositions; //患牙位数组

          public String getId() {
               return id;
          }
          public String getContent() {
               return content;
          }
          public boolean isDiagnosisError() {
               return diagnosisError;
          }

          public ArrayList<ToothPosition> getDentalPositions() {
               return dentalPositions;
          }

          public void setId(String id) {
               this.id = id;
          }

          public void setContent(String content) {
               this.content = content;
          }

          public void setDiagnosisError(boolean diagnosisError) {
               this.diagnosisError = diagnosisError;
          }

          /**
           * Keeps the caller's list reference, so later edits to that list change this diagnosis.
           */
          public void setDentalPositions(ArrayList<ToothPosition> dentalPositions) {
               this.dentalPositions = dentalPositions;
          }
     }
}
