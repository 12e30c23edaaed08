/*
 * Models an electronic prescription with clinic, doctor, patient, number, time, remark and tooth
 * text, plus a list of Diagnosis entries. Each Diagnosis can hold its tooth positions either as a
 * ready list or as a JSON string in dentalPositions. getToothString uses Gson to turn the string
 * into the list on demand and keeps the result in the tooth field, so later calls reuse it.
 */
package com.lorvoro.rcy.android.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ElectronicPrescriptionBean {

    public int clinicId;
    public int doctorId;
    public String doctorName;
    public int id;
    public String number;
    public int patientId;
    /**
     * Kept as a long and returned unchanged; no conversion to a date happens here.
     */
    public long prescriptionTime;
    public String remark;
    public String tooth;
    public ArrayList<Diagnosis> prescriptionDiagnosisList;

    public int getClinicId() {
        return clinicId;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public int getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public int getPatientId() {
        return patientId;
    }

    public long getPrescriptionTime() {
        return prescriptionTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getTooth() {
        return tooth;
    }

    public ArrayList<Diagnosis> getPrescriptionDiagnosisList() {
        return prescriptionDiagnosisList;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public void setPrescriptionTime(long prescriptionTime) {
        this.prescriptionTime = prescriptionTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTooth(String tooth) {
        this.tooth = tooth;
    }

    public void setPrescriptionDiagnosisList(ArrayList<Diagnosis> prescriptionDiagnosisList) {
        this.prescriptionDiagnosisList = prescriptionDiagnosisList;
    }

    /**
     * A static nested class, so a Diagnosis can be created or deserialized without an enclosing
     * prescription.
     */
    public static class Diagnosis {

        public String content;
        public String id;
        /**
         * Has a setter but no getter; it is read only inside getToothString.
         */
        public String dentalPositions;
        public boolean diagnosisError;
        public ArrayList<ToothPosition> tooth;

        public String getContent() {
            return content;
        }

        public String getId() {
            return id;
        }

        public ArrayList<ToothPosition> getTooth() {
            return tooth;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTooth(ArrayList<ToothPosition> tooth) {
            this.tooth = tooth;
        }

        public void setDentalPositions(String dentalPositions) {
            this.dentalPositions = dentalPositions;
        }

        public boolean isDiagnosisError() {
            return diagnosisError;
        }

        public void setDiagnosisError(boolean diagnosisError) {
            this.diagnosisError = diagnosisError;
        }

        // Falls back to parsing the JSON dental positions when no tooth list is set
        public ArrayList<ToothPosition> getToothString() {
            // An empty list counts as unset, so while the tooth list is empty every call goes back
            // to parsing dentalPositions.
            if (null != tooth && tooth.size() != 0) {
                return tooth;
            }
            try {
                // The TypeToken keeps the ArrayList<ToothPosition> element type so Gson builds
                // ToothPosition objects, and storing the result through setTooth means a non-empty
                // list is returned directly next time. If dentalPositions is null, Gson returns
                // null, so tooth becomes null and null is returned.
                setTooth(new Gson().fromJson(dentalPositions, new TypeToken<ArrayList<ToothPosition>>() {
                }.getType()));
                return tooth;
            } catch (Exception e) {
                return null;
            }
        }
    }
}
