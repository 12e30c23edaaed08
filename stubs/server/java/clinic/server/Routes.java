// Stand-in for the clinic's server: the table from "METHOD path" to operation. The repeated operations
// (list, page, detail, add, update, delete, set a field) are factories, so most endpoints take one line.
package clinic.server;

import clinic.server.ClinicServer.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class Routes {
    public interface Handler {
        Object handle(Request r) throws Exception;
    }

    final Map<String, Handler> table = new HashMap<>();
    static final List<String> PUBLIC = Arrays.asList("login-api/", "sms-api/", "openapi/", "files/", "clinic-api/checkClinicNo",
            "clinic-api/uploadRegisteredImage", "clinic-api/wxAddClinic", "clinic-api/findCstQrCode");
    /** Request parameters that are never record-field filters. */
    static final Set<String> NOT_FILTERS = new HashSet<>(Arrays.asList("currentPage", "pageSize", "pageNum", "startTime", "endTime",
            "startDate", "endDate", "keyword", "sortFlag", "clinicId", "isCheckDataPermission"));
    static final long DAY = 86400000L;

    void get(String path, Handler h) {
        table.put("GET " + path, h);
    }

    void post(String path, Handler h) {
        table.put("POST " + path, h);
    }

    /** The handler of the exact path, else of its parent ending in "/" (paths like "x/{id}"). */
    Handler find(String method, String path) {
        Handler h = table.get(method + " " + (path.startsWith("files/") ? "files/" : path));
        return h != null ? h : table.get(method + " " + path.substring(0, path.lastIndexOf('/') + 1));
    }

    boolean isPublic(String path) {
        for (String p : PUBLIC) if (path.startsWith(p)) return true;
        return false;
    }

    Routes() {
        // ---- login (ApiLoginRegisterService)
        post("login-api/login", r -> {
            JsonObject u = account(r, r.s("clinicNo"), b64(r.s("account")));
            if (u == null || !u.get("password").getAsString().equals(b64(r.s("password")))) throw new Fail("账号或密码错误");
            return r.server.issueToken(u);
        });
        get("sms-api/findLoginVerification", r -> {
            if (account(r, r.s("clinicNo"), r.s("userAccount")) == null) throw new Fail("账号不存在");
            r.server.issueSms(r.s("userAccount"));
            return null;
        });
        post("login-api/wxLogin", r -> {
            JsonObject u = account(r, r.s("clinicNo"), r.s("userAccount"));
            if (u == null) throw new Fail("账号不存在");
            if (r.s("verification") == null || !r.s("verification").equals(r.server.smsCodes.get(r.s("userAccount")))) throw new Fail("验证码错误");
            r.server.smsCodes.remove(r.s("userAccount"));
            JsonObject o = new JsonObject();
            o.addProperty("token", r.server.issueToken(u));
            return o;
        });
        get("sms-api/rePassword", r -> {
            if (r.store.first("users", "userAccount", r.s("account")) == null) throw new Fail("账号不存在");
            r.server.issueSms(r.s("account"));
            return null;
        });
        post("login-api/rePassword", r -> {
            String phone = b64(r.s("account"));
            JsonObject u = account(r, r.s("clinicNo"), phone);
            if (u == null) throw new Fail("账号不存在");
            if (r.s("verificationCode") == null || !r.s("verificationCode").equals(r.server.smsCodes.get(phone))) throw new Fail("验证码错误");
            r.server.smsCodes.remove(phone);
            u.addProperty("password", b64(r.s("password")));
            u.addProperty("passwordChangedAt", System.currentTimeMillis());
            u.addProperty("mustChangePassword", false);
            return null;
        });

        // ---- session start (MainActivity / MainPresenter)
        get("config/permission/queryPermissionKey", r -> keys(r, r.user, r.i("type")));
        get("user-api/findInfo", r -> userInfo(r, r.user));
        get("user-api/findUserById", r -> userInfo(r, need(r.store.find("users", r.i("id")), "用户不存在")));
        post("user-api/isForcibly", r -> bool(r.user, "mustChangePassword"));
        post("user-api/unmodifiedPwd", r -> !bool(r.user, "passwordNoticeOff") && System.currentTimeMillis() - num(r.user, "passwordChangedAt") > 30 * DAY);
        post("user-api/notPrompt", set("users", null, "passwordNoticeOff", true));
        post("user-api/checkPassword", r -> need(r.store.find("users", r.i("userId")), "用户不存在").get("password").getAsString().equals(b64(r.s("pwd"))));
        get("openapi/system/getNewVersion", r -> r.store.first("versions", "channel", r.s("channel")));

        // ---- home tab (HomePresenter)
        get("system/findSysImageResource", r -> {
            JsonObject o = new JsonObject();
            o.add("items", json(sorted(filter(r, r.rows("banners")), "sortNum", false)));
            o.addProperty("resourceType", r.i("resourceType"));
            return o;
        });
        post("report-api/queryCount", r -> {
            double paid = 0, refund = 0, arrears = 0, wait = 0;
            Set<Integer> arrearsPatients = new HashSet<>();
            int waitCount = 0;
            for (JsonObject b : inRange(r, r.rows("bills"), "billTime")) {
                paid += num(b, "paidAmount");
                refund += num(b, "refundAmount");
                arrears += num(b, "arrearsAmount");
                if (num(b, "arrearsAmount") > 0) arrearsPatients.add((int) num(b, "patientId"));
                if (!bool(b, "payStatus")) {
                    wait += num(b, "receivableAmount") - num(b, "paidAmount");
                    waitCount++;
                }
            }
            return obj("paidAmountTotal", money(paid), "refundAmount", money(refund), "arrasAmount", money(arrears),
                    "arrasUserCount", String.valueOf(arrearsPatients.size()), "waitAmount", money(wait), "waitPayCount", String.valueOf(waitCount));
        });
        get("mywork-api/findBench", r -> {
            int written = 0, unwritten = 0, done = 0, open = 0;
            for (JsonObject o : inRange(r, r.rows("outpatients"), "registeredTime")) if (bool(o, "medicalRecord")) written++; else unwritten++;
            for (JsonObject v : inRange(r, r.rows("revisits"), "planTime")) if (num(v, "state") == 1) done++; else open++;
            double paid = 0, receivable = 0, discount = 0, refund = 0;
            for (JsonObject b : inRange(r, r.rows("bills"), "billTime")) {
                paid += num(b, "paidAmount");
                receivable += num(b, "receivableAmount");
                discount += num(b, "discountAmount");
                refund += num(b, "refundAmount");
            }
            return obj("appointCount", inRange(r, r.rows("appoints"), "appointTime").size(), "hasWrittenMedicalRecordCount", written,
                    "medicalRecordCount", unwritten, "hasRevisited", done, "revisited", open, "paidAmount", money(paid),
                    "receivableAmount", money(receivable), "discountAmount", money(discount), "refundAmount", money(refund));
        });
        post("report-api/findStoreData", r -> {
            long now = System.currentTimeMillis();
            int past = 0, advent = 0;
            double pastAmount = 0, adventAmount = 0, total = 0;
            List<JsonObject> stock = r.rows("stocks");
            for (JsonObject s : stock) {
                double value = num(s, "num") * num(s, "price");
                total += value;
                if (num(s, "num") > 0 && num(s, "expireTime") > 0 && num(s, "expireTime") < now) {
                    past++;
                    pastAmount += value;
                } else if (num(s, "num") > 0 && num(s, "expireTime") > 0 && num(s, "expireTime") < now + 30 * DAY) {
                    advent++;
                    adventAmount += value;
                }
            }
            return obj("num", stock.size(), "pastNum", past, "pastAmount", money(pastAmount), "adventNum", advent,
                    "adventAmount", money(adventAmount), "totalAmount", money(total));
        });
        get("notice/getNoticeByClinic", r -> {
            List<JsonObject> list = sorted(where(r.rows("notices"), n -> num(n, "type") == r.i("type")), "createTime", true);
            return list.isEmpty() ? null : message(r, list.get(0));
        });
        post("notice/queryNotice", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject n : sorted(where(r.rows("notices"), n -> (num(n, "type") == 1) == "true".equals(r.s("isNotice"))), "createTime", true)) out.add(message(r, n));
            return out;
        });
        post("notice/unreadCount", r -> where(r.rows("notices"), n -> !read(r, n)).size());
        post("notice/updateNoteAlreadyView", r -> {
            JsonObject n = need(r.store.find("notices", r.i("clinicNoticeId")), "通知不存在");
            if (!read(r, n)) {
                if (!n.has("readBy")) n.add("readBy", new JsonArray());
                n.getAsJsonArray("readBy").add(r.userId());
            }
            return null;
        });

        // ---- work tab (ManagerPresenter)
        post("revisit-api/queryRevisitByPlanTime", r -> withPatients(r, sorted(filter(r, inRange(r, r.rows("revisits"), "planTime")), "planTime", false)));
        post("user-api/queryAllUser", r -> {
            List<JsonObject> out = new ArrayList<>();
            List<Integer> roles = r.ints("roleIds");
            for (JsonObject u : keyword(r, filter(r, r.rows("users")), "userName", "userAccount"))
                if (roles.isEmpty() || roles.stream().anyMatch(id -> u.getAsJsonArray("roleIds").contains(new JsonPrimitive(id)))) out.add(userInfo(r, u));
            return out;
        });

        // ---- appointment tab (AppointPresenter)
        post("appoint-api/queryAppointDate", r -> {
            long from = ClinicServer.millis(r.s("startDate"), false);
            return WorkAppointRoutes.appoints(r, sorted(appointFilter(r, t -> t >= from && t < from + DAY), "appointTime", false));
        });
        post("appoint-api/queryAppointBoard", r -> {
            JsonArray xname = new JsonArray(), nums = new JsonArray();
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(ClinicServer.millis(r.s("startDate"), false));
            long end = ClinicServer.millis(r.s("endDate"), false);
            while (c.getTimeInMillis() <= end) {
                long from = c.getTimeInMillis();
                xname.add(c.get(Calendar.DAY_OF_MONTH));
                nums.add(appointFilter(r, t -> t >= from && t < from + DAY).size());
                c.add(Calendar.DAY_OF_MONTH, 1);
            }
            JsonObject o = new JsonObject();
            o.add("xname", xname);
            o.add("num", nums);
            return o;
        });
        post("appoint-api/queryAppointPage", r -> {
            String timeField = r.i("createOrAppointFlag") == 0 ? "createTime" : "appointTime";
            String userField = r.i("doctorOrCreateFlag") == 1 ? "createBy" : "appointDoctorId";
            List<JsonObject> rows = where(filter(r, inRange(r, r.rows("appoints"), timeField)), a -> r.s("userId") == null || r.s("userId").equals(str(a, userField)));
            return paged(r, sorted(keyword(r, WorkAppointRoutes.appoints(r, rows), "patientName", "patientMobile"), timeField, false));
        });
        get("appoint-api/findAppointById", r -> WorkAppointRoutes.appoint(r, need(r.store.find("appoints", r.i("id")), "记录不存在")));
        get("work_schedule/getWorkTimeConfig", r -> r.rows("workTimes").isEmpty() ? null : r.rows("workTimes").get(0));
        get("user-api/queryUserByRole", r -> {
            List<JsonObject> out = new ArrayList<>();
            // Without a role name (the expense editor's staff pickers) every user is listed.
            if (r.s("roleName") == null) for (JsonObject u : r.rows("users")) out.add(obj("id", u.get("id").getAsInt(), "name", str(u, "userName")));
            for (JsonObject u : r.rows("users")) for (JsonElement role : userInfo(r, u).getAsJsonArray("roleRelations"))
                if (role.getAsJsonObject().get("roleName").getAsString().equals(r.s("roleName"))) out.add(obj("id", u.get("id").getAsInt(), "name", str(u, "userName")));
            return out;
        });
        get("wxPublic/checkQrcodeExit", r -> str(clinic(r), "wxQrcodeTicket") != null);
        get("wxPublic/getQrcode", r -> obj("ticket", need(str(clinic(r), "wxQrcodeTicket"), "未配置公众号二维码")));
        get("clinic-api/findClinic", detail("clinics", "clinicId"));

        // ---- me tab (MyFragmentPresenter): today's own performance from the stored bills
        post("report-api/findTodayProject", r -> obj("amount", money(sum(todayBills(r), "paidAmount"))));
        post("report-api/findTodayPerformance", r -> obj("amount", money(sum(todayBills(r), "receivableAmount"))));

        // ---- stored files (uploads; images under clinic.image.url)
        get("files/", r -> Base64.getDecoder().decode(need(r.store.first("files", "name", r.path.substring(6)), "文件不存在").get("data").getAsString()));

        // ---- each part's endpoints
        AccountHomeRoutes.register(this);
        WorkAppointRoutes.register(this);
        PatientRoutes.register(this);
        RecordRoutes.register(this);
        BillingRoutes.register(this);
        StockStaffRoutes.register(this);
        FinanceMediaRoutes.register(this);
        MeRoutes.register(this);
    }

    // ---------------------------------------------------------------- operations

    /** Records matching the request's filters, with patient fields filled in. */
    Handler list(String col) {
        return r -> withPatients(r, filter(r, r.rows(col)));
    }

    /** A PageData page of the records in [startTime, endTime] on timeField, newest first. */
    Handler page(String col, String timeField) {
        return r -> paged(r, sorted(withPatients(r, filter(r, inRange(r, r.rows(col), timeField))), timeField, true));
    }

    Handler detail(String col, String param) {
        return r -> withPatient(r, need(r.store.find(col, r.i(param)), "记录不存在"));
    }

    /** Stores the body as a new record of the user's clinic and returns it. */
    Handler add(String col) {
        return r -> {
            JsonObject row = r.body.deepCopy();
            row.addProperty("clinicId", r.clinicId());
            row.addProperty("createBy", r.userId());
            row.addProperty("createName", str(r.user, "userName"));
            row.addProperty("createTime", System.currentTimeMillis());
            return r.store.insert(col, row);
        };
    }

    /** Merges the body into the record whose id is the body's "id". */
    Handler update(String col) {
        return r -> {
            JsonObject row = need(r.store.find(col, r.i("id")), "记录不存在");
            for (Map.Entry<String, JsonElement> e : r.body.entrySet()) if (!e.getKey().equals("id")) row.add(e.getKey(), e.getValue());
            return row;
        };
    }

    Handler delete(String col, String param) {
        return r -> {
            if (!r.store.remove(col, r.i(param))) throw new Fail("记录不存在");
            return null;
        };
    }

    /** Sets one field of the record named by param (null param: the signed-in user's own record). */
    Handler set(String col, String param, String field, Object value) {
        return r -> {
            JsonObject row = param == null ? r.user : need(r.store.find(col, r.i(param)), "记录不存在");
            row.add(field, ClinicServer.GSON.toJsonTree(value));
            return null;
        };
    }

    // ---------------------------------------------------------------- helpers

    static JsonObject account(Request r, String clinicNo, String phone) {
        JsonObject clinic = clinicNo == null ? null : r.store.first("clinics", "clinicNo", clinicNo);
        if (clinic == null || phone == null) return null;
        for (JsonObject u : r.store.all("users"))
            if (num(u, "clinicId") == num(clinic, "clinicId") && phone.equals(str(u, "userAccount"))) return u;
        return null;
    }

    static String b64(String s) {
        return s == null ? null : new String(Base64.getDecoder().decode(s), StandardCharsets.UTF_8);
    }

    static JsonObject clinic(Request r) {
        return r.store.first("clinics", "clinicId", String.valueOf(r.clinicId()));
    }

    /** The permission keys of the user's roles that are of the given type (23 feature, 3 data scope, 1 secure). */
    static List<String> keys(Request r, JsonObject user, int type) {
        Set<String> held = new HashSet<>();
        for (JsonElement id : user.getAsJsonArray("roleIds"))
            for (JsonElement k : r.store.find("roles", id.getAsInt()).getAsJsonArray("permissionKeys")) held.add(k.getAsString());
        List<String> out = new ArrayList<>();
        for (JsonObject p : r.store.all("permissions")) if (num(p, "type") == type && held.contains(str(p, "key"))) out.add(str(p, "key"));
        return out;
    }

    /** A user as the DataBean / UserBean the app reads: stored fields minus secrets, plus clinic, roles and departments. */
    static JsonObject userInfo(Request r, JsonObject u) {
        JsonObject o = u.deepCopy();
        for (String secret : new String[]{"password", "mustChangePassword", "passwordChangedAt", "passwordNoticeOff", "roleIds", "deptIds"}) o.remove(secret);
        JsonObject clinic = r.store.first("clinics", "clinicId", str(u, "clinicId"));
        o.addProperty("userId", u.get("id").getAsInt());
        o.addProperty("clinicNo", str(clinic, "clinicNo"));
        o.addProperty("clinicName", str(clinic, "clinicName"));
        JsonArray types = new JsonArray(), roles = new JsonArray(), depts = new JsonArray();
        for (JsonElement id : u.getAsJsonArray("roleIds")) {
            JsonObject role = r.store.find("roles", id.getAsInt());
            types.add(role.get("roleType"));
            roles.add(obj("id", role.get("id").getAsInt(), "roleId", str(role, "id"), "roleName", str(role, "roleName")));
        }
        for (JsonElement id : u.getAsJsonArray("deptIds")) {
            JsonObject dept = r.store.find("depts", id.getAsInt());
            depts.add(obj("id", dept.get("id").getAsInt(), "deptId", dept.get("id").getAsInt(), "userId", str(u, "id"), "deptName", str(dept, "deptName")));
        }
        o.add("userRoles", types);
        o.add("roleRelations", roles);
        o.add("deptRelations", depts);
        return o;
    }

    static boolean read(Request r, JsonObject notice) {
        return notice.has("readBy") && notice.getAsJsonArray("readBy").contains(new JsonPrimitive(r.userId()));
    }

    /** A notice as the MessageBean the app reads, with the user's read state in clinicNotice. */
    static JsonObject message(Request r, JsonObject n) {
        JsonObject m = n.deepCopy();
        m.remove("readBy");
        m.add("clinicNotice", obj("id", n.get("id").getAsInt(), "noticeId", n.get("id").getAsInt(), "userId", r.userId(),
                "clinicId", r.clinicId(), "view", read(r, n), "createTime", (long) num(n, "createTime")));
        return m;
    }

    List<JsonObject> appointFilter(Request r, Predicate<Long> day) {
        List<Integer> statuses = r.ints("appointStatusList");
        return where(r.rows("appoints"), a -> day.test((long) num(a, "appointTime"))
                && (statuses.isEmpty() || statuses.contains((int) num(a, "appointStatus")))
                && (r.s("doctorId") == null || r.s("doctorId").equals(str(a, "appointDoctorId")))
                && (r.s("outpatientType") == null || same(a.get("outpatientType"), r.s("outpatientType"))));
    }

    static List<JsonObject> todayBills(Request r) {
        long from = ClinicServer.millis(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), false);
        return where(r.rows("bills"), b -> num(b, "billTime") >= from && num(b, "billTime") < from + DAY && num(b, "doctorId") == r.userId());
    }

    /** Records whose request-named fields equal the request's values (booleans match 0/1 and "true"/"false"). */
    static List<JsonObject> filter(Request r, List<JsonObject> rows) {
        Map<String, String> params = new HashMap<>(r.query);
        for (String k : r.body.keySet()) if (r.body.get(k).isJsonPrimitive()) params.put(k, r.body.get(k).getAsString());
        params.keySet().removeAll(NOT_FILTERS);
        params.values().removeIf(String::isEmpty);
        return where(rows, row -> {
            for (Map.Entry<String, String> p : params.entrySet()) if (row.has(p.getKey()) && !same(row.get(p.getKey()), p.getValue())) return false;
            return true;
        });
    }

    static boolean same(JsonElement v, String want) {
        if (v == null || v.isJsonNull() || !v.isJsonPrimitive()) return false;
        if (v.getAsJsonPrimitive().isBoolean()) return v.getAsBoolean() == (want.equals("1") || want.equalsIgnoreCase("true"));
        if (v.getAsJsonPrimitive().isNumber() && want.matches("-?\\d+(\\.\\d+)?")) return v.getAsDouble() == Double.parseDouble(want);
        return v.getAsString().equals(want);
    }

    static List<JsonObject> inRange(Request r, List<JsonObject> rows, String field) {
        Long from = r.time("startTime", false), to = r.time("endTime", true);
        return where(rows, x -> (from == null || num(x, field) >= from) && (to == null || num(x, field) <= to));
    }

    static List<JsonObject> keyword(Request r, List<JsonObject> rows, String... fields) {
        String k = r.s("keyword");
        return where(rows, x -> {
            if (k == null) return true;
            for (String f : fields) if (str(x, f) != null && str(x, f).contains(k)) return true;
            return false;
        });
    }

    static List<JsonObject> where(List<JsonObject> rows, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : rows) if (p.test(x)) out.add(x);
        return out;
    }

    static List<JsonObject> sorted(List<JsonObject> rows, String field, boolean desc) {
        List<JsonObject> out = new ArrayList<>(rows);
        Comparator<JsonObject> c = Comparator.comparingDouble(x -> num(x, field));
        out.sort(desc ? c.reversed() : c);
        return out;
    }

    /** One PageData page: currentPage (1-based) and pageSize from the request, default 1 and 10. */
    static JsonObject paged(Request r, List<JsonObject> rows) {
        int page = Math.max(1, r.i("currentPage") == 0 ? (r.i("pageNum") == 0 ? 1 : r.i("pageNum")) : r.i("currentPage"));
        int size = r.i("pageSize") == 0 ? 10 : r.i("pageSize");
        int from = Math.min(rows.size(), (page - 1) * size), to = Math.min(rows.size(), from + size);
        JsonObject o = new JsonObject();
        o.add("list", json(rows.subList(from, to)));
        o.addProperty("total", rows.size());
        o.addProperty("isFirstPage", page == 1);
        o.addProperty("isLastPage", to >= rows.size());
        return o;
    }

    /** A copy of the record with the patient's name, phone, sex, age and avatar filled in from its patientId. */
    static JsonObject withPatient(Request r, JsonObject row) {
        JsonObject o = row.deepCopy();
        JsonObject p = row.has("patientId") ? r.store.find("patients", (int) num(row, "patientId")) : null;
        if (p != null) {
            if (!o.has("patient")) o.add("patient", p.get("patientName"));
            for (String f : new String[]{"patientName", "patientMobile", "patientSex", "patientAge", "patientAvatar", "patientLabelList"})
                if (!o.has(f) && p.has(f)) o.add(f, p.get(f));
        }
        return o;
    }

    static List<JsonObject> withPatients(Request r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : rows) out.add(withPatient(r, x));
        return out;
    }

    static JsonArray json(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], ClinicServer.GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static <T> T need(T v, String msg) {
        if (v == null) throw new Fail(msg);
        return v;
    }

    static double num(JsonObject o, String f) {
        if (o == null || !o.has(f) || o.get(f).isJsonNull()) return 0;
        JsonPrimitive p = o.getAsJsonPrimitive(f);
        return p.isBoolean() ? (p.getAsBoolean() ? 1 : 0) : p.getAsString().isEmpty() ? 0 : p.getAsDouble();
    }

    static boolean bool(JsonObject o, String f) {
        return num(o, f) != 0;
    }

    static String str(JsonObject o, String f) {
        return o == null || !o.has(f) || o.get(f).isJsonNull() ? null : o.get(f).getAsString();
    }

    static double sum(List<JsonObject> rows, String f) {
        double s = 0;
        for (JsonObject x : rows) s += num(x, f);
        return s;
    }

    /** Stores an uploaded file and returns its path under the image host ("files/<name>"). */
    static String saveFile(Request r, Request.Part part) {
        String name = java.util.UUID.randomUUID().toString().replace("-", "") + "_" + (part.fileName == null ? "file" : part.fileName);
        r.store.insert("files", obj("name", name, "contentType", part.contentType, "data", Base64.getEncoder().encodeToString(part.data)));
        return "files/" + name;
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }
}
