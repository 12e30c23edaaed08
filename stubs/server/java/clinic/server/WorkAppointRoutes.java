// Stand-in for the clinic's server: the endpoints of work bench, appointments and registration.
package clinic.server;

import static clinic.server.Routes.*;

import clinic.server.ClinicServer.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class WorkAppointRoutes {
    private WorkAppointRoutes() {
    }

    /** Appointment states: booked, arrived (registered), cancelled, timed out, left, confirmed. */
    static final int BOOKED = 0, ARRIVED = 1, CANCELLED = 2, LEFT = 4, CONFIRMED = 5;

    static void register(Routes t) {
        // ---- work bench (ManagerPresenter): the day's registrations plus the booked, not yet registered appointments
        t.post("outpatientRecords-api/queryOutpatientRecordsPage", r -> {
            List<JsonObject> rows = new ArrayList<>(inRange(r, r.rows("outpatients"), "registeredTime"));
            for (JsonObject a : inRange(r, r.rows("appoints"), "appointTime")) {
                if (num(a, "appointStatus") != BOOKED && num(a, "appointStatus") != CONFIRMED) continue;
                JsonObject row = obj("id", 0, "appointId", a.get("id").getAsInt(), "appointFlag", true, "registeredStatus", false, "payStatus", false);
                for (String f : new String[]{"clinicId", "patientId", "appointTime", "appointStatus", "appointDoctor", "appointDoctorId", "appointDept",
                        "appointDeptId", "appointProject", "appointProjectList", "appointCategoryList", "appointRemark", "outpatientType", "duration"})
                    if (a.has(f)) row.add(f, a.get(f));
                rows.add(row);
            }
            rows = filter(r, rows);
            rows.sort(Comparator.comparingDouble(x -> num(x, "registeredTime") != 0 ? num(x, "registeredTime") : num(x, "appointTime")));
            return paged(r, withPatients(r, rows));
        });
        t.get("outpatientRecords-api/cureOutpatientRecords", r -> {
            JsonObject o = outpatient(r, r.i("id"));
            o.addProperty("cureStatus", true);
            o.addProperty("cureTime", System.currentTimeMillis());
            return null;
        });
        t.get("outpatientRecords-api/cancelCure", r -> {
            JsonObject o = outpatient(r, r.i("outpatientRecordId"));
            o.addProperty("cureStatus", false);
            o.remove("cureTime");
            return null;
        });
        t.get("outpatientRecords-api/cancelRegister", r -> {
            JsonObject o = outpatient(r, r.i("outpatientRecordId"));
            JsonObject a = r.store.find("appoints", (int) num(o, "appointId"));
            if (a != null) {
                a.addProperty("appointStatus", BOOKED);
                a.remove("outpatientId");
            }
            r.store.remove("outpatients", o.get("id").getAsInt());
            return null;
        });
        t.post("outpatientRecords-api/updateLeaveStatus", r -> {
            JsonObject o = outpatient(r, r.i("outpatientId"));
            boolean left = "true".equals(r.s("leaveStatus"));
            o.addProperty("leaveStatus", left);
            o.addProperty("leaveTime", left ? System.currentTimeMillis() : 0);
            JsonObject a = r.store.find("appoints", (int) num(o, "appointId"));
            if (a != null) a.addProperty("appointStatus", left ? LEFT : ARRIVED);
            return null;
        });

        // ---- acting on an appointment (AppointPresenter, ManagerPresenter)
        t.get("appoint-api/confirmAppoint", r -> status(r, BOOKED, CONFIRMED));
        t.get("appoint-api/cancelConfirmAppoint", r -> status(r, CONFIRMED, BOOKED));
        t.get("appoint-api/cancelAppoint", r -> status(r, BOOKED, CANCELLED));

        // ---- booking and registering (AddAppointPresenter, AddGuaHaoPresenter)
        t.get("dept-api/queryDept", r -> r.rows("depts"));
        t.get("user-api/queryAppointDoctor", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : doctors(r)) if (ids(u, "deptIds").contains(r.i("deptId"))) out.add(obj("id", u.get("id").getAsInt(), "name", str(u, "userName")));
            return out;
        });
        t.get("user-api/findDeptByDoctor", r -> {
            List<JsonObject> out = new ArrayList<>();
            JsonObject u = need(r.store.find("users", r.i("doctorId")), "用户不存在");
            for (int id : ids(u, "deptIds")) out.add(obj("id", id, "deptId", id, "userId", str(u, "id"), "deptName", str(r.store.find("depts", id), "deptName")));
            return out;
        });
        t.get("outpatientRecords-api/findOutpatientDefault", r -> {
            // The patient's latest appointment (or the one named), else latest registration, as the form's defaults.
            JsonObject a = r.s("appointId") != null ? r.store.find("appoints", r.i("appointId")) : latest(where(r.rows("appoints"),
                    x -> num(x, "patientId") == r.i("patientId") && num(x, "appointStatus") != CANCELLED), "appointTime");
            if (a != null) return defaults(a.get("outpatientType"), a, "appointCategoryList", "appointCategoryIdList", "appointProjectList",
                    "appointProjectIdList", "appointDeptId", "appointDept", "appointDoctorId", "appointDoctor");
            JsonObject o = latest(where(r.rows("outpatients"), x -> num(x, "patientId") == r.i("patientId")), "registeredTime");
            return o == null ? obj("outpatientType", false) : defaults(o.get("outpatientType"), o, "registeredCategoryList", "registeredCategoryIdList",
                    "registeredProjectList", "registeredProjectIdList", "registeredDeptId", "registeredDept", "registeredDoctorId", "registeredDoctor");
        });
        t.post("user-api/queryDoctorSort", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : doctors(r)) {
                JsonArray shifts = new JsonArray();
                for (JsonObject s : where(r.rows("schedules"), s -> num(s, "doctorId") == num(u, "id")))
                    shifts.add(obj("startTime", str(s, "startTime"), "endTime", str(s, "endTime"), "canAppointment", (int) num(s, "canAppointment")));
                out.add(obj("doctorId", u.get("id").getAsInt(), "doctor", str(u, "userName"), "workScheduleList", shifts));
            }
            return out;
        });
        t.post("appoint-api/addAppoint", r -> {
            JsonObject a = appointFields(r, new JsonObject());
            a.addProperty("clinicId", r.clinicId());
            a.addProperty("appointStatus", BOOKED);
            a.addProperty("createBy", r.userId());
            a.addProperty("createName", str(r.user, "userName"));
            a.addProperty("createTime", System.currentTimeMillis());
            return r.store.insert("appoints", a);
        });
        t.post("appoint-api/updateAppoint", r -> {
            JsonObject a = need(r.store.find("appoints", r.i("id")), "预约不存在");
            if (num(a, "appointStatus") != BOOKED) throw new Fail("该预约已不能修改");
            return appointFields(r, a);
        });
        t.get("appointProject/getCategoryAndProjectTree", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : r.rows("chargeCategories")) {
                JsonArray projects = new JsonArray();
                for (JsonObject p : where(r.rows("chargeProjects"), p -> num(p, "projectCategoryId") == num(c, "id") && bool(p, "activeStatus")
                        && (r.s("keyword") == null || str(p, "projectName").contains(r.s("keyword"))))) {
                    JsonObject o = obj("id", p.get("id").getAsInt(), "pid", c.get("id").getAsInt(), "projectName", str(p, "projectName"),
                            "projectCategoryId", c.get("id").getAsInt(), "projectCategory", str(c, "categoryName"));
                    projects.add(o);
                }
                if (r.s("keyword") == null || projects.size() > 0)
                    out.add(obj("id", c.get("id").getAsInt(), "pid", (int) num(c, "pid"), "categoryName", str(c, "categoryName"), "appointProjectList", projects));
            }
            return out;
        });
        t.get("outpatientRecords-api/findRegisteredInfo", r -> {
            // The patient's open (booked or confirmed) appointments of today, as the registration's defaults.
            long from = ClinicServer.millis(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), false);
            JsonArray list = new JsonArray();
            for (JsonObject a : sorted(where(r.rows("appoints"), a -> num(a, "patientId") == r.i("patientId") && num(a, "appointTime") >= from
                    && num(a, "appointTime") < from + DAY && (num(a, "appointStatus") == BOOKED || num(a, "appointStatus") == CONFIRMED)), "appointTime", false))
                list.add(obj("id", a.get("id").getAsInt(), "appointProjectId", String.valueOf(a.get("appointProjectIdList")),
                        "appointCategoryId", String.valueOf(a.get("appointCategoryIdList")), "appointProject", String.valueOf(a.get("appointProjectList")),
                        "appointCategory", String.valueOf(a.get("appointCategoryList")), "outpatientType", bool(a, "outpatientType"),
                        "appointDeptId", (int) num(a, "appointDeptId"), "appointDept", str(a, "appointDept"),
                        "appointDoctorId", (int) num(a, "appointDoctorId"), "appointDoctor", str(a, "appointDoctor")));
            JsonObject o = new JsonObject();
            o.add("appointList", list);
            return o;
        });
        t.get("clinicConfig/getRegisterPageIsDisplayConsultant", r -> !where(r.rows("clinicConfigs"), c -> "registerShowConsultant".equals(str(c, "configKey")) && bool(c, "configStatus")).isEmpty());
        t.post("outpatientRecords-api/registeredOutpatientRecords", r -> {
            JsonObject b = r.body, doctor = b.getAsJsonObject("doctorInfo"), dept = b.getAsJsonObject("deptInfo");
            JsonObject a = r.s("appointId") == null ? null : need(r.store.find("appoints", r.i("appointId")), "预约不存在");
            if (a != null && num(a, "appointStatus") != BOOKED && num(a, "appointStatus") != CONFIRMED) throw new Fail("该预约已不能挂号");
            JsonObject o = obj("clinicId", r.clinicId(), "patientId", r.i("patientId"), "registeredTime", System.currentTimeMillis(), "registeredStatus", true,
                    "outpatientType", bool(b, "outpatientType"), "registeredDoctor", str(doctor, "name"), "registeredDoctorId", str(doctor, "id"),
                    "registeredDept", str(dept, "name"), "registeredDeptId", str(dept, "id"), "registeredProject", join(b.get("projectNameList")),
                    "registeredCategory", join(b.get("categoryNameList")), "cureStatus", false, "leaveStatus", false, "payStatus", false,
                    "medicalRecord", false, "remark", r.s("remark"), "createBy", r.userId(), "createName", str(r.user, "userName"),
                    "createTime", System.currentTimeMillis());
            o.add("registeredProjectList", b.get("projectNameList"));
            o.add("registeredProjectIdList", b.get("projectIdList"));
            o.add("registeredCategoryList", b.get("categoryNameList"));
            o.add("registeredCategoryIdList", b.get("categoryIdList"));
            JsonObject c = b.has("consultant") && b.get("consultant").isJsonObject() ? b.getAsJsonObject("consultant") : null;
            o.addProperty("consultantStatus", false);
            if (c != null) {
                o.addProperty("consultantName", str(c, "userName"));
                o.addProperty("consultantUserId", (int) num(c, "userId"));
                o.addProperty("consultantDeptId", (int) num(c, "deptId"));
                o.add("consultantProjectList", c.get("projectName"));
                o.add("consultantCategoryList", c.get("projectCategoryName"));
            }
            if (a != null) o.addProperty("appointId", a.get("id").getAsInt());
            r.store.insert("outpatients", o);
            if (a != null) {
                a.addProperty("appointStatus", ARRIVED);
                a.addProperty("outpatientId", o.get("id").getAsInt());
            }
            return null;
        });
    }

    /** An appointment as the AppointBean the app reads: patient fields, and its registration's id and leave state. */
    static JsonObject appoint(Request r, JsonObject a) {
        JsonObject o = withPatient(r, a);
        o.add("doctor", a.get("appointDoctor"));
        JsonObject visit = r.store.find("outpatients", (int) num(a, "outpatientId"));
        if (visit != null) o.add("outpatientRecordsVO", obj("id", visit.get("id").getAsInt(), "leaveStatus", bool(visit, "leaveStatus")));
        return o;
    }

    static List<JsonObject> appoints(Request r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : rows) out.add(appoint(r, a));
        return out;
    }

    static JsonObject outpatient(Request r, int id) {
        return need(r.store.find("outpatients", id), "挂号记录不存在");
    }

    /** Moves the request's appointment from one state to the next; refuses when another user already changed it. */
    static Object status(Request r, int from, int to) {
        JsonObject a = need(r.store.find("appoints", r.i("id")), "预约不存在");
        if (num(a, "appointStatus") != from) throw new Fail("预约状态已变更，请刷新后重试");
        a.addProperty("appointStatus", to);
        return null;
    }

    /** Users holding a role named 医生. */
    static List<JsonObject> doctors(Request r) {
        return where(r.rows("users"), u -> {
            for (JsonElement id : u.getAsJsonArray("roleIds")) if ("医生".equals(str(r.store.find("roles", id.getAsInt()), "roleName"))) return true;
            return false;
        });
    }

    static List<Integer> ids(JsonObject o, String field) {
        List<Integer> out = new ArrayList<>();
        if (o.has(field)) for (JsonElement e : o.getAsJsonArray(field)) out.add(e.getAsInt());
        return out;
    }

    static JsonObject latest(List<JsonObject> rows, String field) {
        return rows.isEmpty() ? null : sorted(rows, field, true).get(0);
    }

    static String join(JsonElement names) {
        List<String> out = new ArrayList<>();
        if (names != null && names.isJsonArray()) for (JsonElement e : names.getAsJsonArray()) out.add(e.getAsString());
        return String.join("、", out);
    }

    /** The Api_Appoint_bean defaults from a stored appointment or registration, read through its field names. */
    static JsonObject defaults(JsonElement type, JsonObject x, String cats, String catIds, String projects, String projectIds, String deptId, String dept,
                               String doctorId, String doctor) {
        JsonObject o = obj("appointCategory", join(x.get(cats)), "appointProject", join(x.get(projects)), "outpatientType", type != null && type.getAsBoolean(),
                "deptInfo", obj("id", (int) num(x, deptId), "name", str(x, dept)), "doctorInfo", obj("id", (int) num(x, doctorId), "name", str(x, doctor)));
        o.add("appointCategoryIdList", x.has(catIds) ? x.get(catIds) : new JsonArray());
        o.add("appointProjectIdList", x.has(projectIds) ? x.get(projectIds) : new JsonArray());
        return o;
    }

    /** Copies the AppointAddRequest's fields onto the stored appointment. */
    static JsonObject appointFields(Request r, JsonObject a) {
        JsonObject b = r.body;
        for (String f : new String[]{"appointTime", "appointCategoryIdList", "appointCategoryList", "appointProjectIdList", "appointProjectList", "appointRemark",
                "outpatientType", "patientId"})
            if (b.has(f)) a.add(f, b.get(f));
        a.addProperty("appointDoctorId", r.i("doctorId"));
        a.addProperty("appointDoctor", r.s("doctor"));
        a.addProperty("appointDeptId", r.i("deptId"));
        a.addProperty("appointDept", r.s("dept"));
        a.addProperty("duration", r.s("duration"));
        a.addProperty("appointProject", join(b.get("appointProjectList")));
        return a;
    }
}
