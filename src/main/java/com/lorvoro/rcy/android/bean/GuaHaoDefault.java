/*
 * Wraps a list of AppointDefault entries read through getAppointList; the getter returns the
 * stored list itself, so callers share and can change that instance, and it stays null until
 * something assigns it.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class GuaHaoDefault {
    public ArrayList<AppointDefault> appointList;

    public ArrayList<AppointDefault> getAppointList() {
        return appointList;
    }

    /**
     * Each entry pairs project, category, department and doctor ids with their display names;
     * project and category ids are strings while department and doctor ids are ints.
     */
    public static class AppointDefault {
        public int id;
        public String appointProjectId;
        public String appointCategoryId;
        public String appointProject;
        public String appointCategory;
        /**
         * A boolean flag, read through isOutpatientType.
         */
        public boolean outpatientType;
        public int appointDeptId;
        public String appointDept;
        public int appointDoctorId;
        public String appointDoctor;

        public int getId() {
            return id;
        }

        public String getAppointProjectId() {
            return appointProjectId;
        }

        public String getAppointCategoryId() {
            return appointCategoryId;
        }

        public String getAppointProject() {
            return appointProject;
        }

        public String getAppointCategory() {
            return appointCategory;
        }

        public boolean isOutpatientType() {
            return outpatientType;
        }

        public int getAppointDeptId() {
            return appointDeptId;
        }

        public String getAppointDept() {
            return appointDept;
        }

        public int getAppointDoctorId() {
            return appointDoctorId;
        }

        public String getAppointDoctor() {
            return appointDoctor;
        }
    }
}
