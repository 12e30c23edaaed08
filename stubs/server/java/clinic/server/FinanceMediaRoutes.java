// Stand-in for the clinic's server: the endpoints of finance, expenses, media and attendance.
package clinic.server;

import static clinic.server.Routes.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FinanceMediaRoutes {
    private FinanceMediaRoutes() {
    }

    static void register(Routes t) {
        // ---- finance overview (FinanceActivity)
        t.post("report-api/queryAccountChecking", r -> {
            long day = ClinicServer.millis(r.s("date"), false);
            JsonObject today = account(r, day), yesterday = account(r, day - DAY);
            JsonObject o = today.deepCopy();
            o.addProperty("yesterdayCashInflowAmount", num(yesterday, "todayCashInflowAmount"));
            o.addProperty("yesterdayArrAmount", num(yesterday, "todayArrAmount"));
            o.addProperty("yesterdayRefundAmount", num(yesterday, "todayRefundAmount"));
            return obj("staticsCompare", o);
        });
        // Read as ApiIncome (daily paid amounts) by the revenue screen and as ApiTen (paid by project) by the overview.
        t.post("report-api/paidTrend", r -> {
            long from = ClinicServer.millis(r.s("startDate"), false), to = ClinicServer.millis(r.s("endDate"), true);
            JsonArray xname = new JsonArray(), paid = new JsonArray(), projects = new JsonArray();
            for (long d = from; d <= to; d += DAY) {
                long start = d;
                xname.add(new SimpleDateFormat("yyyy-MM-dd").format(new Date(d)));
                paid.add(sumIn(where(flows(r), f -> num(f, "chargingTime") >= start && num(f, "chargingTime") < start + DAY)));
            }
            Map<String, Double> byProject = new LinkedHashMap<>();
            for (JsonObject b : where(r.rows("bills"), b -> num(b, "billTime") >= from && num(b, "billTime") <= to))
                for (JsonElement d : arr(b, "billRecordsDetailsList")) byProject.merge(str(d.getAsJsonObject(), "billProject"), num(d.getAsJsonObject(), "paidAmount"), Double::sum);
            byProject.entrySet().stream().sorted((a, b) -> Double.compare(b.getValue(), a.getValue()))
                    .forEach(e -> projects.add(obj("project", e.getKey(), "amount", money(e.getValue()))));
            JsonObject o = new JsonObject();
            o.add("xname", xname);
            o.add("paidAmount", paid);
            o.add("projectAndAmounts", projects);
            return o;
        });
        t.post("report-api/queryOutpatientAnalyse", r -> {
            long from = ClinicServer.millis(r.s("startDate"), false), to = ClinicServer.millis(r.s("endDate"), true);
            List<JsonObject> visits = where(r.rows("outpatients"), o -> num(o, "registeredTime") >= from && num(o, "registeredTime") <= to);
            JsonArray out = new JsonArray();
            for (boolean key : new boolean[]{true, false}) {
                int n = where(visits, o -> bool(o, "outpatientType") == key).size();
                if (n > 0) out.add(obj("key", key, "value", n));
            }
            JsonObject o = new JsonObject();
            o.add("outpatientTypeAnalyse", out);
            return o;
        });

        // ---- revenue statistics (IncomeActivity)
        t.post("bsreport/report-api/patientAnalysisStatistics", r -> {
            List<Object> visited = new ArrayList<>(), paying = new ArrayList<>();
            for (JsonObject o : inRange(r, r.rows("outpatients"), "registeredTime")) if (!visited.contains(num(o, "patientId"))) visited.add(num(o, "patientId"));
            List<JsonObject> bills = inRange(r, r.rows("bills"), "billTime");
            for (JsonObject b : bills) if (num(b, "paidAmount") > 0 && !paying.contains(num(b, "patientId"))) paying.add(num(b, "patientId"));
            double receivable = sum(bills, "receivableAmount");
            return obj("outpatientPatientCount", visited.size(), "payPatientCount", paying.size(), "receivableAmount", money(receivable),
                    "patientPrice", money(paying.isEmpty() ? 0 : receivable / paying.size()),
                    "payRate", visited.isEmpty() ? "0%" : String.format("%.2f%%", paying.size() * 100.0 / visited.size()));
        });
        t.post("report-api/findObligationTotalAmount", r -> obj("amount", money(sum(unpaid(r), "receivableAmount") - sum(unpaid(r), "paidAmount"))));
        t.post("report-api/queryArrearsPatients", r -> {
            List<JsonObject> owing = where(inRange(r, r.rows("bills"), "billTime"), b -> num(b, "arrearageAmount") > 0);
            Map<Integer, JsonObject> byPatient = new LinkedHashMap<>();
            for (JsonObject b : sorted(owing, "billTime", true)) {
                JsonObject p = byPatient.computeIfAbsent((int) num(b, "patientId"), id -> withPatient(r, obj("patientId", id, "billNum", 0, "totalArrearageAmount", 0, "totalPaidAmount", 0)));
                p.addProperty("billNum", (int) num(p, "billNum") + 1);
                p.addProperty("totalArrearageAmount", num(p, "totalArrearageAmount") + num(b, "arrearageAmount"));
                p.addProperty("totalPaidAmount", num(p, "totalPaidAmount") + num(b, "paidAmount"));
                p.addProperty("firstDoctor", str(b, "billUser"));
            }
            List<JsonObject> patients = where(new ArrayList<>(byPatient.values()), p -> r.s("patientName") == null || str(p, "patientName").contains(r.s("patientName")));
            return obj("billBaseStatisticsRes", obj("allTotalArrearageAmount", money(sum(owing, "arrearageAmount")), "allTotalPaidAmount", money(sum(owing, "paidAmount")),
                    "allTotalReceivableAmount", money(sum(owing, "receivableAmount"))), "arrearsPatientResList", paged(r, patients));
        });
        t.post("report-api/queryChargingMethodList", r -> {
            long from = ClinicServer.millis(r.s("startDate"), false), to = ClinicServer.millis(r.s("endDate"), true);
            Map<String, Double> byMethod = new LinkedHashMap<>();
            for (JsonObject f : where(flows(r), f -> num(f, "chargingTime") >= from && num(f, "chargingTime") <= to))
                for (JsonElement m : arr(f, "chargingMethodList")) byMethod.merge(str(m.getAsJsonObject(), "methodName"), sign(f) * num(m.getAsJsonObject(), "amount"), Double::sum);
            JsonArray out = new JsonArray();
            byMethod.forEach((method, amount) -> out.add(obj("method", method, "amount", money(amount))));
            JsonObject o = new JsonObject();
            o.add("totalAmountResList", out);
            return o;
        });

        // ---- bill flow, new pending, new arrears (NewPayActivity)
        t.post("bill-api/queryBillFlowPage", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : sorted(inRange(r, flows(r), "chargingTime"), "chargingTime", true))
                if ((r.s("operationType") == null || num(f, "operationType") == r.i("operationType")) && (r.s("keyword") == null || str(f, "patient").contains(r.s("keyword")))) {
                    // BillPatient reads these amounts as whole numbers; the row shows operateAmount.
                    for (String whole : new String[]{"paidAmount", "receivableAmount", "arrearageAmount", "refundAmount"}) f.remove(whole);
                    out.add(f);
                }
            return paged(r, out);
        });
        t.post("report-api/queryObligation", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : sorted(unpaid(r), "billTime", true)) {
                JsonObject o = withPatient(r, obj("patientId", (int) num(b, "patientId"), "billNum", str(b, "billNum"), "billUser", str(b, "billUser"),
                        "operateTime", (long) num(b, "billTime"), "billStatus", bool(b, "payStatus"), "billAmount", money(num(b, "receivableAmount") - num(b, "paidAmount"))));
                if (r.s("patient") == null || str(o, "patient").contains(r.s("patient"))) out.add(o);
            }
            return paged(r, out);
        });

        // ---- performance ranking and detail (YeJiActivity, YeJiFlowActivity)
        t.post("report-api/queryBillFlowUserTop", r -> top(r, flowDetails(r), "doctorId", "paidAmount"));
        t.post("report-api/queryBillUserTop", r -> top(r, billDetails(r), "doctorId", "receivableAmount"));
        t.post("report-api/queryBillFlowDetailTop", r -> top(r, flowDetails(r), person(r), "paidAmount"));
        t.post("report-api/queryBillDetailTop", r -> top(r, billDetails(r), person(r), "receivableAmount"));
        t.post("report-api/billFlowPerformance", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : sorted(inRange(r, flows(r), "chargingTime"), "chargingTime", true)) if (num(f, "doctorId") == owner(r, "billUserId"))
                out.add(obj("billNum", str(f, "billNum"), "billUser", str(f, "billUser"), "patientName", str(f, "patient"), "operationType", (int) num(f, "operationType"),
                        "operationTypeString", str(f, "operationTypeString"), "payTime", String.valueOf((long) num(f, "chargingTime")), "paidAmount", money(num(f, "paidAmount")),
                        "refundAmount", money(num(f, "refundAmount")), "reductionAmount", money(num(f, "reductionAmount"))));
            return paged(r, out);
        });
        t.post("report-api/billingPerformance", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : sorted(inRange(r, r.rows("bills"), "billTime"), "billTime", true)) if (num(b, "doctorId") == owner(r, "billUserId"))
                out.add(obj("billNum", str(b, "billNum"), "billUser", str(b, "billUser"), "billTime", ymd(b, "billTime"), "paidAmount", money(num(b, "paidAmount")),
                        "receivableAmount", money(num(b, "receivableAmount"))));
            return paged(r, out);
        });
        t.post("report-api/queryBillProjectPaid", r -> {
            String field = r.s("nurseId") != null ? "nurseId" : r.s("consultantUserId") != null ? "consultantUserId" : "doctorId";
            int who = field.equals("doctorId") ? owner(r, "doctorId") : r.i(field);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : r.i("type") == 1 ? flowDetails(r) : billDetails(r)) if (num(d, field) == who)
                out.add(obj("patientName", str(d, "patient"), "billProject", str(d, "billProject"), "billTime", ymd(d, "billTime"), "payTime", ymd(d, "time"),
                        "operationType", (int) num(d, "operationType"), "paidAmount", money(num(d, "paidAmount")), "refundAmount", money(num(d, "refundAmount"))));
            return obj("billProjectResPageInfo", paged(r, out));
        });

        // ---- clinic expenses (PayOutActivity, PayOutInfoActivity, PayOutInfoEditActivity)
        t.post("organ/payout/queryPayout", t.page("payouts", "occurTime"));
        t.post("organ/payout/findPayoutTotal", r -> money(sum(inRange(r, r.rows("payouts"), "occurTime"), "amount")));
        t.post("organ/payout/getPayout", t.detail("payouts", "payoutId"));
        t.post("organ/payout/addOrUpdatePayout", r -> {
            r.body.add("pictureList", r.body.has("picPathList") ? r.body.remove("picPathList") : new JsonArray());
            return (r.s("id") == null ? t.add("payouts") : t.update("payouts")).handle(r);
        });
        t.table.put("DELETE organ/payout/deletePayout", t.delete("payouts", "payoutId"));
        t.post("organ/payout/uploadPayoutPicture", r -> {
            List<String> paths = new ArrayList<>();
            for (Request.Part p : r.parts.values()) if (p.fileName != null) paths.add(saveFile(r, p));
            return paths;
        });

        // ---- doctor-patient media and the material library (DoctorPatientActivity, VideoLibraryActivity)
        t.get("video-api/getVideoCategoryTree", r -> children(r, 0));
        t.post("video-api/queryMyVideoPage", r -> sorted(where(r.rows("videos"), v -> r.s("videoCategoryId") == null || under(r, (int) num(v, "videoCategoryId"), r.i("videoCategoryId"))), "createTime", true));
        t.post("video-api/uploadVideo", r -> {
            Request.Part file = need(r.parts.get("file"), "请选择文件");
            JsonObject o = obj("videoUrl", saveFile(r, file), "videoName", file.fileName, "videoSize", String.valueOf(file.data.length));
            if (r.parts.containsKey("cover")) o.addProperty("videoCoverUrl", saveFile(r, r.parts.get("cover")));
            return o;
        });
        t.post("video-api/addVideo", r -> {
            for (JsonElement e : r.body.getAsJsonArray("files")) {
                JsonObject v = e.getAsJsonObject().deepCopy();
                JsonObject file = r.store.first("files", "name", str(v, "videoUrl").substring(6));
                v.addProperty("videoType", file != null && str(file, "contentType").startsWith("image"));
                v.add("videoCategory", r.body.get("videoCategory"));
                v.add("videoCategoryId", r.body.get("videoCategoryId"));
                v.addProperty("clinicId", r.clinicId());
                v.addProperty("createBy", r.userId());
                v.addProperty("createTime", System.currentTimeMillis());
                r.store.insert("videos", v);
            }
            return null;
        });
        t.post("video-api/updateVideo", t.update("videos"));
        t.table.put("DELETE video-api/deleteVideo", t.delete("videos", "id"));
        t.post("video-api/queryVideoPage", r -> sorted(r.rows("videoLibrary"), "createTime", true));
        t.post("video-api/downloadVideo", r -> {
            JsonObject item = need(r.store.find("videoLibrary", r.i("videoId")), "素材不存在");
            JsonObject category = need(r.store.find("videoCategories", r.i("categoryId")), "分类不存在");
            JsonObject v = obj("videoName", str(item, "videoName"), "videoUrl", str(item, "videoUrl"), "videoCoverUrl", str(item, "videoCoverUrl"), "videoType", bool(item, "videoType"),
                    "videoCategoryId", r.i("categoryId"), "videoCategory", str(category, "categoryName"), "clinicId", r.clinicId(), "createBy", r.userId(), "createTime", System.currentTimeMillis());
            item.addProperty("collectNumber", String.valueOf((int) num(item, "collectNumber") + 1));
            return r.store.insert("videos", v);
        });

        // ---- attendance (KaoQinActivity)
        t.get("workInOut/getMapConfig", r -> r.rows("workInOutConfigs").isEmpty() ? null : r.rows("workInOutConfigs").get(0));
        t.get("workInOut/getWorkInOutStatus", r -> !where(todayOf(r, r.rows("workInOuts"), "punchTime"), p -> num(p, "userId") == r.userId()).isEmpty());
    }

    /** One day's takings from the flows, bills and stored-value records, as the StaticsCompare fields for "today". */
    static JsonObject account(Request r, long day) {
        double charge = 0, collect = 0, undo = 0, refund = 0, deposit = 0, depositRefund = 0;
        for (JsonObject f : where(flows(r), f -> num(f, "chargingTime") >= day && num(f, "chargingTime") < day + DAY)) {
            int type = (int) num(f, "operationType");
            if (type == 0) charge += num(f, "paidAmount");
            if (type == 1) collect += num(f, "paidAmount");
            if (type == 4) undo += num(f, "paidAmount");
            if (type == 2) refund += num(f, "refundAmount");
        }
        for (JsonObject d : where(r.rows("depositFlows"), d -> num(d, "operateTime") >= day && num(d, "operateTime") < day + DAY)) {
            if (num(d, "operateType") == 1) deposit += num(d, "operateRealAmount");
            if (num(d, "operateType") == 2) depositRefund -= num(d, "operateRealAmount");
        }
        double arrears = sum(where(r.rows("bills"), b -> num(b, "billTime") >= day && num(b, "billTime") < day + DAY), "arrearageAmount");
        return obj("chargeAmount", charge, "collectArrearsAmount", collect, "depositAmount", deposit, "todayCashInflowAmount", charge + collect + deposit - undo,
                "addArrAmount", arrears, "refundCollectArrAmount", undo, "todayArrAmount", arrears, "billRefundAmount", refund,
                "depositRefundAmount", depositRefund, "todayRefundAmount", refund + depositRefund);
    }

    /**
     * Every money movement on the clinic's bills as a BillPatient row: charge, arrears and undo flows (0, 1, 4), refunds (2)
     * and reductions (3), each with its bill's number, billing doctor and patient.
     */
    static List<JsonObject> flows(Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : r.rows("bills")) {
            List<JsonObject> moves = new ArrayList<>();
            for (JsonElement e : arr(b, "billFlowRecordsList")) moves.add(e.getAsJsonObject().deepCopy());
            for (JsonElement e : arr(b, "refundRecordsVOList")) {
                JsonObject x = e.getAsJsonObject();
                moves.add(obj("id", str(x, "id"), "operationType", 2, "operationTypeString", "退费", "refundAmount", num(x, "refundAmount"), "operateAmount", num(x, "refundAmount"),
                        "chargingTime", (long) num(x, "createTime"), "personCharge", str(x, "operation"), "chargingMethodList", arr(x, "chargingMethods")));
            }
            for (JsonElement e : arr(b, "reductionRecordsList")) {
                JsonObject x = e.getAsJsonObject();
                moves.add(obj("id", str(x, "id"), "operationType", 3, "operationTypeString", "减免", "reductionAmount", num(x, "reductionAmount"), "operateAmount", num(x, "reductionAmount"),
                        "chargingTime", (long) num(x, "createTime"), "personCharge", str(x, "operation")));
            }
            for (JsonObject f : moves) {
                f.addProperty("operateAmount", money(num(f, "operateAmount")));
                f.addProperty("updateTime", (long) num(f, "chargingTime"));
                f.addProperty("patientId", (int) num(b, "patientId"));
                f.addProperty("billId", b.get("id").getAsInt());
                f.addProperty("billNum", str(b, "billNum"));
                f.addProperty("billUser", str(b, "billUser"));
                f.addProperty("doctorId", (int) num(b, "doctorId"));
                out.add(withPatient(r, f));
            }
        }
        return out;
    }

    static JsonArray arr(JsonObject o, String f) {
        return o.has(f) && o.get(f).isJsonArray() ? o.getAsJsonArray(f) : new JsonArray();
    }

    /** +1 for money taken in (charges, arrears), -1 for money given back (refunds, undone charges), 0 for reductions. */
    static int sign(JsonObject flow) {
        int type = (int) num(flow, "operationType");
        return type == 0 || type == 1 ? 1 : type == 2 || type == 4 ? -1 : 0;
    }

    static double sumIn(List<JsonObject> flows) {
        double s = 0;
        for (JsonObject f : flows) s += sign(f) * num(f, sign(f) < 0 && num(f, "operationType") == 2 ? "refundAmount" : "paidAmount");
        return s;
    }

    static List<JsonObject> unpaid(Request r) {
        return where(inRange(r, r.rows("bills"), "billTime"), b -> !bool(b, "payStatus"));
    }

    /** The bill lines in the request's time range, each with its bill's patient, time and billing doctor. */
    static List<JsonObject> billDetails(Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : inRange(r, r.rows("bills"), "billTime")) for (JsonElement e : arr(b, "billRecordsDetailsList")) {
            JsonObject d = line(b, e);
            d.addProperty("patientId", (int) num(b, "patientId"));
            d.addProperty("billTime", (long) num(b, "billTime"));
            d.addProperty("time", (long) num(b, "billTime"));
            out.add(withPatient(r, d));
        }
        return out;
    }

    /** A copy of one bill line whose doctor and nurse default to the bill's. */
    static JsonObject line(JsonObject b, JsonElement e) {
        JsonObject d = e.getAsJsonObject().deepCopy();
        if (!d.has("doctorId")) d.addProperty("doctorId", (int) num(b, "doctorId"));
        if (!d.has("nurseId")) d.addProperty("nurseId", (int) num(b, "nurseId"));
        return d;
    }

    /** The bill lines paid by charge flows in the request's range: each flow's amount spread over its bill's lines by their share. */
    static List<JsonObject> flowDetails(Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : inRange(r, flows(r), "chargingTime")) {
            JsonObject b = r.store.find("bills", (int) num(f, "billId"));
            double total = 0;
            for (JsonElement e : arr(b, "billRecordsDetailsList")) total += num(e.getAsJsonObject(), "receivableAmount");
            for (JsonElement e : arr(b, "billRecordsDetailsList")) {
                JsonObject d = line(b, e);
                double share = total == 0 ? 0 : num(d, "receivableAmount") / total;
                d.addProperty("patient", str(f, "patient"));
                d.addProperty("billTime", (long) num(b, "billTime"));
                d.addProperty("time", (long) num(f, "chargingTime"));
                d.addProperty("operationType", (int) num(f, "operationType"));
                d.addProperty("paidAmount", sign(f) * share * num(f, num(f, "operationType") == 2 ? "refundAmount" : "paidAmount"));
                d.addProperty("refundAmount", num(f, "operationType") == 2 ? share * num(f, "refundAmount") : 0);
                out.add(d);
            }
        }
        return out;
    }

    /** A ranking of the people named by field, by the summed amount, with each one's share of the total in percent. */
    static List<JsonObject> top(Request r, List<JsonObject> rows, String field, String amountField) {
        Map<Integer, Double> by = new LinkedHashMap<>();
        for (JsonObject d : rows) if (num(d, field) != 0) by.merge((int) num(d, field), num(d, amountField), Double::sum);
        double total = 0;
        for (double v : by.values()) total += v;
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<Integer, Double> e : by.entrySet()) {
            JsonObject u = r.store.find("users", e.getKey());
            out.add(obj(field, e.getKey(), "name", str(u, "userName"),
                    "amount", Math.round(e.getValue() * 100) / 100.0, "percentage", total == 0 ? 0 : Math.round(e.getValue() * 10000 / total) / 100.0));
        }
        out.sort((a, b) -> Double.compare(num(b, "amount"), num(a, "amount")));
        return out;
    }

    /** The person a project ranking groups by: queryType 1 doctor, 2 consultant, else nurse. */
    static String person(Request r) {
        return r.i("queryType") == 1 ? "doctorId" : r.i("queryType") == 2 ? "consultantUserId" : "nurseId";
    }

    /** The user named by the request's parameter, else the signed-in user (their own performance). */
    static int owner(Request r, String param) {
        return r.s(param) == null ? r.userId() : r.i(param);
    }

    static String ymd(JsonObject o, String f) {
        return new SimpleDateFormat("yyyyMMdd").format(new Date((long) num(o, f)));
    }

    /** The video categories under pid as a tree (childList), shared ones and the clinic's own. */
    static JsonArray children(Request r, int pid) {
        JsonArray out = new JsonArray();
        for (JsonObject c : sorted(where(r.rows("videoCategories"), c -> num(c, "pid") == pid), "id", false)) {
            JsonObject o = c.deepCopy();
            o.add("childList", children(r, c.get("id").getAsInt()));
            out.add(o);
        }
        return out;
    }

    /** Whether the category is the given one or lies below it. */
    static boolean under(Request r, int category, int ancestor) {
        for (JsonObject c = r.store.find("videoCategories", category); c != null; c = r.store.find("videoCategories", (int) num(c, "pid")))
            if (c.get("id").getAsInt() == ancestor) return true;
        return false;
    }

    static List<JsonObject> todayOf(Request r, List<JsonObject> rows, String field) {
        long from = ClinicServer.millis(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), false);
        return where(rows, x -> num(x, field) >= from && num(x, field) < from + DAY);
    }
}
