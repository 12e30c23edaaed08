/*
 * Carries just a record id and a new plan time as a long; the accessors only assign and return
 * them.
 */
package com.lorvoro.rcy.android.bean;

public class RefundPlanGaiRequest {

    /**
     * id : 0
     * planTime : 1607586723000
     */

    public int id;
    public long planTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getPlanTime() {
        return planTime;
    }

    public void setPlanTime(long planTime) {
        this.planTime = planTime;
    }

}
