// Stand-in for the clinic's server: the endpoints of stock and staff.
package clinic.server;

import static clinic.server.Routes.*;

import clinic.server.ClinicServer.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StockStaffRoutes {
    private StockStaffRoutes() {
    }

    /** Outbound types as the new-outbound form numbers them. */
    static final String[] OUT_TYPES = {null, "普通出库", "盘点出库", "领用出库", "零散出库", "报废出库", "换货出库"};
    /** A batch or a qualification is near its end within this many days. */
    static final int WARN_DAYS = 30;

    static void register(Routes t) {
        // ---- inventory (StockMainActivity, StockInfoActivity)
        t.post("warehouse/getWarehouseList", r -> filter(r, r.rows("warehouses")));
        t.post("report-api/qualification/warning/stat", r -> {
            int expired = 0, warning = 0;
            for (JsonObject m : r.rows("materials")) for (JsonObject q : quals(m)) {
                if (bool(q, "qvtIsExpireWarn")) expired++;
                if (bool(q, "qvtIsValidWarn")) warning++;
            }
            return obj("expireNum", expired, "validTimeWarningNum", warning);
        });
        t.post("store/queryStore", r -> {
            Long from = r.time("validTimeStart", false), to = r.time("validTimeEnd", true);
            int warn = r.i("storeWarningStatus");
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<JsonObject, List<JsonObject>> e : batchesByMaterial(r).entrySet()) {
                JsonObject m = e.getKey();
                List<JsonObject> list = where(e.getValue(), s -> (bool(r.body, "selectZero") || num(s, "num") > 0)
                        && (from == null || num(s, "expireTime") >= from) && (to == null || num(s, "expireTime") <= to)
                        && (warn == 0 || (warn == 2 ? expired(s) : nearEnd(s))));
                List<JsonObject> qs = quals(m);
                boolean qExpired = qs.stream().anyMatch(q -> bool(q, "qvtIsExpireWarn")), qWarn = qs.stream().anyMatch(q -> bool(q, "qvtIsValidWarn"));
                if (list.isEmpty() || (r.s("materialType") != null && num(m, "materialType") != r.i("materialType"))
                        || bool(m, "status") != bool(r.body, "status") || (bool(r.body, "qualificationWarning") && !qWarn)
                        || (bool(r.body, "qualificationExpire") && !qExpired) || keyword(r, List.of(m), "materialName", "commonName").isEmpty()) continue;
                JsonObject g = material(m);
                g.addProperty("num", sum(list, "num"));
                g.addProperty("qvtIsExpireWarn", qExpired);
                g.addProperty("qvtIsValidWarn", qWarn);
                JsonArray small = new JsonArray();
                for (JsonObject s : list) {
                    JsonObject b = batch(r, s);
                    b.addProperty("qvtIsExpireWarn", qExpired ? 1 : 0);
                    b.addProperty("qvtIsValidWarn", qWarn ? 1 : 0);
                    small.add(b);
                }
                g.add("list", small);
                out.add(g);
            }
            return paged(r, out);
        });
        t.get("store/queryMaterialInfo/", r -> {
            JsonObject m = need(r.store.find("materials", Integer.parseInt(r.path.substring(r.path.lastIndexOf('/') + 1))), "物料不存在");
            JsonObject o = material(m);
            JsonArray qs = new JsonArray();
            quals(m).forEach(qs::add);
            o.add("qualificationInfoList", qs);
            return o;
        });
        t.post("store/queryStoreByMaterialIds", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (int id : r.ints("materialIds")) {
                JsonArray list = new JsonArray();
                for (JsonObject s : r.rows("stocks"))
                    if (num(s, "materialId") == id && (r.s("warehouseId") == null || num(s, "warehouseId") == r.i("warehouseId"))) list.add(batch(r, s));
                JsonObject o = new JsonObject();
                o.add("storeList", list);
                out.add(o);
            }
            return out;
        });
        t.post("clinicConfig/queryStoreUDI", r -> config(r, "storeUDI"));

        // ---- inbound and outbound records
        t.post("store/findStoreInBoundByPage", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject in : sorted(filter(r, r.rows("inbounds")), "inboundTime", true)) {
                JsonObject o = in.deepCopy();
                o.addProperty("operatorName", str(r.store.find("users", (int) num(in, "operatorId")), "userName"));
                o.addProperty("totalPriceOther", total(in.getAsJsonArray("details")));
                out.add(o);
            }
            return paged(r, out);
        });
        t.post("store/findStoreOutBoundByPage", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : sorted(filter(r, r.rows("outbounds")), "outboundTime", true)) out.add(outbound(r, o));
            return paged(r, out);
        });
        t.get("store/getStoreOutBoundById", r -> outbound(r, need(r.store.find("outbounds", r.i("id")), "出库单不存在")));
        t.get("store/getStoreOutBoundDetailsById", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : need(r.store.find("outbounds", r.i("outboundId")), "出库单不存在").getAsJsonArray("details")) {
                JsonObject d = e.getAsJsonObject(), m = r.store.find("materials", (int) num(d, "materialId"));
                out.add(obj("materialId", (int) num(d, "materialId"), "materialName", str(m, "materialName"), "number", str(d, "number"),
                        "materialUnit", str(d, "materialUnit"), "materialLittleUnit", str(d, "materialLittleUnit"),
                        "specification", str(m, "specification"), "materialModel", str(m, "materialModel")));
            }
            return out;
        });
        t.post("store/findMaterialOfOut", r -> {
            String k = r.s("materialName");
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<JsonObject, List<JsonObject>> e : batchesByMaterial(r).entrySet()) {
                JsonObject m = e.getKey();
                double stock = sum(e.getValue(), "num");
                if (stock <= 0 || (r.s("materialType") != null && num(m, "materialType") != r.i("materialType"))) continue;
                if (k != null && !(contains(m, "materialName", k) || contains(m, "commonName", k) || contains(m, "specification", k))) continue;
                JsonObject o = material(m);
                o.addProperty("num", stock);
                out.add(o);
            }
            return paged(r, out);
        });
        t.post("store/addStoreOutBound", r -> {
            JsonArray details = r.body.getAsJsonArray("storeOutboundDetailsDTOList");
            if (details == null || details.size() == 0) throw new Fail("请选择出库物料");
            for (JsonElement e : details) {
                JsonObject d = e.getAsJsonObject(), s = need(r.store.find("stocks", (int) num(d, "storeId")), "批次不存在");
                if (num(d, "number") <= 0 || num(d, "number") > num(s, "num")) throw new Fail(str(s, "name") + " 库存不足");
            }
            for (JsonElement e : details) {
                JsonObject d = e.getAsJsonObject(), s = r.store.find("stocks", (int) num(d, "storeId"));
                s.addProperty("num", num(s, "num") - num(d, "number"));
                JsonArray codes = s.getAsJsonArray("storeUniqueCodeList");
                if (d.has("uniqueCodeEnterList") && codes != null) for (JsonElement u : d.getAsJsonArray("uniqueCodeEnterList"))
                    for (JsonElement c : codes) if (str(c.getAsJsonObject(), "uniqueCode").equals(str(u.getAsJsonObject(), "uniqueCode")))
                        c.getAsJsonObject().addProperty("num", num(c.getAsJsonObject(), "num") - num(u.getAsJsonObject(), "num"));
            }
            JsonObject row = r.body.deepCopy();
            row.remove("storeOutboundDetailsDTOList");
            row.add("details", details);
            row.addProperty("clinicId", r.clinicId());
            row.addProperty("createTime", System.currentTimeMillis());
            return r.store.insert("outbounds", row);
        });

        // ---- staff (StaffListActivity, StaffAddActivity, StaffPasswordActivity)
        t.get("role-api/queryRole", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject role : r.rows("roles")) out.add(obj("id", role.get("id").getAsInt(), "roleId", str(role, "id"), "roleName", str(role, "roleName")));
            return out;
        });
        t.post("config/permission/queryPermissionList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : r.rows("permissions"))
                if (str(p, "permissionName") != null) out.add(obj("id", p.get("id").getAsInt(), "permissionName", str(p, "permissionName"), "permissionStatus", true, "permissionType", (int) num(p, "type")));
            return out;
        });
        t.post("clinicConfig/queryQztEnable", r -> config(r, "qztEnable").get("configStatus").getAsBoolean());
        t.get("user-api/checkUserRole", r -> {
            JsonObject u = r.store.find("users", r.i("userId"));
            return u != null && admin(r, u) && where(r.rows("users"), x -> admin(r, x) && !bool(x, "jobStatus")).size() == 1;
        });
        t.post("user-api/addUser", r -> {
            String account = b64(r.s("userAccount"));
            if (account == null || account(r, str(clinic(r), "clinicNo"), account) != null) throw new Fail("该手机号已存在");
            JsonObject u = new JsonObject();
            u.addProperty("clinicId", r.clinicId());
            u.addProperty("userAccount", account);
            u.addProperty("password", b64(r.s("pwd")));
            u.addProperty("passwordChangedAt", System.currentTimeMillis());
            u.addProperty("mustChangePassword", false);
            u.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            u.add("userSigns", new JsonArray());
            r.store.insert("users", staff(r, u));
            return null;
        });
        t.post("user-api/updateUser", r -> {
            staff(r, need(r.store.find("users", r.i("id")), "用户不存在"));
            return null;
        });
        t.post("user-api/updatePwdByUserId", r -> {
            JsonObject u = need(r.store.find("users", r.i("userId")), "用户不存在");
            u.addProperty("password", b64(r.s("pwd")));
            u.addProperty("passwordChangedAt", System.currentTimeMillis());
            return true;
        });
        t.get("user-api/deleteSign", r -> {
            if (!r.store.remove("userSigns", r.i("signId"))) throw new Fail("签名不存在");
            return null;
        });

        // ---- signatures (SignActivity)
        t.post("openapi/user/uploadSign", r -> r.store.insert("userSigns", obj("clinicId", r.i("clinicId"), "userId", r.i("userId"), "signPath", file(r))));
        t.post("openapi/patient/uploadMedicalRecordSign", r -> {
            String path = file(r);
            r.store.insert("patientSigns", obj("clinicId", r.i("clinicId"), "patientId", r.i("patientId"), "signPath", path, "createTime", System.currentTimeMillis()));
            return path;
        });
    }

    /** Writes the staff form (ApiStaffRequestBody) onto the stored user and returns it. */
    static JsonObject staff(Request r, JsonObject u) {
        for (String f : new String[]{"userName", "idCard", "address", "userLicense", "practiceNumber", "title", "prescriptionPower"}) u.addProperty(f, r.s(f));
        u.addProperty("userSex", String.valueOf(r.i("userSex")));
        u.addProperty("userBirthday", r.s("userBirthday") == null ? 0 : Long.parseLong(r.s("userBirthday")));
        u.addProperty("qualification", bool(r.body, "qualification"));
        u.addProperty("jobStatus", r.i("jobStatus") == 1);
        u.add("jobScopeList", r.body.has("jobScopeList") ? r.body.get("jobScopeList") : new JsonArray());
        u.add("roleIds", ClinicServer.GSON.toJsonTree(r.ints("roleIds")));
        u.add("deptIds", ClinicServer.GSON.toJsonTree(r.ints("deptIds")));
        JsonArray perms = new JsonArray();
        for (int id : r.ints("permissionIdList")) {
            JsonObject p = need(r.store.find("permissions", id), "权限不存在");
            perms.add(obj("permissionId", id, "permissionName", str(p, "permissionName"), "userId", str(u, "id"), "clinicId", r.clinicId()));
        }
        u.add("userPermissions", perms);
        return u;
    }

    /** Whether the user holds the role named 管理员 (the name StaffAddActivity guards). */
    static boolean admin(Request r, JsonObject u) {
        for (JsonElement id : u.getAsJsonArray("roleIds")) if ("管理员".equals(str(r.store.find("roles", id.getAsInt()), "roleName"))) return true;
        return false;
    }

    /** Stores the request's uploaded "file" part and returns its path under the image url. */
    static String file(Request r) {
        return saveFile(r, need(r.parts.get("file"), "请上传文件"));
    }

    static JsonObject config(Request r, String key) {
        for (JsonObject c : r.rows("clinicConfigs")) if (key.equals(str(c, "configKey"))) return c;
        return obj("configKey", key, "configStatus", false);
    }

    /** The stock batches of the request's warehouse (or all), grouped by their material, in material order. */
    static Map<JsonObject, List<JsonObject>> batchesByMaterial(Request r) {
        Map<JsonObject, List<JsonObject>> out = new LinkedHashMap<>();
        for (JsonObject m : r.rows("materials")) out.put(m, new ArrayList<>());
        for (JsonObject s : r.rows("stocks")) {
            JsonObject m = r.store.find("materials", (int) num(s, "materialId"));
            if (m != null && (r.s("warehouseId") == null || num(s, "warehouseId") == r.i("warehouseId"))) out.get(m).add(s);
        }
        out.values().removeIf(List::isEmpty);
        return out;
    }

    /** A material as GoodsBean / YaoPinBean / GoodsDetailBean read it. */
    static JsonObject material(JsonObject m) {
        JsonObject o = m.deepCopy();
        o.remove("qualificationInfoList");
        o.addProperty("materialId", m.get("id").getAsInt());
        return o;
    }

    /** A stock batch as GoodsBeanSmall / ZzDetailBean read it, with its expiry warnings. */
    static JsonObject batch(Request r, JsonObject s) {
        JsonObject o = s.deepCopy();
        o.addProperty("validTime", (long) num(s, "expireTime"));
        o.addProperty("price", money(num(s, "price")));
        o.addProperty("totalPrice", money(num(s, "price") * num(s, "num")));
        o.addProperty("isExpireWarn", expired(s));
        o.addProperty("isValidWarn", nearEnd(s));
        o.addProperty("status", true);
        o.addProperty("warehouseName", str(r.store.find("warehouses", (int) num(s, "warehouseId")), "warehouseName"));
        if (o.has("storeUniqueCodeList")) for (JsonElement c : o.getAsJsonArray("storeUniqueCodeList")) c.getAsJsonObject().addProperty("storeId", s.get("id").getAsInt());
        return o;
    }

    static boolean expired(JsonObject s) {
        return num(s, "expireTime") > 0 && num(s, "expireTime") < System.currentTimeMillis();
    }

    static boolean nearEnd(JsonObject s) {
        return !expired(s) && num(s, "expireTime") > 0 && num(s, "expireTime") < System.currentTimeMillis() + WARN_DAYS * DAY;
    }

    /** The material's qualifications with their expired / near-expiry flags. */
    static List<JsonObject> quals(JsonObject m) {
        List<JsonObject> out = new ArrayList<>();
        if (m.has("qualificationInfoList")) for (JsonElement e : m.getAsJsonArray("qualificationInfoList")) {
            JsonObject q = e.getAsJsonObject().deepCopy(), time = obj("expireTime", num(q, "validTime"));
            q.addProperty("materialId", m.get("id").getAsInt());
            q.addProperty("qvtIsExpireWarn", expired(time));
            q.addProperty("qvtIsValidWarn", nearEnd(time));
            q.addProperty("warningFlag", expired(time) || nearEnd(time));
            out.add(q);
        }
        return out;
    }

    static boolean contains(JsonObject o, String f, String k) {
        return str(o, f) != null && str(o, f).contains(k);
    }

    static double total(JsonArray details) {
        double s = 0;
        for (JsonElement e : details) s += num(e.getAsJsonObject(), "number") * num(e.getAsJsonObject(), "price");
        return s;
    }

    /** An outbound record as OutStockBean reads it: names and totals from the stored ids and lines. */
    static JsonObject outbound(Request r, JsonObject row) {
        JsonObject o = row.deepCopy();
        o.remove("details");
        double total = total(row.getAsJsonArray("details"));
        int type = (int) num(row, "outboundType");
        o.addProperty("operatorName", str(r.store.find("users", (int) num(row, "operatorId")), "userName"));
        o.addProperty("recipientUser", str(r.store.find("users", (int) num(row, "recipientId")), "userName"));
        o.addProperty("recipientDept", str(r.store.find("depts", (int) num(row, "recipientDeptId")), "deptName"));
        o.addProperty("typeString", type > 0 && type < OUT_TYPES.length ? OUT_TYPES[type] : null);
        o.addProperty("wareHouseName", str(r.store.find("warehouses", (int) num(row, "warehouseId")), "warehouseName"));
        o.addProperty("totalPrice", money(total));
        o.addProperty("totalPriceOther", total);
        return o;
    }
}
