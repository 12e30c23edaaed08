// Stand-in for the clinic's server: the endpoints of patients.
package clinic.server;

import static clinic.server.Routes.*;

import clinic.server.ClinicServer.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class PatientRoutes {
    private PatientRoutes() {
    }

    /** A patient's allergy, medication and disease history: the string arrays PatientBean reads. */
    static final String[] HISTORIES = {"allergyList", "medicationHistoryList", "previousHistoryList"};

    static void register(Routes t) {
        // ---- patient centre (PatientListActivity)
        t.post("patient/patient-api/queryPatientPage", r -> {
            List<Integer> groups = r.ints("groupIds"), sources = r.ints("_source_ids");
            Long from = r.time("startTime", false), to = r.time("endTime", true);
            List<JsonObject> rows = where(keyword(r, r.rows("patients"), "patientName", "patientMobile", "patientNo"), p ->
                    (r.s("patientSex") == null || r.s("patientSex").equals(str(p, "patientSex")))
                    && (r.s("minAge") == null || num(p, "patientAge") >= Double.parseDouble(r.s("minAge")))
                    && (r.s("maxAge") == null || num(p, "patientAge") <= Double.parseDouble(r.s("maxAge")))
                    && (r.s("minAmount") == null || arrears(r, p) >= Double.parseDouble(r.s("minAmount")))
                    && (r.s("maxAmount") == null || arrears(r, p) <= Double.parseDouble(r.s("maxAmount")))
                    && (groups.isEmpty() || ids(p, "groupIds").stream().anyMatch(groups::contains))
                    && (sources.isEmpty() || sources.contains((int) num(p, "patientSourceId")))
                    && (r.s("introducerId") == null || p.has("introducer") && r.s("introducerId").equals(str(p.getAsJsonObject("introducer"), "introducerId")))
                    && (r.s("firstId") == null || r.s("firstId").equals(str(p, "firstId")))
                    && (r.s("finalId") == null || r.s("finalId").equals(str(p, "finalId")))
                    && (r.s("patientLabelId") == null || labelIds(p).contains(r.i("patientLabelId")))
                    && (from == null || num(p, "createTime") >= from) && (to == null || num(p, "createTime") <= to)
                    && inRange(p, "firstTime", r.time("startFirstTime", false), r.time("endFirstTime", true))
                    && inRange(p, "finalTime", r.time("startFinalTime", false), r.time("endFinalTime", true)));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : sorted(rows, "createTime", true)) out.add(patient(r, p));
            return paged(r, out);
        });
        t.post("patient/patient-api/queryPatientGroup", r -> {
            List<JsonObject> out = new ArrayList<>();
            out.add(obj("id", 0, "name", "全部患者", "groupName", "全部患者"));
            for (JsonObject g : r.rows("patientGroups")) out.add(obj("id", g.get("id").getAsInt(), "name", str(g, "groupName"), "groupName", str(g, "groupName")));
            return out;
        });
        t.get("patient/patientLabel-api/queryAllLabel", r -> r.rows("patientLabels"));
        t.post("patient-source-api/queryPatientSourceTree", r -> sourceTree(r, 0));

        // ---- add a patient (PatientAddActivity)
        t.get("seq/number/one/new", r -> {
            int max = 0;
            for (JsonObject p : r.rows("patients")) if (str(p, "patientNo") != null && str(p, "patientNo").matches("\\d+")) max = Math.max(max, Integer.parseInt(str(p, "patientNo")));
            return String.format("%06d", max + 1);
        });
        t.post("clinicConfig/queryPatientFieldConfig", r -> r.rows("patientFieldConfigs"));
        t.get("patient/patient-api/queryPatientNoIsDuplication", r -> !where(r.rows("patients"), p -> r.s("patientNo") != null
                && r.s("patientNo").equals(str(p, "patientNo")) && !String.valueOf(p.get("id")).equals(r.s("patientId"))).isEmpty());
        t.get("patient/patient-api/checkPatientMobile", r -> !where(r.rows("patients"), p -> r.s("patientMobile") != null
                && r.s("patientMobile").equals(str(p, "patientMobile")) && num(p, "patientRelation") == 1).isEmpty());
        t.get("patient/patient-api/getData", r -> obj("allergyList", options(r, "allergy"), "medicationHistoryList", options(r, "medication"),
                "previousHistoryList", options(r, "previous"), "patientLabelVOList", r.rows("patientLabels"), "patientSources", r.rows("patientSources")));
        t.post("patient/patient-api/queryPatientRelation", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : r.rows("patientRelations")) out.add(obj("id", x.get("id").getAsInt(), "name", str(x, "name")));
            return out;
        });
        t.post("patient/patient-api/uploadAvatar", r -> {
            String path = saveFile(r, need(r.parts.get("file"), "请选择图片"));
            if (r.s("patientId") != null) patient(r, r.i("patientId")).addProperty("patientAvatar", path);
            return path;
        });
        t.post("patient/patient-api/add", r -> {
            if (r.s("patientName") == null) throw new Fail("请输入患者姓名");
            JsonObject p = new JsonObject();
            for (String f : new String[]{"patientName", "patientAvatar", "patientSex", "patientNo", "idCard", "patientAge", "patientMobile", "province", "city",
                    "area", "address", "remark", "patientRelation"}) if (r.body.has(f)) p.add(f, r.body.get(f));
            if (r.s("patientBirthday") != null) p.addProperty("patientBirthday", Long.parseLong(r.s("patientBirthday")));
            p.addProperty("filingTime", r.s("filingTime") == null ? System.currentTimeMillis() : Long.parseLong(r.s("filingTime")));
            p.add("groupIds", r.body.has("groupIds") ? r.body.get("groupIds") : new JsonArray());
            p.add("patientLabelList", labels(r, r.body.get("patientLabelVOList")));
            for (String f : HISTORIES) p.add(f, r.body.has(f) ? r.body.get(f) : new JsonArray());
            p.addProperty("patientSourceId", r.i("patientSourceId"));
            if (r.s("introducer") != null) p.add("introducer", introducer(r, r.s("introducer")));
            p.addProperty("clinicId", r.clinicId());
            p.addProperty("createName", str(r.user, "userName"));
            p.addProperty("createTime", System.currentTimeMillis());
            return patient(r, r.store.insert("patients", p));
        });
        t.get("patient/patient-api/queryPatient", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : keyword(r, r.rows("patients"), "patientName", "patientMobile", "patientNo")) out.add(patient(r, p));
            return out;
        });

        // ---- a patient's hub (PatientInfoActivity) and profile (PatientBasicInformationActivity)
        t.get("patient/patient-api/findPatientInfo", r -> patient(r, patient(r, r.i("patientId"))));
        t.get("wxPublic/getQrcodeWithPatient", r -> obj("ticket", need(str(clinic(r), "wxQrcodeTicket"), "未配置公众号二维码") + "_" + patient(r, r.i("patientId")).get("id")));
        t.post("patient/patient-api/updatePatientBasicInfo", r -> {
            JsonObject p = patient(r, r.i("id"));
            for (String f : new String[]{"medicalCard", "patientName", "patientSex", "patientNo", "idCard", "patientAge", "province", "city", "area", "address",
                    "remark", "patientRelation"}) if (r.body.has(f)) p.add(f, r.body.get(f));
            for (String f : new String[]{"patientBirthday", "filingTime"}) if (r.s(f) != null) p.addProperty(f, Long.parseLong(r.s(f)));
            if (r.body.has("patientSourceId")) p.addProperty("patientSourceId", r.i("patientSourceId"));
            if (r.body.has("introducer")) p.add("introducer", r.s("introducer") == null ? null : introducer(r, r.s("introducer")));
            if (r.body.has("patientMobilesAndRelations")) {
                JsonArray phones = r.body.getAsJsonArray("patientMobilesAndRelations"), others = new JsonArray();
                for (int i = 0; i < phones.size(); i++) {
                    JsonObject m = phones.get(i).getAsJsonObject();
                    if (i == 0) {
                        p.add("patientMobile", m.get("mobile"));
                        p.add("patientRelation", m.get("patientRelation"));
                    } else others.add(obj("mobile", str(m, "mobile"), "patientRelation", (int) num(m, "patientRelation"), "patientRelationStr", relation(r, (int) num(m, "patientRelation"))));
                }
                p.add("otherMobiles", others);
            }
            return null;
        });
        t.post("patient/patient-api/updatePatientExamineInfo", r -> {
            JsonObject p = patient(r, r.i("id"));
            for (String f : HISTORIES) p.add(f, r.body.has(f) ? r.body.get(f) : new JsonArray());
            for (String f : new String[]{"somkingHistory", "specialDisease"}) if (r.body.has(f)) p.add(f, r.body.get(f));
            p.addProperty("pregnancyFlag", r.i("pregnancyFlag") == 1);
            p.addProperty("suckleFlag", r.i("suckleFlag") == 1);
            return null;
        });
        t.post("patient/patient-api/updatePatientOutpatientInfo", r -> {
            JsonObject p = patient(r, r.i("id"));
            for (String f : new String[]{"firstDoctor", "firstId", "finalDoctor", "finalId"}) if (r.body.has(f)) p.add(f, r.body.get(f));
            for (String f : new String[]{"firstTime", "finalTime"}) if (r.s(f) != null) p.addProperty(f, ClinicServer.millis(r.s(f), false));
            for (String f : new String[]{"firstProject", "finalProject"}) if (r.body.has(f + "s")) p.add(f, join(r.body.get(f + "s")));
            for (String f : new String[]{"firstProjectIds", "finalProjectIds"}) if (r.body.has(f)) p.add(f, join(r.body.get(f)));
            return null;
        });
        t.post("patient/patient-api/addGroupPatientRelation", r -> {
            patient(r, r.i("patientId")).add("groupIds", r.body.has("groupIds") ? r.body.get("groupIds") : new JsonArray());
            return null;
        });
        t.get("patient/patient-api/queryPatientRelation", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : r.rows("patients"))
                if (r.s("patientMobile") != null && r.s("patientMobile").equals(str(p, "patientMobile")) && !String.valueOf(p.get("id")).equals(r.s("patientId"))) out.add(patient(r, p));
            return out;
        });
        t.post("patient/patient-api/queryAss", r -> r.rows("patientAssTypes"));
        t.post("patient/patient-api/addPatientAssRel", r -> {
            JsonObject a = obj("patientId", r.i("patientId"), "assPatientId", r.i("assPatientId"), "assId", r.i("assId"), "remark", r.s("remark"), "clinicId", r.clinicId());
            patient(r, r.i("patientId"));
            patient(r, r.i("assPatientId"));
            r.store.insert("patientAssRels", a);
            return null;
        });
        t.post("patient/patient-api/updatePatientAssRel", r -> {
            JsonObject a = need(r.store.find("patientAssRels", r.i("assRelId")), "关联不存在");
            a.addProperty("assId", r.i("assId"));
            a.addProperty("remark", r.s("remark"));
            return null;
        });
        t.post("patient/patient-api/deleteById", r -> {
            int id = patient(r, r.i("id")).get("id").getAsInt();
            r.store.remove("patients", id);
            if ("true".equals(r.s("deleteBill"))) r.store.all("bills").removeIf(b -> num(b, "patientId") == id);
            return null;
        });

        // ---- visit history (PatientRecordActivity)
        t.post("outpatientRecords-api/queryRecords", r -> withPatients(r, sorted(mine(r, "outpatients"), "registeredTime", true)));

        // ---- consultation records (ConsultActivity, ConsultInfoActivity, ConsultInfoEditActivity)
        t.get("consultant/queryPatientConsultantList", r -> sorted(mine(r, "consults"), "createTime", true));
        t.get("consultant/getConsultantDetailById", r -> consult(r, r.i("id")));
        t.table.put("DELETE consultant/deleteConsultantById", r -> {
            JsonObject c = consult(r, r.i("id"));
            r.store.remove("consults", c.get("id").getAsInt());
            JsonObject o = r.store.find("outpatients", (int) num(c, "outpatientId"));
            if (o != null) o.addProperty("consultantStatus", false);
            return null;
        });
        t.get("consultant/consultantDefaultInfo", r -> {
            List<JsonObject> visits = sorted(mine(r, "outpatients"), "registeredTime", true);
            return consultDefault(r, visits.isEmpty() ? null : visits.get(0));
        });
        t.get("consultant/getConsultantInfoByOutPatientId", r -> consultDefault(r, need(r.store.find("outpatients", r.i("outpatientId")), "就诊记录不存在")));
        t.get("outpatientRecords-api/queryOutpatientTimeByPatientIdForConsultant", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : sorted(where(mine(r, "outpatients"), o -> !bool(o, "consultantStatus")), "registeredTime", true))
                out.add(obj("id", o.get("id").getAsInt(), "time", time((long) num(o, "registeredTime"))));
            return out;
        });
        t.get("consultant/queryUserOfConsultantStatus", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : where(r.rows("users"), u -> !bool(u, "jobStatus") && (r.s("deptId") == null || ids(u, "deptIds").contains(r.i("deptId")))))
                out.add(obj("userId", u.get("id").getAsInt(), "userName", str(u, "userName"), "deptId", ids(u, "deptIds").isEmpty() ? 0 : ids(u, "deptIds").get(0)));
            return out;
        });
        t.post("consultant/saveConsultant", r -> {
            patient(r, r.i("patientId"));
            JsonObject o = r.s("outpatientId") == null ? null : need(r.store.find("outpatients", r.i("outpatientId")), "就诊记录不存在");
            if (o != null && bool(o, "consultantStatus")) throw new Fail("就诊记录已存在咨询");
            JsonObject c = consultFields(r, new JsonObject());
            c.addProperty("patientId", r.i("patientId"));
            c.addProperty("outpatientId", r.i("outpatientId"));
            c.addProperty("clinicId", r.clinicId());
            c.addProperty("createTime", System.currentTimeMillis());
            if (o != null) o.addProperty("consultantStatus", true);
            return r.store.insert("consults", c);
        });
        t.post("consultant/updateConsultant", r -> consultFields(r, consult(r, r.i("id"))));

        // ---- revisits of a patient (PatientReturnBack* screens) and of the clinic (ReturnBackActivity)
        t.post("revisit-api/queryRevisit", r -> revisits(r, sorted(mine(r, "revisits"), "planTime", true)));
        t.post("revisit-api/queryRevisitPage", r -> {
            List<Integer> states = r.ints("stateList");
            Long from = r.time("startPlanTime", false), to = r.time("endPlanTime", true);
            List<JsonObject> rows = where(r.rows("revisits"), v -> (states.isEmpty() || states.contains((int) num(v, "state")))
                    && (r.s("planRevisitId") == null || r.i("planRevisitId") == num(v, "planRevisitId"))
                    && (r.s("revisitId") == null || r.s("revisitId").equals(str(v, "revisitId"))) && inRange(v, "planTime", from, to));
            return paged(r, revisits(r, keyword(r, withPatients(r, sorted(rows, "planTime", false)), "patientName", "patientMobile")));
        });
        t.get("revisit-api/findRevisitInfo", r -> revisits(r, java.util.Collections.singletonList(revisit(r, r.i("id")))).get(0));
        t.table.put("DELETE revisit-api/delete", r -> {
            r.store.remove("revisits", revisit(r, r.i("id")).get("id").getAsInt());
            return null;
        });
        t.post("revisit-api/ignoreRevisit/", r -> {
            JsonObject v = revisit(r, Integer.parseInt(r.path.substring(r.path.lastIndexOf('/') + 1)));
            if (num(v, "state") == 1) throw new Fail("已回访的计划不能忽略");
            v.addProperty("state", 0);
            return null;
        });
        t.post("revisit-api/updateRevisit", r -> {
            JsonObject v = revisit(r, r.i("id"));
            for (String f : new String[]{"planTime", "outpatientTime"}) if (r.s(f) != null) v.addProperty(f, Long.parseLong(r.s(f)));
            for (String f : new String[]{"revisitContent", "revisitType", "revisitMethod", "revisitResult", "planRevisit"}) if (r.body.has(f)) v.add(f, r.body.get(f));
            if (r.s("planRevisitId") != null) v.addProperty("planRevisitId", r.i("planRevisitId"));
            if (r.body.has("visitUserInfo") && r.body.get("visitUserInfo").isJsonObject()) {
                JsonObject u = r.body.getAsJsonObject("visitUserInfo");
                // An executed revisit's edit (PatientReturnBackInfoEditActivity) sends who revisited and when; a plan's edit, the planned person.
                if (num(v, "state") == 1) {
                    v.addProperty("revisitId", String.valueOf((int) num(u, "id")));
                    v.addProperty("revisit", str(u, "name"));
                    v.addProperty("revisitTime", (long) num(u, "time"));
                } else {
                    v.addProperty("planRevisitId", (int) num(u, "id"));
                    v.addProperty("planRevisit", str(u, "name"));
                }
            }
            if (r.body.has("outpatientInfo") && r.body.get("outpatientInfo").isJsonObject()) outpatientInfo(v, r.body.getAsJsonObject("outpatientInfo"));
            if (num(v, "state") != 1 && num(v, "state") != 0) v.addProperty("state", planState((long) num(v, "planTime")));
            return null;
        });
        t.post("revisit-api/executeRevisit", r -> {
            JsonObject v = revisit(r, r.i("id"));
            if (r.s("revisitResult") == null) throw new Fail("请输入回访结果");
            v.addProperty("revisitResult", r.s("revisitResult"));
            v.addProperty("revisitMethod", r.s("revisitMethod"));
            v.addProperty("revisitTime", System.currentTimeMillis());
            v.addProperty("revisit", str(r.user, "userName"));
            v.addProperty("revisitId", String.valueOf(r.userId()));
            v.addProperty("state", 1);
            if (r.s("changeTime") != null) v.addProperty("planTime", Long.parseLong(r.s("changeTime")));
            return null;
        });
        t.post("revisit-api/rapidRevisit", r -> {
            JsonObject v = newRevisit(r, System.currentTimeMillis(), r.userId(), str(r.user, "userName"), r.s("revisitContent"));
            v.addProperty("revisitResult", r.s("revisitResult"));
            v.addProperty("revisitMethod", r.s("revisitMethod"));
            v.addProperty("revisitTime", System.currentTimeMillis());
            v.addProperty("revisit", str(r.user, "userName"));
            v.addProperty("revisitId", String.valueOf(r.userId()));
            v.addProperty("state", 1);
            if (r.body.has("outpatientInfo") && r.body.get("outpatientInfo").isJsonObject()) outpatientInfo(v, r.body.getAsJsonObject("outpatientInfo"));
            return r.store.insert("revisits", v);
        });
        t.post("revisit-api/addRevisit", r -> {
            JsonArray plans = r.body.has("revisitPlanDTOList") ? r.body.getAsJsonArray("revisitPlanDTOList") : new JsonArray();
            if (plans.size() == 0) throw new Fail("请添加回访计划");
            for (JsonElement e : plans) {
                JsonObject plan = e.getAsJsonObject(), user = plan.has("visitUserInfo") && plan.get("visitUserInfo").isJsonObject() ? plan.getAsJsonObject("visitUserInfo") : new JsonObject();
                JsonObject v = newRevisit(r, ClinicServer.millis(str(plan, "timeString"), false), (int) num(user, "id"), str(user, "name"), str(plan, "content"));
                if (r.s("outpatientTime") != null) v.addProperty("outpatientTime", Long.parseLong(r.s("outpatientTime")));
                r.store.insert("revisits", v);
            }
            return null;
        });
        t.get("revisit-api/default/data/get", r -> {
            List<JsonObject> visits = sorted(mine(r, "outpatients"), "registeredTime", true);
            JsonObject o = visits.isEmpty() ? null : visits.get(0);
            return obj("cureTime", (long) num(o, "registeredTime"), "doctorId", (int) num(o, "registeredDoctorId"), "doctorName", str(o, "registeredDoctor"), "planDays", 7);
        });
        t.post("visit-api/queryVisit", r -> r.rows("visitPlans"));
        t.get("visit-api/findInfo", r -> need(r.store.find("visitPlans", r.i("id")), "回访模板不存在"));
        t.get("outpatientRecords-api/findRegisteredInfo", r -> {
            List<JsonObject> visits = sorted(mine(r, "outpatients"), "registeredTime", true);
            return withPatient(r, visits.isEmpty() ? obj("patientId", patient(r, r.i("patientId")).get("id").getAsInt()) : visits.get(0));
        });
        t.post("outpatientRecords-api/queryRevisitEcho", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : sorted(mine(r, "outpatients"), "registeredTime", true))
                out.add(obj("id", o.get("id").getAsInt(), "name", str(o, "registeredDoctor"), "time", (long) num(o, "registeredTime")));
            return out;
        });
        t.post("dict-api/queryDict", r -> sorted(where(r.rows("dicts"), d -> num(d, "dictType") == r.i("code")), "id", false));
        t.get("revisit_catalogue_api/queryList", r -> r.rows("revisitCatalogues"));
    }

    // ---------------------------------------------------------------- helpers

    /** The clinic's patient with that id, or a refusal. */
    static JsonObject patient(Request r, int id) {
        JsonObject p = r.store.find("patients", id);
        if (p == null || num(p, "clinicId") != r.clinicId()) throw new Fail("患者不存在");
        return p;
    }

    /** A patient as the PatientBean the app reads: stored fields plus group, source, relation and associated patients. */
    static JsonObject patient(Request r, JsonObject stored) {
        JsonObject p = stored.deepCopy();
        List<String> groups = new ArrayList<>();
        JsonArray groupList = new JsonArray();
        for (int id : ids(stored, "groupIds")) {
            JsonObject g = r.store.find("patientGroups", id);
            if (g == null) continue;
            groups.add(str(g, "groupName"));
            groupList.add(obj("id", id, "name", str(g, "groupName"), "groupName", str(g, "groupName")));
        }
        p.addProperty("groupName", String.join(",", groups));
        p.add("patientGroupList", groupList);
        JsonObject source = r.store.find("patientSources", (int) num(stored, "patientSourceId"));
        p.addProperty("patientSource", source == null ? null : str(source, "sourceName"));
        p.addProperty("patientRelationStr", relation(r, (int) num(stored, "patientRelation")));
        p.addProperty("outpatientCount", where(r.rows("outpatients"), o -> num(o, "patientId") == num(stored, "id")).size());
        JsonArray ass = new JsonArray();
        for (JsonObject a : r.rows("patientAssRels")) {
            boolean mine = num(a, "patientId") == num(stored, "id");
            if (!mine && num(a, "assPatientId") != num(stored, "id")) continue;
            JsonObject other = r.store.find("patients", (int) num(a, mine ? "assPatientId" : "patientId"));
            JsonObject type = r.store.find("patientAssTypes", (int) num(a, "assId"));
            if (other == null) continue;
            ass.add(obj("assRelId", a.get("id").getAsInt(), "assId", (int) num(a, "assId"), "assStr", str(type, "associatedName"), "remark", str(a, "remark"),
                    "patientId", other.get("id").getAsInt(), "patient", str(other, "patientName"), "patientMobile", str(other, "patientMobile"),
                    "patientNo", str(other, "patientNo"), "patientSex", (int) num(other, "patientSex"), "patientAvatar", str(other, "patientAvatar")));
        }
        p.add("assRelList", ass);
        for (String f : HISTORIES) if (!p.has(f)) p.add(f, new JsonArray());
        return p;
    }

    /** The records of the collection that belong to the request's patientId. */
    static List<JsonObject> mine(Request r, String col) {
        return where(r.rows(col), x -> same(x.get("patientId"), String.valueOf(r.i("patientId"))));
    }

    static String time(long ms) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(ms));
    }

    static JsonObject consult(Request r, int id) {
        JsonObject c = r.store.find("consults", id);
        if (c == null || num(c, "clinicId") != r.clinicId()) throw new Fail("咨询记录不存在");
        return c;
    }

    /** Copies the request's consultation fields into the record; project lists are kept as the JSON text the app parses. */
    static JsonObject consultFields(Request r, JsonObject c) {
        for (String f : new String[]{"communicate", "intention", "expense", "recommend", "remake", "baseInfo", "noDealReason", "treatment", "outpatientTime", "userName"})
            if (r.body.has(f)) c.add(f, r.body.get(f));
        for (String f : new String[]{"deptId", "userId", "desire"}) if (r.body.has(f)) c.addProperty(f, r.i(f));
        for (String f : new String[]{"projectCategoryId", "projectCategoryName", "projectId", "projectName"})
            if (r.body.has(f)) c.addProperty(f, r.body.get(f).isJsonNull() ? null : r.body.get(f).toString());
        return c;
    }

    /** The ConsultRecordDefaultBean of a visit: its time, the signed-in consultant and the visit's projects. */
    static JsonObject consultDefault(Request r, JsonObject visit) {
        List<Integer> depts = ids(r.user, "deptIds");
        JsonObject o = obj("userId", r.userId(), "userName", str(r.user, "userName"), "deptId", depts.isEmpty() ? 0 : depts.get(0));
        if (visit == null) return o;
        o.addProperty("outpatientId", visit.get("id").getAsInt());
        o.addProperty("outpatientTime", time((long) num(visit, "registeredTime")));
        if (visit.has("registeredProjectList")) o.addProperty("projectName", visit.get("registeredProjectList").toString());
        if (visit.has("registeredCategoryList")) o.addProperty("projectCategoryName", visit.get("registeredCategoryList").toString());
        return o;
    }

    static JsonObject revisit(Request r, int id) {
        JsonObject v = r.store.find("revisits", id);
        if (v == null || num(v, "clinicId") != r.clinicId()) throw new Fail("回访记录不存在");
        return v;
    }

    /** A planned revisit: due (3) once its day has come, planned (2) before. */
    static int planState(long planTime) {
        return planTime <= ClinicServer.millis(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), true) ? 3 : 2;
    }

    static JsonObject newRevisit(Request r, long planTime, int userId, String userName, String content) {
        JsonObject v = obj("clinicId", r.clinicId(), "patientId", r.i("patientId"), "planTime", planTime, "planRevisitId", userId, "planRevisit", userName,
                "revisitContent", content, "revisitType", r.s("revisitType"), "state", planState(planTime), "createName", str(r.user, "userName"),
                "createTime", System.currentTimeMillis());
        patient(r, r.i("patientId"));
        return v;
    }

    static void outpatientInfo(JsonObject v, JsonObject visit) {
        v.addProperty("outpatientId", (int) num(visit, "id"));
        v.addProperty("outpatientDoctor", str(visit, "name"));
        v.addProperty("outpatientTime", (long) num(visit, "time"));
    }

    /** Revisits as the RefundBean the app reads: patient fields and the formatted times. */
    static List<JsonObject> revisits(Request r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : withPatients(r, rows)) {
            if (!v.has("patient")) v.add("patient", v.get("patientName"));
            v.addProperty("planTimeString", time((long) num(v, "planTime")).substring(0, 10));
            v.addProperty("timeoutFlag", num(v, "state") == 3 && num(v, "planTime") < System.currentTimeMillis());
            out.add(v);
        }
        return out;
    }

    static List<Integer> ids(JsonObject o, String f) {
        List<Integer> out = new ArrayList<>();
        if (o.has(f) && o.get(f).isJsonArray()) for (JsonElement e : o.getAsJsonArray(f)) out.add(e.getAsInt());
        return out;
    }

    static List<Integer> labelIds(JsonObject p) {
        List<Integer> out = new ArrayList<>();
        if (p.has("patientLabelList") && p.get("patientLabelList").isJsonArray()) for (JsonElement e : p.getAsJsonArray("patientLabelList")) out.add(e.getAsJsonObject().get("id").getAsInt());
        return out;
    }

    /** The stored labels with the given ids. */
    static JsonArray labels(Request r, JsonElement ids) {
        JsonArray out = new JsonArray();
        if (ids != null && ids.isJsonArray()) for (JsonElement e : ids.getAsJsonArray()) out.add(need(r.store.find("patientLabels", e.getAsInt()), "标签不存在"));
        return out;
    }

    static boolean inRange(JsonObject p, String f, Long from, Long to) {
        return (from == null || num(p, f) >= from) && (to == null || num(p, f) <= to);
    }

    static double arrears(Request r, JsonObject p) {
        return sum(where(r.rows("bills"), b -> num(b, "patientId") == num(p, "id")), "arrearsAmount");
    }

    static String relation(Request r, int id) {
        JsonObject x = r.store.find("patientRelations", id);
        return x == null ? null : str(x, "name");
    }

    static JsonObject introducer(Request r, String userId) {
        JsonObject u = need(r.store.find("users", Integer.parseInt(userId)), "介绍人不存在");
        return obj("introducerId", userId, "introducer", str(u, "userName"));
    }

    static JsonArray sourceTree(Request r, int pid) {
        JsonArray out = new JsonArray();
        for (JsonObject s : r.rows("patientSources")) if (num(s, "pid") == pid) {
            JsonObject o = s.deepCopy();
            o.add("childList", sourceTree(r, s.get("id").getAsInt()));
            out.add(o);
        }
        return out;
    }

    static List<String> options(Request r, String type) {
        List<String> out = new ArrayList<>();
        for (JsonObject o : r.rows("patientHistoryOptions")) if (type.equals(str(o, "type"))) out.add(str(o, "name"));
        return out;
    }

    /** A string array of the request as the comma-joined text the PatientBean carries (null when absent). */
    static JsonElement join(JsonElement a) {
        if (a == null || !a.isJsonArray()) return com.google.gson.JsonNull.INSTANCE;
        List<String> out = new ArrayList<>();
        for (JsonElement e : a.getAsJsonArray()) out.add(e.getAsString());
        return new com.google.gson.JsonPrimitive(String.join(",", out));
    }
}
