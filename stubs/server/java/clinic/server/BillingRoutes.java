// Stand-in for the clinic's server: the endpoints of billing, payment, refund and membership.
// A bill keeps its item lines, charge flows (operationType 0 charge, 1 arrears, 4 undo; undoStatus 1 = undone),
// refunds and reductions; its amounts are recomputed from them after every change. Stored-value balances
// are the running sums of the patient's deposit flows.
package clinic.server;

import static clinic.server.Routes.*;

import clinic.server.ClinicServer.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class BillingRoutes {
    static final int REAL = 12448, GIVE = 12449;

    private BillingRoutes() {
    }

    static void register(Routes t) {
        // ---- bills (PaymentRecord, PaymentInfo, PaymentNext/Last, Qian, Reduce, ExitMoney)
        t.post("bill-api/queryBillRecords", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : sorted(where(r.rows("bills"), b -> same(b.get("patientId"), r.s("patientId"))), "billingTime", true)) out.add(view(r, b));
            return out;
        });
        t.get("bill-api/findConsume", r -> {
            List<JsonObject> bills = where(r.rows("bills"), b -> same(b.get("patientId"), r.s("patientId")));
            List<JsonObject> arrears = where(bills, b -> num(b, "arrearageAmount") > 0), refunded = where(bills, b -> num(b, "refundAmount") > 0);
            return obj("total", bills.size(), "totalAmount", sum(bills, "paidAmount"), "arrearsCount", arrears.size(), "arrearsAmount", sum(bills, "arrearageAmount"),
                    "unpaid", where(bills, b -> !bool(b, "payStatus")).size(), "refundTotal", refunded.size(), "refundAmount", sum(bills, "refundAmount"));
        });
        t.get("bill-api/findBillRecords", r -> view(r, bill(r, r.i("id"))));
        t.get("bill-api/billDefaultInfo", r -> {
            List<JsonObject> visits = sorted(where(r.rows("outpatients"), o -> same(o.get("patientId"), r.s("patientId"))), "registeredTime", true);
            JsonObject me = obj("id", r.userId(), "name", str(r.user, "userName"));
            JsonObject visit = visits.isEmpty() ? null : obj("id", visits.get(0).get("id").getAsInt(), "name", str(visits.get(0), "registeredDoctor"), "time", (long) num(visits.get(0), "registeredTime"));
            return obj("outpatientInfo", visit, "doctorInfo", visit == null ? me : obj("id", (int) num(visits.get(0), "registeredDoctorId"), "name", str(visits.get(0), "registeredDoctor")), "personChargeInfo", obj("id", r.userId(), "name", str(r.user, "userName"), "time", System.currentTimeMillis()));
        });
        t.post("bill-api/addBillRecords", r -> {
            JsonObject b = new JsonObject();
            b.addProperty("clinicId", r.clinicId());
            b.addProperty("patientId", r.i("patientId"));
            b.addProperty("billNum", "ZD" + System.currentTimeMillis());
            b.addProperty("billingTime", r.body.has("chargingTime") && num(r.body, "chargingTime") > 0 ? (long) num(r.body, "chargingTime") : System.currentTimeMillis());
            b.addProperty("simpleChargingFlag", r.i("simpleChargingFlag") == 1);
            b.addProperty("billRemark", r.s("billRemark"));
            person(b, "billUser", r.body.getAsJsonObject("billUserInfo"));
            person(b, "nurse", r.body.getAsJsonObject("nurseInfo"));
            person(b, "otherPerson", r.body.getAsJsonObject("otherPerson"));
            JsonObject visit = r.body.has("outpatientInfo") && r.body.get("outpatientInfo").isJsonObject() ? r.body.getAsJsonObject("outpatientInfo") : null;
            b.addProperty("outpatientId", visit == null ? 0 : (int) num(visit, "id"));
            b.addProperty("outpatientTime", visit == null ? 0 : (long) num(visit, "time"));
            b.add("billRecordsDetailsList", details(r.body.getAsJsonArray("detailsList")));
            b.addProperty("version", "0");
            r.store.insert("bills", b);
            if (r.i("payStatus") == 1) charge(r, b, 0, r.body.getAsJsonArray("chargingMethodList"), r.s("billFlowRemark"), r.body.getAsJsonObject("personChargeInfo"));
            return recompute(b).get("id").getAsInt();
        });
        t.post("bill-api/chargeBillRecords", r -> {
            JsonObject b = current(r, bill(r, r.i("id")));
            if (bool(b, "payStatus")) throw new Fail("账单已收费");
            if (r.body.has("list") && r.body.get("list").isJsonArray()) b.add("billRecordsDetailsList", details(r.body.getAsJsonArray("list")));
            for (String f : new String[]{"billRemark", "billUser", "billUserId", "nurse", "nurseId", "otherPersonId", "otherPersonName"}) if (r.s(f) != null) b.addProperty(f, r.s(f));
            charge(r, b, 0, r.body.getAsJsonArray("chargingMethodList"), r.s("billFlowRemark"), obj("id", r.i("personChargeId"), "name", r.s("personCharge")));
            return recompute(b).get("id").getAsInt();
        });
        t.post("bill-api/updateBillRecords", r -> {
            JsonObject b = null;
            for (JsonObject x : r.rows("bills")) if (str(x, "billNum") != null && str(x, "billNum").equals(r.s("billNum"))) b = x;
            current(r, need(b, "账单不存在"));
            for (String f : new String[]{"billRemark", "billUser", "billUserId", "nurse", "nurseId", "otherPersonId", "otherPersonName"}) if (r.body.has(f)) b.add(f, r.body.get(f));
            if (num(r.body, "billingTime") > 0) b.addProperty("billingTime", (long) num(r.body, "billingTime"));
            if (r.body.has("billAndFlowDetailUpdateReqList")) for (JsonElement e : r.body.getAsJsonArray("billAndFlowDetailUpdateReqList")) {
                JsonObject u = e.getAsJsonObject();
                for (JsonElement d : b.getAsJsonArray("billRecordsDetailsList")) if (num(d.getAsJsonObject(), "id") == num(u, "billDetailsId"))
                    for (String f : new String[]{"doctor", "doctorId", "consultantUserId", "consultantUserName", "remark", "toothPosition"}) if (u.has(f)) d.getAsJsonObject().add(f, u.get(f));
            }
            // the flow's new payment split (chargingMethod): its old split's stored value is given back and the new one's taken, so it moves by the difference (账单编辑)
            if (r.body.has("chargingMethod") && r.body.get("chargingMethod").isJsonArray()) for (JsonElement e : arr(b, "billFlowRecordsList")) if (num(e.getAsJsonObject(), "id") == r.i("billFlowId")) {
                JsonObject f = e.getAsJsonObject();
                for (JsonElement m : arr(f, "chargingMethodList")) deposit(r, b, m.getAsJsonObject(), 5, 1);
                for (JsonElement m : r.body.getAsJsonArray("chargingMethod")) deposit(r, b, m.getAsJsonObject(), 5, -1);
                f.add("chargingMethodList", r.body.getAsJsonArray("chargingMethod"));
            }
            return recompute(b).get("id").getAsInt();
        });
        t.post("bill-api/collectArrears", r -> {
            JsonObject b = null;
            for (JsonObject x : r.rows("bills")) if (str(x, "billNum") != null && str(x, "billNum").equals(r.s("billNum"))) b = x;
            current(r, need(b, "账单不存在"));
            double amount = total(r.body.getAsJsonArray("chargingMethodList"));
            if (amount <= 0 || amount > num(b, "arrearageAmount") + 0.001) throw new Fail("收款金额须大于0且不大于欠费金额");
            charge(r, b, 1, r.body.getAsJsonArray("chargingMethodList"), r.s("billFlowRemark"), obj("id", r.i("personChargeId"), "name", r.s("personCharge")));
            return recompute(b).get("id").getAsInt();
        });
        t.post("bill-api/reduction", r -> {
            JsonObject b = current(r, bill(r, r.i("billId")));
            double amount = Double.parseDouble(need(r.s("reductionAmount"), "请输入减免金额"));
            if (amount <= 0 || amount > num(b, "arrearageAmount") + 0.001) throw new Fail("减免金额不能大于欠费金额");
            arr(b, "reductionRecordsList").add(obj("id", nextId(b), "billId", str(b, "id"), "billNum", str(b, "billNum"), "reductionNum", "JM" + System.currentTimeMillis(),
                    "reductionAmount", amount, "reductionReason", r.s("reductionReason"), "operation", str(r.user, "userName"), "createBy", String.valueOf(r.userId()),
                    "createTime", r.body.has("reductionTime") && num(r.body, "reductionTime") > 0 ? (long) num(r.body, "reductionTime") : System.currentTimeMillis(), "undoStatus", 0));
            return recompute(b).get("id").getAsInt();
        });
        t.post("bill-api/refund", r -> {
            JsonObject b = current(r, bill(r, r.i("billId")));
            JsonArray methods = r.body.has("chargingMethodList") && r.body.get("chargingMethodList").isJsonArray() ? r.body.getAsJsonArray("chargingMethodList") : new JsonArray();
            double amount = Double.parseDouble(need(r.s("refundAmount"), "请输入退费金额"));
            if (amount <= 0 || amount > num(b, "paidAmount") - num(b, "refundAmount") + 0.001) throw new Fail("退费金额不能大于可退金额");
            for (JsonElement e : methods) deposit(r, b, e.getAsJsonObject(), 4, 1);
            arr(b, "refundRecordsVOList").add(obj("id", nextId(b), "billId", str(b, "id"), "refundNum", "TF" + System.currentTimeMillis(), "refundAmount", amount,
                    "refundReason", r.s("refundReason"), "operation", str(r.user, "userName"), "refundPatientId", (int) num(b, "patientId"),
                    "createTime", num(r.body, "refundTime") > 0 ? (long) num(r.body, "refundTime") : System.currentTimeMillis(), "chargingMethods", methods, "undoStatus", 0));
            return recompute(b).get("id").getAsInt();
        });
        t.post("bill-api/undo", r -> {
            JsonObject b = current(r, bill(r, r.i("billId")));
            if (r.i("flowId") == 0 || r.i("flowId") != num(view(r, b), "canUndoFlowId")) throw new Fail("该收费不能撤销");
            for (JsonElement e : arr(b, "billFlowRecordsList")) if (num(e.getAsJsonObject(), "id") == r.i("flowId")) {
                JsonObject f = e.getAsJsonObject();
                f.addProperty("undoStatus", 1);
                for (JsonElement m : arr(f, "chargingMethodList")) deposit(r, b, m.getAsJsonObject(), 6, 1);
                b.getAsJsonArray("billFlowRecordsList").add(flow(r, b, 4, "撤销收费", num(f, "paidAmount"), f.getAsJsonArray("chargingMethodList"), r.s("undoReason"), null));
                break;
            }
            return recompute(b).get("id").getAsInt();
        });
        t.table.put("DELETE bill-api/deleteBillRecord", r -> {
            JsonObject b = current(r, bill(r, r.i("id")));
            if (num(b, "paidAmount") - num(b, "refundAmount") > 0.001) throw new Fail("账单已收费，请先退费或撤销收费");
            r.store.remove("bills", r.i("id"));
            return null;
        });

        // ---- charge projects (PatientSelectProject)
        t.post("simpleCharge/queryTree/1", r -> tree(r, r.s("keyword"), null));
        t.get("projectCategory-api/queryCategoryTree", r -> tree(r, r.s("keyword"), null));
        t.post("vip/getBillSimpleChargeProject", r -> vipProjects(r));
        t.post("vip/getBillDetailChargeProject", r -> vipProjects(r));

        // ---- stored value (SaveMoneyInfo, OperateMoney, payment screens)
        t.get("deposit-api/findDepositByPatientId", r -> balance(r, r.i("patientId")));
        t.get("deposit-api/queryDepositFlowByPatientId", r -> sorted(where(r.rows("depositFlows"), f -> num(f, "patientId") == r.i("patientId")), "id", true));
        t.post("deposit-api/recharge", r -> {
            double real = Double.parseDouble(r.s("balanceRealAmount")), give = Double.parseDouble(r.s("balanceGiveAmount"));
            if (real < 0 || give < 0 || real + give <= 0) throw new Fail("请输入充值金额");
            return depositFlow(r, r.i("patientId"), 1, real, give, r.s("payType"), r.s("remark"), null).get("id").getAsInt();
        });
        t.post("deposit-api/refund", r -> {
            double real = Double.parseDouble(r.s("refundRealAmount")), give = Double.parseDouble(r.s("refundGiveAmount"));
            JsonObject have = balance(r, r.i("patientId"));
            if (real + give <= 0) throw new Fail("请输入退费金额");
            if (real > num(have, "balanceRealAmount") + 0.001 || give > num(have, "balanceGiveAmount") + 0.001) throw new Fail("退费金额不能大于储值余额");
            return depositFlow(r, r.i("patientId"), 2, -real, -give, r.s("payType"), r.s("remark"), null).get("id").getAsInt();
        });
        t.get("depositShare/getDepositShareList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : where(r.rows("depositShares"), s -> num(s, "patientId") == r.i("patientId"))) {
                JsonObject p = need(r.store.find("patients", (int) num(s, "usePatientId")), "患者不存在");
                out.add(obj("depositShareId", s.get("id").getAsInt(), "patientId", p.get("id").getAsInt(), "patientName", str(p, "patientName"),
                        "patientMobile", str(p, "patientMobile"), "patientSex", str(p, "patientSex"), "patientAssociated", str(s, "patientAssociated")));
            }
            return out;
        });
        t.get("depositShare/getDepositShareByUsePatientId", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : where(r.rows("depositShares"), s -> num(s, "usePatientId") == r.i("patientId"))) {
                JsonObject p = need(r.store.find("patients", (int) num(s, "patientId")), "患者不存在");
                out.add(obj("sharePatientId", p.get("id").getAsInt(), "sharePatientName", str(p, "patientName"), "shareAmount", money(num(balance(r, p.get("id").getAsInt()), "totalBalanceAmount"))));
            }
            return out;
        });

        // ---- membership (SaveMoneyInfo, OpenCard, SelectVipCard, VipCardQuan, CardChangeRecord)
        t.get("vip/findVipCardConfig", r -> obj("configStatus", bool(clinic(r), "vipConfigStatus")));
        t.post("vip/queryVipCard", r -> r.rows("vipCards"));
        t.get("vip/getVipPatientInfo", r -> {
            JsonObject v = vip(r, r.i("patientId"));
            if (v == null) return null;
            JsonObject o = v.deepCopy();
            o.addProperty("possessDays", (System.currentTimeMillis() - ClinicServer.millis(str(v, "effectTime"), false)) / DAY);
            return o;
        });
        t.get("vip/queryVipCodeDuplication", r -> !where(r.rows("vipPatients"), v -> r.s("vipCode") != null && r.s("vipCode").equals(str(v, "vipCode")) && num(v, "patientId") != r.i("patientId")).isEmpty());
        t.get("vip/updateVipCode", r -> {
            JsonObject v = need(vip(r, r.i("patientId")), "患者未开通会员");
            if (!where(r.rows("vipPatients"), x -> need(r.s("vipCode"), "请输入会员卡号").equals(str(x, "vipCode")) && x != v).isEmpty()) throw new Fail("会员号已存在，请重新输入");
            v.addProperty("vipCode", r.s("vipCode"));
            vipRecord(r, v, 3);
            return null;
        });
        t.get("vip/closeVipByPatientId", r -> {
            JsonObject v = need(vip(r, r.i("patientId")), "患者未开通会员");
            r.store.remove("vipPatients", v.get("id").getAsInt());
            vipRecord(r, v, 1);
            return null;
        });
        t.post("vip/addPatientVip", r -> {
            if (vip(r, r.i("patientId")) != null) throw new Fail("患者已开通会员");
            JsonObject card = need(where(r.rows("vipCards"), c -> num(c, "vipCardId") == r.i("vipCardId")).stream().findFirst().orElse(null), "会员卡不存在");
            String code = r.s("vipCode") == null ? "VIP" + System.currentTimeMillis() % 1000000 : r.s("vipCode");
            if (!where(r.rows("vipPatients"), x -> code.equals(str(x, "vipCode"))).isEmpty()) throw new Fail("会员号已存在，请重新输入");
            String effect = need(r.s("effectTime"), "请选择生效日期").substring(0, 10);
            long from = ClinicServer.millis(effect, false);
            int days = str(card, "validDay") == null ? 0 : Integer.parseInt(str(card, "validDay"));
            JsonObject v = obj("clinicId", r.clinicId(), "patientId", r.i("patientId"), "vipCardId", r.i("vipCardId"), "vipCode", code, "vipName", str(card, "vipName"),
                    "effectTime", effect, "expireTime", days == 0 ? null : new SimpleDateFormat("yyyy-MM-dd").format(new Date(from + days * DAY)), "status", 0,
                    "discount", num(card, "vipDiscount"), "discountList", card.get("discountList"), "projectGiveList", card.get("giveList"), "remark", r.s("remark"));
            r.store.insert("vipPatients", v);
            vipRecord(r, v, 0);
            double real = Double.parseDouble(r.s("depositAmount") == null ? "0" : r.s("depositAmount")), give = Double.parseDouble(r.s("giveAmount") == null ? "0" : r.s("giveAmount"));
            if (real + give > 0) depositFlow(r, r.i("patientId"), 1, real, give, r.s("chargingType"), "开卡充值", null);
            return v.get("id").getAsInt();
        });
        t.get("vip/queryVipOperateRecordList", r -> sorted(where(r.rows("vipRecords"), v -> num(v, "patientId") == r.i("patientId")), "id", true));

        // ---- lookups these screens use
        t.get("dict-api/queryAll", r -> sorted(where(r.rows("dicts"), d -> num(d, "dictType") == r.i("code")), "id", false));
        t.get("outpatientRecords-api/queryOutpatientRecordsByPatientId", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : sorted(where(r.rows("outpatients"), o -> same(o.get("patientId"), r.s("patientId"))), "registeredTime", true))
                out.add(obj("id", o.get("id").getAsInt(), "name", str(o, "registeredDoctor"), "time", (long) num(o, "registeredTime")));
            return out;
        });
    }

    // ---------------------------------------------------------------- bills

    static JsonObject bill(Request r, int id) {
        JsonObject b = r.store.find("bills", id);
        if (b == null || num(b, "clinicId") != r.clinicId()) throw new Fail("账单不存在");
        return b;
    }

    /** The bill, refused with code 600 when the request names an older version than the stored one. */
    static JsonObject current(Request r, JsonObject b) {
        if (r.s("version") != null && !r.s("version").equals(str(b, "version"))) throw new Fail(600, "当前账单正在操作中，请刷新后重试");
        return b;
    }

    /** A new id for a flow, refund or reduction of the bill. */
    static int nextId(JsonObject b) {
        int max = 0;
        for (String f : new String[]{"billFlowRecordsList", "refundRecordsVOList", "reductionRecordsList"}) for (JsonElement e : arr(b, f)) max = Math.max(max, (int) num(e.getAsJsonObject(), "id"));
        return max + 1;
    }

    static JsonArray arr(JsonObject o, String f) {
        if (!o.has(f) || !o.get(f).isJsonArray()) o.add(f, new JsonArray());
        return o.getAsJsonArray(f);
    }

    static void person(JsonObject b, String field, JsonObject who) {
        if (who == null || num(who, "id") == 0) return;
        b.addProperty(field.equals("otherPerson") ? "otherPersonName" : field, str(who, "name"));
        b.addProperty(field + "Id", str(who, "id"));
    }

    /** The bill's item lines from the request's lines; the amounts the app computed are kept as numbers. */
    static JsonArray details(JsonArray in) {
        JsonArray out = new JsonArray();
        if (in == null) return out;
        int n = 0;
        for (JsonElement e : in) {
            JsonObject d = e.getAsJsonObject().deepCopy();
            d.addProperty("id", ++n);
            for (String f : new String[]{"unitPrice", "originalPrice", "discountAmount", "receivableAmount", "vipDiscountAmount"}) d.addProperty(f, num(d, f));
            if (d.has("doctorInfo") && d.get("doctorInfo").isJsonObject() && !d.has("doctor")) {
                d.addProperty("doctor", str(d.getAsJsonObject("doctorInfo"), "name"));
                d.addProperty("doctorId", str(d.getAsJsonObject("doctorInfo"), "id"));
            }
            out.add(d);
        }
        return out;
    }

    static double total(JsonArray methods) {
        double s = 0;
        if (methods != null) for (JsonElement m : methods) s += num(m.getAsJsonObject(), "amount");
        return s;
    }

    /** Adds a charge flow (0 first charge, 1 arrears) paid by the given methods, taking stored value where a method uses it. */
    static void charge(Request r, JsonObject b, int type, JsonArray methods, String remark, JsonObject by) {
        if (methods == null) methods = new JsonArray();
        for (JsonElement m : methods) deposit(r, b, m.getAsJsonObject(), 3, -1);
        arr(b, "billFlowRecordsList").add(flow(r, b, type, type == 0 ? "收费" : "收欠费", total(methods), methods, remark, by));
    }

    static JsonObject flow(Request r, JsonObject b, int type, String name, double amount, JsonArray methods, String remark, JsonObject by) {
        boolean named = by != null && str(by, "name") != null;
        return obj("id", nextId(b), "billNum", str(b, "billNum"), "operationType", type, "operationTypeString", name, "paidAmount", amount, "operateAmount", amount,
                "chargingTime", System.currentTimeMillis(), "createTime", System.currentTimeMillis(), "patientId", (int) num(b, "patientId"),
                "personCharge", named ? str(by, "name") : str(r.user, "userName"), "personChargeId", named ? (int) num(by, "id") : r.userId(),
                "billUser", str(b, "billUser"), "chargingMethodList", methods, "remark", remark, "undoStatus", 0);
    }

    /** Moves stored value for one payment method (sign -1 takes it, 1 gives it back); shared stored value moves on the sharer's account. */
    static void deposit(Request r, JsonObject b, JsonObject m, int type, int sign) {
        int patient = (int) num(b, "patientId");
        double real = 0, give = 0;
        if (str(m, "methodName") != null && str(m, "methodName").contains("储值共享")) {
            patient = (int) num(m, "sharePatientId");
            real = num(m, "shareRealAmount");
            give = num(m, "shareGiveAmount");
            if (real + give == 0) real = num(m, "amount");
        } else if (num(m, "methodId") == REAL) real = num(m, "amount");
        else if (num(m, "methodId") == GIVE) give = num(m, "amount");
        if (real + give == 0) return;
        JsonObject have = balance(r, patient);
        if (sign < 0 && (real > num(have, "balanceRealAmount") + 0.001 || give > num(have, "balanceGiveAmount") + 0.001)) throw new Fail("储值余额不足");
        depositFlow(r, patient, type, sign * real, sign * give, str(m, "methodName"), null, str(b, "billNum"));
    }

    /** Recomputes the bill's amounts from its item lines, flows, refunds and reductions (also under the names the reports read). */
    static JsonObject recompute(JsonObject b) {
        double paid = 0, refund = 0, reduction = 0;
        boolean charged = false;
        for (JsonElement e : arr(b, "billFlowRecordsList")) {
            JsonObject f = e.getAsJsonObject();
            if (num(f, "operationType") <= 1 && num(f, "undoStatus") != 1) {
                paid += num(f, "paidAmount");
                charged |= num(f, "operationType") == 0;
            }
        }
        for (JsonElement e : arr(b, "refundRecordsVOList")) if (num(e.getAsJsonObject(), "undoStatus") != 1) refund += num(e.getAsJsonObject(), "refundAmount");
        for (JsonElement e : arr(b, "reductionRecordsList")) if (num(e.getAsJsonObject(), "undoStatus") != 1) reduction += num(e.getAsJsonObject(), "reductionAmount");
        double receivable = 0, original = 0, discount = 0, leftPaid = paid, leftReduction = reduction, leftRefund = refund;
        for (JsonElement e : arr(b, "billRecordsDetailsList")) {
            JsonObject d = e.getAsJsonObject();
            double due = num(d, "receivableAmount"), p = Math.min(due, leftPaid), red = Math.min(due - p, leftReduction), ref = Math.min(p, leftRefund);
            leftPaid -= p;
            leftReduction -= red;
            leftRefund -= ref;
            d.addProperty("paidAmount", p);
            d.addProperty("reductionAmount", red);
            d.addProperty("refundAmount", ref);
            d.addProperty("arrearageAmount", charged ? due - p - red : 0);
            d.addProperty("payStatus", charged);
            receivable += due;
            original += num(d, "originalPrice");
            discount += num(d, "discountAmount");
        }
        double arrears = charged ? Math.max(0, receivable - paid - reduction) : 0;
        b.addProperty("receivableAmount", receivable);
        b.addProperty("originalPrice", original);
        b.addProperty("discountAmount", discount);
        b.addProperty("paidAmount", paid);
        b.addProperty("refundAmount", refund);
        b.addProperty("reductionAmount", reduction);
        b.addProperty("arrearageAmount", arrears);
        b.addProperty("arrearsAmount", arrears);
        b.addProperty("payStatus", charged);
        b.addProperty("billTime", (long) num(b, "billingTime"));
        b.addProperty("doctorId", (int) num(b, "billUserId"));
        b.addProperty("version", String.valueOf((int) num(b, "version") + 1));
        return b;
    }

    /** The bill as PatientPaymentRecordInfo: with the patient and the flow that can still be undone (the last one, before any refund or reduction). */
    static JsonObject view(Request r, JsonObject b) {
        JsonObject o = withPatient(r, b);
        int undo = 0;
        boolean later = false;
        for (JsonElement e : arr(b, "refundRecordsVOList")) later |= num(e.getAsJsonObject(), "undoStatus") != 1;
        for (JsonElement e : arr(b, "reductionRecordsList")) later |= num(e.getAsJsonObject(), "undoStatus") != 1;
        List<JsonObject> flows = new ArrayList<>();
        for (JsonElement e : arr(b, "billFlowRecordsList")) flows.add(e.getAsJsonObject());
        for (JsonObject f : flows) if (num(f, "undoStatus") != 1 && num(f, "operationType") != 4) undo = num(f, "operationType") <= 1 ? f.get("id").getAsInt() : 0;
        o.addProperty("canUndoFlowId", later ? 0 : undo);
        o.addProperty("billUser", str(b, "billUser"));
        return o;
    }

    // ---------------------------------------------------------------- stored value

    /** The patient's balances: the sums of the patient's deposit flows. */
    static JsonObject balance(Request r, int patientId) {
        List<JsonObject> flows = where(r.rows("depositFlows"), f -> num(f, "patientId") == patientId);
        double real = sum(flows, "operateRealAmount"), give = sum(flows, "operateGiveAmount");
        return obj("balanceRealAmount", real, "balanceGiveAmount", give, "totalBalanceAmount", real + give);
    }

    static JsonObject depositFlow(Request r, int patientId, int type, double real, double give, String payType, String remark, String orderNum) {
        JsonObject was = balance(r, patientId);
        JsonObject p = need(r.store.find("patients", patientId), "患者不存在");
        long when = num(r.body, "operateTime") > 0 ? (long) num(r.body, "operateTime") : System.currentTimeMillis();
        JsonObject f = obj("clinicId", r.clinicId(), "patientId", patientId, "patientName", str(p, "patientName"), "operateType", type, "operateRealAmount", real,
                "operateGiveAmount", give, "oldRealAmount", num(was, "balanceRealAmount"), "oldGiveAmount", num(was, "balanceGiveAmount"),
                "balanceRealAmount", num(was, "balanceRealAmount") + real, "balanceGiveAmount", num(was, "balanceGiveAmount") + give,
                "totalBalanceAmount", num(was, "totalBalanceAmount") + real + give, "payType", payType, "remark", remark, "orderNum", orderNum,
                "flowNum", "CZ" + System.currentTimeMillis(), "operateUser", r.s("operateUser") == null ? str(r.user, "userName") : r.s("operateUser"),
                "operateUserId", r.s("operateUserId") == null ? r.userId() : r.i("operateUserId"), "doctor", r.s("doctor"), "doctorId", r.s("doctorId"),
                "nurse", r.s("nurse"), "nurseId", r.s("nurseId"), "operateTime", when, "createTime", System.currentTimeMillis(), "createBy", r.userId());
        return r.store.insert("depositFlows", f);
    }

    // ---------------------------------------------------------------- projects and membership

    /** The charge categories with their projects (name containing the keyword); vip, when given, prices them for the member. */
    static List<JsonObject> tree(Request r, String keyword, JsonObject vip) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : sorted(r.rows("chargeCategories"), "id", false)) {
            JsonArray list = new JsonArray();
            for (JsonObject p : sorted(where(r.rows("chargeProjects"), p -> num(p, "projectCategoryId") == num(c, "id")), "id", false)) {
                if (keyword != null && !str(p, "projectName").contains(keyword)) continue;
                JsonObject o = p.deepCopy();
                o.addProperty("categoryName", str(c, "categoryName"));
                if (vip != null) for (JsonElement d : arr(vip, "discountList")) if (num(d.getAsJsonObject(), "projectId") == num(p, "id")) {
                    o.addProperty("vipDiscount", String.valueOf(num(d.getAsJsonObject(), "vipDiscount") * 10)); // the card's fraction as the bill screens' 折
                    o.addProperty("isVipDiscountProject", true);
                }
                list.add(o);
            }
            if (list.size() == 0 && keyword != null) continue;
            JsonObject o = c.deepCopy();
            o.add("list", list);
            o.add("projectVOList", list);
            out.add(o);
        }
        return out;
    }

    static JsonObject vipProjects(Request r) {
        JsonObject v = vip(r, r.i("patientId"));
        JsonArray give = new JsonArray();
        if (v != null) for (JsonElement g : arr(v, "projectGiveList")) {
            JsonObject p = r.store.first("chargeProjects", "projectName", str(g.getAsJsonObject(), "projectName"));
            JsonObject o = p == null ? new JsonObject() : p.deepCopy();
            o.add("projectName", g.getAsJsonObject().get("projectName"));
            o.addProperty("giveNum", num(g.getAsJsonObject(), "giveNum"));
            o.addProperty("balance", num(g.getAsJsonObject(), "balance"));
            give.add(o);
        }
        return obj("treatmentProjectList", tree(r, r.s("keywords"), v), "giveProjectList", give);
    }

    static JsonObject vip(Request r, int patientId) {
        for (JsonObject v : r.rows("vipPatients")) if (num(v, "patientId") == patientId) return v;
        return null;
    }

    static void vipRecord(Request r, JsonObject v, int type) {
        r.store.insert("vipRecords", obj("clinicId", r.clinicId(), "patientId", (int) num(v, "patientId"), "type", type, "vipCardId", (int) num(v, "vipCardId"),
                "vipCode", str(v, "vipCode"), "vipName", str(v, "vipName"), "createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                "createBy", r.userId(), "createName", str(r.user, "userName")));
    }
}
