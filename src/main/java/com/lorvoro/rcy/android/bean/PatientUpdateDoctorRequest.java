/*
 * Holds two parallel groups of doctor-assignment values, prefixed first and final, for the patient
 * with the given id. Each group has category names and ids, project names and ids, a doctor, an id
 * and a time. Every setter only assigns.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class PatientUpdateDoctorRequest {
    public int id;
    /**
     * Names and their ids are kept in separate lists; nothing here pairs them or checks that their
     * sizes match.
     */
    public ArrayList<String> firstCategory;
    public ArrayList<Integer> firstCategoryIds;
    public String firstDoctor;
    /**
     * firstId is a String, while id above is an int.
     */
    public String firstId;
    public ArrayList<String> firstProjects;
    public ArrayList<Integer> firstProjectIds;
    /**
     * Times are Strings with no format check.
     */
    public String firstTime;
    /**
     * Mirrors the first* fields; the two groups are independent, and either may be left null.
     */
    public ArrayList<String> finalCategory;
    public ArrayList<Integer> finalCategoryIds;
    public ArrayList<String> finalProjects;
    public ArrayList<Integer> finalProjectIds;
    public String finalDoctor;
    public String finalId;
    public String finalTime;

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Each list setter keeps the caller's list, not a copy.
     */
    public void setFirstCategory(ArrayList<String> firstCategory) {
        this.firstCategory = firstCategory;
    }

    public void setFirstCategoryIds(ArrayList<Integer> firstCategoryIds) {
        this.firstCategoryIds = firstCategoryIds;
    }

    public void setFirstDoctor(String firstDoctor) {
        this.firstDoctor = firstDoctor;
    }

    public void setFirstId(String firstId) {
        this.firstId = firstId;
    }

    public void setFirstProjects(ArrayList<String> firstProjects) {
        this.firstProjects = firstProjects;
    }

    public void setFirstProjectIds(ArrayList<Integer> firstProjectIds) {
        this.firstProjectIds = firstProjectIds;
    }

    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
    }

    public void setFinalCategory(ArrayList<String> finalCategory) {
        this.finalCategory = finalCategory;
    }

    public void setFinalCategoryIds(ArrayList<Integer> finalCategoryIds) {
        this.finalCategoryIds = finalCategoryIds;
    }

    public void setFinalProjects(ArrayList<String> finalProjects) {
        this.finalProjects = finalProjects;
    }

    public void setFinalProjectIds(ArrayList<Integer> finalProjectIds) {
        this.finalProjectIds = finalProjectIds;
    }

    public void setFinalDoctor(String finalDoctor) {
        this.finalDoctor = finalDoctor;
    }

    public void setFinalId(String finalId) {
        this.finalId = finalId;
    }

    public void setFinalTime(String finalTime) {
        this.finalTime = finalTime;
    }
}
