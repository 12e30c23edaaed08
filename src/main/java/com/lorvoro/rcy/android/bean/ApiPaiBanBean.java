/*
 * Holds a doctor's name and id together with a list of WorkScheduleBean entries, each with start
 * and end times as strings and an int canAppointment field. WorkScheduleBean is an inner class, so
 * building one directly needs an enclosing ApiPaiBanBean.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class ApiPaiBanBean {
    public String doctor;
    public int doctorId;
    public ArrayList<WorkScheduleBean> workScheduleList;

    public String getDoctor() {
        return doctor;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public ArrayList<WorkScheduleBean> getWorkScheduleList() {
        return workScheduleList;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public void setWorkScheduleList(ArrayList<WorkScheduleBean> workScheduleList) {
        this.workScheduleList = workScheduleList;
    }

    public class WorkScheduleBean{

        /**
         * An int rather than a boolean, so any value is accepted; the class gives no meaning to
         * particular numbers.
         */
        public int canAppointment;
        /**
         * Times are kept as text with no parsing, so nothing checks that startTime comes before
         * endTime.
         */
        public String endTime;
        public String startTime;

        public int getCanAppointment() {
            return canAppointment;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setCanAppointment(int canAppointment) {
            this.canAppointment = canAppointment;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }


}
