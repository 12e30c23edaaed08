/*
 * Wraps a list of project entries, each pairing a project string with an amount string; the list
 * is null until set, and the amounts need parsing before any arithmetic.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class ApiTen {

    public ArrayList<ProjectName> projectAndAmounts;

    public ArrayList<ProjectName> getProjectAndAmounts() {
        return projectAndAmounts;
    }

    public void setProjectAndAmounts(ArrayList<ProjectName> projectAndAmounts) {
        this.projectAndAmounts = projectAndAmounts;
    }

    /**
     * ProjectName is a non-static inner class, so each instance needs an enclosing ApiTen and is
     * created as outer.new ProjectName().
     */
    public class ProjectName{
        public String project;  //项目名称
        public String amount;  //项目金额

        public String getAmount() {
            return amount;
        }

        public String getProject() {
            return project;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setProject(String project) {
            this.project = project;
        }
    }
}
