/*
 * Holds one StaticsCompare record of thirteen double amounts, reached through the outer object's
 * public field or its getter and setter, plus a separate Statics type that keeps five amounts as
 * strings. Both nested types are non-static inner classes, so code that builds them directly needs
 * an existing ApiFinance instance, as in finance.new StaticsCompare(). No method computes
 * anything: each getter returns its field as stored and each setter overwrites it, so any
 * comparison between the today and yesterday values is left to the caller.
 */
package com.lorvoro.rcy.android.bean;

public class ApiFinance
{
    /**
     * Null until setStaticsCompare is called or the field is assigned directly, so
     * getStaticsCompare can return null and callers must check before reading any amount.
     */
    public StaticsCompare staticsCompare;

    public StaticsCompare getStaticsCompare() {
        return staticsCompare;
    }


    public void setStaticsCompare(StaticsCompare staticsCompare) {
        this.staticsCompare = staticsCompare;
    }

    /**
     * Each instance keeps a hidden reference to the ApiFinance that created it, and every amount
     * starts at 0.0, so a value that was never set reads the same as a real zero.
     */
    public class StaticsCompare{
        public double addArrAmount;
        public double billRefundAmount;
        public double chargeAmount;
        public double collectArrearsAmount;
        public double depositAmount;
        public double depositRefundAmount;
        public double refundCollectArrAmount;
        /**
         * The today and yesterday fields come in matching pairs for arrears, cash inflow and
         * refunds; nothing here checks that both halves of a pair were filled.
         */
        public double todayArrAmount;
        public double todayCashInflowAmount;
        public double todayRefundAmount;
        public double yesterdayArrAmount;
        public double yesterdayCashInflowAmount;
        public double yesterdayRefundAmount;

        /**
         * Returns a primitive double, so no null check is needed, but binary doubles carry
         * rounding error: 0.1 + 0.2 gives 0.30000000000000004, so format values before showing
         * them.
         */
        public double getAddArrAmount() {
            return addArrAmount;
        }

        public double getBillRefundAmount() {
            return billRefundAmount;
        }

        public double getChargeAmount() {
            return chargeAmount;
        }

        public double getCollectArrearsAmount() {
            return collectArrearsAmount;
        }

        public double getDepositAmount() {
            return depositAmount;
        }

        public double getDepositRefundAmount() {
            return depositRefundAmount;
        }

        public double getRefundCollectArrAmount() {
            return refundCollectArrAmount;
        }

        public double getTodayArrAmount() {
            return todayArrAmount;
        }

        public double getTodayCashInflowAmount() {
            return todayCashInflowAmount;
        }

        public double getTodayRefundAmount() {
            return todayRefundAmount;
        }

        public double getYesterdayArrAmount() {
            return yesterdayArrAmount;
        }

        public double getYesterdayCashInflowAmount() {
            return yesterdayCashInflowAmount;
        }

        public double getYesterdayRefundAmount() {
            return yesterdayRefundAmount;
        }

        /**
         * Setters accept any double, including negatives, NaN and infinities; no range is
         * enforced.
         */
        public void setAddArrAmount(double addArrAmount) {
            this.addArrAmount = addArrAmount;
        }

        public void setBillRefundAmount(double billRefundAmount) {
            this.billRefundAmount = billRefundAmount;
        }

        public void setChargeAmount(double chargeAmount) {
            this.chargeAmount = chargeAmount;
        }

        public void setCollectArrearsAmount(double collectArrearsAmount) {
            this.collectArrearsAmount = collectArrearsAmount;
        }

        public void setDepositAmount(double depositAmount) {
            this.depositAmount = depositAmount;
        }

        public void setDepositRefundAmount(double depositRefundAmount) {
            this.depositRefundAmount = depositRefundAmount;
        }

        public void setRefundCollectArrAmount(double refundCollectArrAmount) {
            this.refundCollectArrAmount = refundCollectArrAmount;
        }

        public void setTodayArrAmount(double todayArrAmount) {
            this.todayArrAmount = todayArrAmount;
        }

        public void setTodayCashInflowAmount(double todayCashInflowAmount) {
            this.todayCashInflowAmount = todayCashInflowAmount;
        }

        public void setTodayRefundAmount(double todayRefundAmount) {
            this.todayRefundAmount = todayRefundAmount;
        }

        public void setYesterdayArrAmount(double yesterdayArrAmount) {
            this.yesterdayArrAmount = yesterdayArrAmount;
        }

        public void setYesterdayCashInflowAmount(double yesterdayCashInflowAmount) {
            this.yesterdayCashInflowAmount = yesterdayCashInflowAmount;
        }

        public void setYesterdayRefundAmount(double yesterdayRefundAmount) {
            this.yesterdayRefundAmount = yesterdayRefundAmount;
        }
    }
    /**
     * Keeps its five amounts as strings, so values may be null or non-numeric and must be parsed
     * before arithmetic. Its simple name matches ApiQianBean.Statics, a different type, so code
     * using both must qualify them.
     */
    public class Statics{

        public String arrears;
        public String cashInflow;
        public String collectArrears;
        public String deposit;
        public String refund;

        public String getArrears() {
            return arrears;
        }

        public String getCashInflow() {
            return cashInflow;
        }

        public String getCollectArrears() {
            return collectArrears;
        }

        public String getDeposit() {
            return deposit;
        }

        public String getRefund() {
            return refund;
        }

        public void setArrears(String arrears) {
            this.arrears = arrears;
        }

        public void setCashInflow(String cashInflow) {
            this.cashInflow = cashInflow;
        }

        public void setCollectArrears(String collectArrears) {
            this.collectArrears = collectArrears;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public void setRefund(String refund) {
            this.refund = refund;
        }
    }

}
