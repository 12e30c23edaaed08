// Stand-in for the clinic's server: the endpoints of medical records, photos, documents, prescriptions, lab orders.
package clinic.server;

import static clinic.server.Routes.*;

import clinic.server.ClinicServer.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class RecordRoutes {
    private RecordRoutes() {
    }

    /** Record sections by the category code the record form sends (AddNewCaseRequestOralBean.category). */
    static final String[] SECTIONS = {"oralList", "assistList", "cureList", "disposalList", "diagnoseList", "differentialDiagnosis", "tpAdviceList"};
    /** medicalRecordStatus: 0 unwritten, 1 ignored, 5 finished, 6 draft. */
    static final int IGNORED = 1, FINISHED = 5, DRAFT = 6;

    static void register(Routes t) {
        // ---- shared look-ups the record screens use (kept when another part already answers them)
        shared(t, "GET outpatientRecords-api/queryCureTimeByPatientId", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : sorted(where(r.rows("outpatients"), o -> num(o, "patientId") == r.i("patientId")), "registeredTime", true))
                out.add(obj("id", o.get("id").getAsInt(), "name", str(o, "registeredDoctor"), "time", (long) num(o, "registeredTime")));
            return out;
        });
        shared(t, "GET user-api/querySignByUserId", r -> where(r.rows("userSigns"), s -> num(s, "userId") == r.i("id")));

        // ---- medical records clinic-wide (CaseListActivity)
        t.post("medical/medical-api/queryUnFinishMedical", r -> paged(r, sorted(caseFilter(r, unwritten(r)), "outpatientTime", true)));
        t.post("medical/medical-api/queryFinishMedical", r -> paged(r, sorted(caseFilter(r,
                where(r.rows("medicalRecords"), m -> num(m, "medicalRecordStatus") == FINISHED || num(m, "medicalRecordStatus") == IGNORED)), "finishTime", true)));
        t.get("medical-record-api/cancelMedicalRecord", r -> {
            JsonObject o = need(r.store.find("outpatients", r.i("outpatientId")), "就诊记录不存在");
            JsonObject m = fromOutpatient(r, o);
            m.addProperty("medicalRecordStatus", IGNORED);
            m.addProperty("cancelReason", need(r.s("cancelReason"), "请输入原因"));
            m.addProperty("finishTime", System.currentTimeMillis());
            m.addProperty("clinicId", r.clinicId());
            m.remove("id");
            r.store.insert("medicalRecords", m).addProperty("code", String.format("BL%06d", m.get("id").getAsInt()));
            return null;
        });
        t.get("medical-record-api/findCancelReason", r -> str(need(r.store.find("medicalRecords", r.i("id")), "病历不存在"), "cancelReason"));
        t.table.put("DELETE medical-record-api/deleteMedicalRecord", r -> {
            JsonObject m = need(r.store.find("medicalRecords", r.i("id")), "病历不存在");
            r.store.remove("medicalRecords", r.i("id"));
            JsonObject o = r.store.find("outpatients", (int) num(m, "outpatientId"));
            if (o != null && str(o, "medicalRecordId") != null && num(o, "medicalRecordId") == num(m, "id")) {
                o.addProperty("medicalRecord", false);
                o.remove("medicalRecordId");
            }
            return null;
        });

        // ---- a patient's records (MedicalRecordActivity)
        t.get("medical-record-api/queryMedicalRecordByPatientId", r -> records(r, sorted(where(r.rows("medicalRecords"),
                m -> num(m, "patientId") == r.i("patientId") && num(m, "medicalRecordStatus") != IGNORED), "outpatientTime", true)));
        t.get("medical-record-api/checkDraftByPatientId", r -> !where(r.rows("medicalRecords"),
                m -> num(m, "patientId") == r.i("patientId") && num(m, "medicalRecordStatus") == DRAFT).isEmpty());

        // ---- write or edit a record (MedicalRecordAddActivity)
        t.get("medical-record-api/findAddMedicalRecordDefault", r -> {
            List<JsonObject> visits = sorted(where(r.rows("outpatients"), o -> num(o, "patientId") == r.i("patientId")), "registeredTime", true);
            if (visits.isEmpty()) return obj("outpatientTime", System.currentTimeMillis(), "doctorId", r.userId(), "doctorName", str(r.user, "userName"), "outpatientType", false);
            JsonObject o = visits.get(0);
            return obj("outpatientTime", (long) num(o, "registeredTime"), "doctorId", (int) num(o, "registeredDoctorId"), "doctorName", str(o, "registeredDoctor"),
                    "deptId", (int) num(o, "registeredDeptId"), "deptName", str(o, "registeredDept"), "outpatientType", bool(o, "outpatientType"));
        });
        t.get("medical/medical-api/queryMedicalDisPlay", r -> where(r.rows("medicalDisplays"), d -> num(d, "displayType") == r.i("displayType")));
        t.post("medical/medical-api/batchSaveOrUpdate", r -> {
            for (JsonElement e : r.json.getAsJsonArray()) {
                JsonObject d = need(r.store.find("medicalDisplays", e.getAsJsonObject().get("id").getAsInt()), "字段不存在");
                d.add("display", e.getAsJsonObject().get("display"));
            }
            return null;
        });
        t.get("entry-api/queryEntryCatalogueTree", r -> r.rows("entryCatalogues"));
        t.get("medical-record-api/findMedicalRecordById", r -> record(r, need(r.store.find("medicalRecords", r.i("id")), "病历不存在")));
        t.get("medical-record-api/queryMedicalRecordSignByPatientId", r -> {
            List<JsonObject> signed = sorted(where(r.rows("patientSigns"), x -> num(x, "patientId") == r.i("patientId")), "createTime", true);
            return signed.isEmpty() ? null : str(signed.get(0), "signPath");
        });
        t.get("medical-record-template-api/queryMedicalRecordTemplateCatalogueTree", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : r.rows("templateCatalogues")) {
                if (r.s("catalogueName") != null && !str(c, "catalogueName").contains(r.s("catalogueName"))) continue;
                JsonObject o = c.deepCopy();
                o.add("childList", new JsonArray());
                o.add("templateList", json(where(r.rows("templates"), m -> num(m, "catalogueId") == num(c, "id"))));
                out.add(o);
            }
            return out;
        });
        t.post("medical-record-template-api/addMedicalRecordTemplate", r -> {
            JsonObject m = r.body.deepCopy();
            need(str(m, "templateName"), "请输入模板名称");
            JsonArray list = m.has("list") ? m.remove("list").getAsJsonArray() : new JsonArray();
            String[] names = {"orals", "assists", "cures", "disposals", "diagnoses", "differentialDiagnosisList", "tpAdviceList"};
            for (String n : names) m.add(n, new JsonArray());
            for (JsonElement e : list) {
                JsonObject x = e.getAsJsonObject();
                if (str(x, "info") != null || x.has("toothPosition") && !x.get("toothPosition").isJsonNull())
                    m.getAsJsonArray(names[(int) num(x, "code")]).add(x);
            }
            m.addProperty("clinicId", r.clinicId());
            return r.store.insert("templates", m);
        });
        t.post("medical-record-api/addMedicalRecord", r -> saveRecord(r, new JsonObject()));
        t.post("medical-record-api/updateMedicalRecord", r -> saveRecord(r, need(r.store.find("medicalRecords", r.i("id")), "病历不存在")));

        // ---- patient photos (PatientPictureActivity)
        t.post("patientPicture/queryPage", r -> paged(r, sorted(where(r.rows("patientPictures"), x -> num(x, "patientId") == r.i("patientId")
                && (r.s("type") == null || r.s("type").equals(str(x, "imageType")))), "createTime", true)));
        t.post("patientPicture/uploadPicture", r -> upload(r, "uri"));
        t.post("patientPicture/savePicture", r -> {
            if (!r.body.has("wxPatientPictures") || r.body.getAsJsonArray("wxPatientPictures").size() == 0) throw new Fail("请上传照片");
            for (JsonElement e : r.body.getAsJsonArray("wxPatientPictures")) {
                JsonObject f = e.getAsJsonObject();
                r.store.insert("patientPictures", obj("clinicId", r.clinicId(), "patientId", r.i("patientId"), "imageUri", str(f, "uri"), "imageName", str(f, "imgName"),
                        "imageType", r.s("imageType"), "stage", r.i("stage"), "toothPosition", r.body.get("toothPosition"),
                        "createTime", r.s("createTime") == null ? System.currentTimeMillis() : r.time("createTime", false)));
            }
            return null;
        });
        t.post("patientPicture/updateImage", r -> {
            JsonObject x = need(r.store.find("patientPictures", r.i("id")), "照片不存在");
            for (String f : new String[]{"imageName", "imageType", "toothPosition"}) if (r.body.has(f)) x.add(f, r.body.get(f));
            x.addProperty("stage", r.i("stage"));
            if (r.s("createTime") != null) x.addProperty("createTime", r.time("createTime", false));
            return null;
        });
        t.post("patientPicture/deleteImage", t.delete("patientPictures", "id"));

        // ---- documents and consent forms (PatientFileListActivity, PatientFileActivity)
        t.post("agreement-api/queryAgreementDocument", r -> {
            JsonObject groups = new JsonObject();
            for (JsonObject d : sorted(documents(r), "createTime", true)) {
                String day = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date((long) num(d, "createTime")));
                if (!groups.has(day)) groups.add(day, new JsonArray());
                groups.getAsJsonArray(day).add(d);
            }
            return groups;
        });
        t.post("patientDocument/queryDocumentPage", r -> paged(r, sorted(documents(r), "createTime", true)));
        t.post("patientDocument/uploadDocument", r -> upload(r, "documentUri"));
        t.post("patientDocument/saveDocument", r -> {
            if (!r.body.has("files") || r.body.getAsJsonArray("files").size() == 0) throw new Fail("请上传照片");
            for (JsonElement e : r.body.getAsJsonArray("files")) {
                JsonObject f = e.getAsJsonObject();
                r.store.insert("documents", obj("clinicId", r.clinicId(), "patientId", r.i("patientId"), "documentType", r.i("documentType"),
                        "documentUri", str(f, "documentUri") != null ? str(f, "documentUri") : str(f, "uri"), "documentName", str(f, "imgName"),
                        "createBy", r.userId(), "createTime", r.s("createTime") == null ? System.currentTimeMillis() : r.time("createTime", false)));
            }
            return null;
        });
        t.post("patientDocument/updateDocument", r -> {
            JsonObject d = need(r.store.find("documents", r.i("documentId")), "文档不存在");
            d.addProperty("documentName", need(r.s("documentName"), "请输入文件名称"));
            d.addProperty("documentType", r.i("documentType"));
            if (r.s("createTime") != null) d.addProperty("createTime", r.time("createTime", false));
            d.addProperty("updateBy", r.userId());
            d.addProperty("updateTime", System.currentTimeMillis());
            return null;
        });
        t.table.put("DELETE patientDocument/deleteDocument", t.delete("documents", "id"));

        // ---- treatment records to bill (PatientChuZhiActivity): the patient's bills (type "1") and finished records (type "0") by day
        t.post("medical-record-api/queryFinishMedicalRecordByPatientId", r -> {
            List<String> types = new ArrayList<>();
            for (JsonElement e : r.body.getAsJsonArray("types")) types.add(e.getAsString());
            java.util.TreeMap<Long, JsonObject> days = new java.util.TreeMap<>();
            if (types.contains("1")) for (JsonObject b : where(r.rows("bills"), b -> num(b, "patientId") == r.i("patientId")))
                day(days, (long) num(b, "billingTime")).getAsJsonArray("billList").add(obj("id", b.get("id").getAsInt(), "billNum", str(b, "billNum"),
                        "billRemark", str(b, "remark"), "billUserId", (int) num(b, "billUserId"), "billUserName", str(b, "billUser"), "billingTime", (long) num(b, "billingTime"),
                        "simpleChargingFlag", bool(b, "simpleChargingFlag"), "chargeStatus", num(b, "paidAmount") == 0 && !bool(b, "payStatus") ? 0 : num(b, "arrearageAmount") > 0 ? 1 : 2,
                        "details", b.has("billRecordsDetailsList") ? b.get("billRecordsDetailsList") : new JsonArray()));
            if (types.contains("0")) for (JsonObject m : where(r.rows("medicalRecords"), m -> num(m, "patientId") == r.i("patientId") && num(m, "medicalRecordStatus") == FINISHED))
                day(days, (long) num(m, "outpatientTime")).getAsJsonArray("caseHistoryList").add(obj("id", m.get("id").getAsInt(), "category", bool(m, "category"),
                        "code", str(m, "code"), "diagnoseList", m.get("diagnoseList"), "disposalList", m.get("disposalList"), "doctor", str(m, "doctor"),
                        "doctorId", (int) num(m, "doctorId"), "outpatientTime", (long) num(m, "outpatientTime"), "remark", str(m, "remark")));
            List<JsonObject> out = new ArrayList<>(days.values());
            if (!"ASC".equals(r.s("orderSort"))) java.util.Collections.reverse(out);
            return out;
        });

        // ---- prescriptions (PatientElectronicPrescriptionActivity, PEAddActivity, PEInfoActivity)
        t.post("prescription/prescription-api/page/by/patient", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : sorted(where(r.rows("prescriptions"), p -> num(p, "patientId") == r.i("patientId")), "prescriptionTime", true)) {
                JsonObject o = p.deepCopy();
                JsonArray diagnoses = new JsonArray();
                for (JsonElement e : p.getAsJsonArray("diagnosisList")) {
                    JsonObject d = e.getAsJsonObject();
                    diagnoses.add(obj("id", str(d, "id"), "content", str(d, "content"), "diagnosisError", bool(d, "diagnosisError"), "tooth", d.get("dentalPositions")));
                }
                o.remove("diagnosisList");
                o.remove("drugList");
                o.add("prescriptionDiagnosisList", diagnoses);
                out.add(o);
            }
            return paged(r, out);
        });
        t.get("prescription/prescription-api/detail/get/", r -> need(r.store.find("prescriptions", pathId(r)), "处方不存在"));
        t.post("prescription/prescription-api/del/", r -> {
            if (!r.store.remove("prescriptions", pathId(r))) throw new Fail("处方不存在");
            return null;
        });
        t.post("prescription/prescription-api/save", r -> {
            JsonObject b = r.body;
            if (str(b, "number") == null) throw new Fail("请输入处方编号");
            if (!b.has("drugList") || b.getAsJsonArray("drugList").size() == 0) throw new Fail("请添加药品");
            JsonObject p = str(b, "id") == null ? new JsonObject() : need(r.store.find("prescriptions", r.i("id")), "处方不存在");
            for (String f : new String[]{"number", "patientId", "doctorId", "doctorName", "deptId", "deptName", "prescriptionTime", "remark", "costCategory", "prescriptionSignList"})
                if (b.has(f)) p.add(f, b.get(f));
            p.addProperty("patientId", r.i("patientId"));
            for (String list : new String[]{"diagnosisList", "drugList"}) {
                JsonArray rows = b.has(list) ? b.getAsJsonArray(list) : new JsonArray();
                for (JsonElement e : rows) if (str(e.getAsJsonObject(), "id") == null) e.getAsJsonObject().addProperty("id", String.valueOf(r.store.next(list)));
                p.add(list, rows);
            }
            if (!p.has("id")) {
                p.addProperty("clinicId", r.clinicId());
                p.addProperty("createBy", r.userId());
                r.store.insert("prescriptions", p);
            }
            return null;
        });
        t.get("patient/patient-api/getDefaultDoctor/", r -> {
            List<JsonObject> visits = sorted(where(r.rows("outpatients"), o -> num(o, "patientId") == pathId(r)), "registeredTime", true);
            if (visits.isEmpty()) return null;
            JsonObject o = visits.get(0);
            return obj("deptId", (int) num(o, "registeredDeptId"), "deptName", str(o, "registeredDept"), "doctorId", (int) num(o, "registeredDoctorId"), "doctorName", str(o, "registeredDoctor"));
        });
        t.get("prescription/prescription-api/getPrescriptionSignSort", r -> sorted(where(r.rows("prescriptionSignSorts"), x -> !bool(x, "deleted")), "sortNum", false));
        t.post("customsort-api/updateProjectSort", r -> {
            for (JsonElement e : r.json.getAsJsonArray()) {
                JsonObject x = e.getAsJsonObject(), row = r.store.first("prescriptionSignSorts", "type", str(x, "type"));
                if (row != null) for (String f : new String[]{"sortNum", "deleted", "businessId"}) if (x.has(f)) row.add(f, x.get(f));
            }
            return null;
        });
        t.get("dict-api/getDictByCode", r -> where(r.rows("dicts"), d -> num(d, "dictType") == r.i("code")));
        t.post("dict-api/updateState", r -> {
            need(r.store.find("dicts", r.i("id")), "字典不存在").addProperty("state", "true".equals(r.s("state")));
            return null;
        });
        shared(t, "POST store/queryDrugPage", r -> paged(r, keyword(r, where(r.rows("materials"), m -> num(m, "materialType") == 1
                && (r.s("projectName") == null || (str(m, "materialName") + str(m, "commonName")).contains(r.s("projectName")))), "materialName")));

        // ---- dental lab orders (PatientMachining* screens)
        t.post("factory-api/queryOrderStatus", r -> sorted(r.rows("factoryOrderStatuses"), "id", false));
        t.post("factory-api/queryFactoryOrder", r -> {
            Long from = r.time("createTimeStart", false), to = r.time("createTimeEnd", true);
            return paged(r, sorted(orders(r, where(r.rows("factoryOrders"), o -> num(o, "patientId") == r.i("patientId") && !bool(o, "deleted")
                    && (r.s("orderStatus") == null || r.s("orderStatus").equals(str(o, "orderStatus")))
                    && (from == null || num(o, "createTime") >= from) && (to == null || num(o, "createTime") <= to))), "createTime", true));
        });
        t.get("factory-api/findFactoryOrder", r -> orders(r, java.util.Collections.singletonList(need(r.store.find("factoryOrders", r.i("id")), "加工单不存在"))).get(0));
        t.table.put("DELETE factory-api/deleteFactoryOrder", t.delete("factoryOrders", "id"));
        t.post("factory-api/addFactoryOrder", r -> saveOrder(r, new JsonObject()));
        t.post("factory-api/updateFactoryOrder", r -> saveOrder(r, need(r.store.find("factoryOrders", r.i("id")), "加工单不存在")));
        t.post("factory-api/queryFactory", r -> r.rows("factories"));
        t.post("factory-api/addFactory", r -> {
            String name = need(r.s("factoryName"), "请输入加工单位");
            if (r.store.first("factories", "factoryName", name) != null) throw new Fail("加工单位已存在");
            return r.store.insert("factories", obj("clinicId", r.clinicId(), "factoryName", name));
        });
        t.get("factory-api/getColorCategoryTreeAndColorList", r -> r.rows("colorCategories"));
        t.post("factory-api/queryFactoryProjectByName", r -> where(r.rows("factoryProjects"), x -> !bool(x, "deleted")
                && (r.s("factoryId") == null || num(x, "factoryId") == r.i("factoryId")) && (r.s("projectName") == null || str(x, "projectName").contains(r.s("projectName")))));
        shared(t, "POST bill-api/queryBillDetails", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : sorted(where(r.rows("bills"), b -> num(b, "patientId") == r.i("patientId")), "billingTime", true))
                if (b.has("billRecordsDetailsList")) for (JsonElement e : b.getAsJsonArray("billRecordsDetailsList")) {
                    JsonObject d = e.getAsJsonObject().deepCopy();
                    d.addProperty("billId", b.get("id").getAsInt());
                    d.addProperty("billNum", str(b, "billNum"));
                    d.addProperty("billingTime", (long) num(b, "billingTime"));
                    d.addProperty("patientId", r.i("patientId"));
                    out.add(d);
                }
            return out;
        });
    }

    /** Lab orders as MachiningBean: with the factory, the status and its colour, and the linked bill details. */
    static List<JsonObject> orders(Request r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows) {
            JsonObject x = o.deepCopy(), f = r.store.find("factories", (int) num(o, "factoryId"));
            x.add("factory", f == null ? null : obj("id", f.get("id").getAsInt(), "factoryName", str(f, "factoryName")));
            x.addProperty("factoryName", str(f, "factoryName"));
            JsonObject status = r.store.first("factoryOrderStatuses", "statusName", str(o, "orderStatus"));
            x.add("factoryOrderStatus", status);
            x.addProperty("colour", str(status, "colour"));
            x.add("factoryOrderDetailsList", x.get("list"));
            JsonArray bills = new JsonArray();
            for (JsonElement id : o.getAsJsonArray("billDetailIds")) for (JsonObject b : r.rows("bills"))
                if (b.has("billRecordsDetailsList")) for (JsonElement e : b.getAsJsonArray("billRecordsDetailsList"))
                    if (num(e.getAsJsonObject(), "id") == id.getAsInt()) {
                        JsonObject d = e.getAsJsonObject().deepCopy();
                        d.addProperty("billNum", str(b, "billNum"));
                        d.addProperty("billingTime", (long) num(b, "billingTime"));
                        bills.add(d);
                    }
            x.add("billDetails", bills);
            out.add(x);
        }
        return out;
    }

    /** Stores the multipart lab order (fields, list[i].* projects, kept "uris" and new "files") into the order. */
    static JsonObject saveOrder(Request r, JsonObject o) {
        if (r.i("doctorId") == 0) throw new Fail("请选择医生");
        if (r.i("factoryId") == 0) throw new Fail("请选择加工单位");
        for (String f : new String[]{"doctor", "operate", "remark", "patientName"}) if (r.s(f) != null) o.addProperty(f, r.s(f));
        for (String f : new String[]{"doctorId", "operateId", "factoryId", "patientId"}) o.addProperty(f, r.i(f));
        for (String f : new String[]{"deliveryTime", "planReturnTime"}) o.addProperty(f, r.time(f, false));
        o.addProperty("urgent", r.i("urgent") == 1);
        JsonArray billIds = new JsonArray();
        if (r.s("billDetailIds") != null) for (String id : r.s("billDetailIds").split(",")) billIds.add(Integer.parseInt(id.trim()));
        o.add("billDetailIds", billIds);
        JsonArray list = new JsonArray();
        double total = 0;
        for (int i = 0; r.s("list[" + i + "].factoryProjectId") != null; i++) {
            String k = "list[" + i + "].";
            if (r.i(k + "factoryProjectId") == 0) throw new Fail("请选择加工项目");
            JsonArray colorIds = new JsonArray();
            StringBuilder colors = new StringBuilder();
            if (r.s(k + "colorIds") != null) for (String c : r.s(k + "colorIds").split(",")) {
                colorIds.add(Integer.parseInt(c.trim()));
                for (JsonObject cat : r.rows("colorCategories")) for (JsonElement e : cat.getAsJsonArray("colorList"))
                    if (num(e.getAsJsonObject(), "id") == Integer.parseInt(c.trim())) colors.append(colors.length() == 0 ? "" : ",").append(str(e.getAsJsonObject(), "colorName"));
            }
            double price = r.s(k + "projectPrice") == null ? 0 : Double.parseDouble(r.s(k + "projectPrice")), quantity = r.s(k + "quantity") == null ? 0 : Double.parseDouble(r.s(k + "quantity"));
            total += price * quantity;
            list.add(obj("id", r.i(k + "id") != 0 ? r.i(k + "id") : r.store.next("factoryOrderItems"), "factoryId", r.i(k + "factoryId"), "factory", r.s(k + "factory"),
                    "factoryProjectId", r.i(k + "factoryProjectId"), "factoryProject", r.s(k + "factoryProject"), "colorIds", r.s(k + "colorIds"), "colorIdList", colorIds,
                    "colors", colors.toString(), "price", price, "unit", r.s(k + "projectUnit"), "quantity", (int) quantity, "totalPrice", price * quantity,
                    "remark", r.s(k + "remark"), "toothPositions", r.s(k + "dentalPosition") == null ? new JsonArray() : com.google.gson.JsonParser.parseString(r.s(k + "dentalPosition"))));
        }
        if (list.size() == 0) throw new Fail("请选择加工项目");
        o.add("list", list);
        o.addProperty("totalPrice", total);
        JsonArray uris = new JsonArray();
        if (r.s("uris") != null) for (String u : r.s("uris").split(",")) uris.add(u);
        if (r.parts.containsKey("files") && r.parts.get("files").fileName != null) uris.add(saveFile(r, r.parts.get("files")));
        o.add("uris", uris);
        if (!o.has("id")) {
            o.addProperty("clinicId", r.clinicId());
            o.addProperty("createTime", System.currentTimeMillis());
            o.addProperty("orderStatus", str(sorted(r.rows("factoryOrderStatuses"), "id", false).get(0), "statusName"));
            o.addProperty("deleted", false);
            r.store.insert("factoryOrders", o).addProperty("factoryOrderNum", String.format("JG%06d", o.get("id").getAsInt()));
        }
        return null;
    }

    static int pathId(Request r) {
        return Integer.parseInt(r.path.substring(r.path.lastIndexOf('/') + 1));
    }

    /** The ApiChuZhi entry of the day the time falls on. */
    static JsonObject day(java.util.TreeMap<Long, JsonObject> days, long time) {
        long start = ClinicServer.millis(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(time)), false);
        return days.computeIfAbsent(start, d -> obj("date", d, "billList", new JsonArray(), "caseHistoryList", new JsonArray()));
    }

    /** The patient's documents of the requested documentType (1 other files, 2 consent forms). */
    static List<JsonObject> documents(Request r) {
        return where(r.rows("documents"), d -> num(d, "patientId") == r.i("patientId") && num(d, "documentType") == r.i("documentType"));
    }

    /** Stores the uploaded "file" part and answers an ImageUploadBean with its path under the given field. */
    static JsonObject upload(Request r, String field) {
        Request.Part p = need(r.parts.get("file"), "请选择文件");
        return obj(field, saveFile(r, p), "imgName", p.fileName);
    }

    static void shared(Routes t, String key, Routes.Handler h) {
        t.table.putIfAbsent(key, h);
    }

    /** Outpatient visits without a finished or ignored record: their draft, else an unwritten row. */
    static List<JsonObject> unwritten(Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : r.rows("outpatients")) {
            List<JsonObject> recs = where(r.rows("medicalRecords"), m -> num(m, "outpatientId") == num(o, "id"));
            if (!where(recs, m -> num(m, "medicalRecordStatus") != DRAFT).isEmpty()) continue;
            out.add(recs.isEmpty() ? fromOutpatient(r, o) : recs.get(0));
        }
        return out;
    }

    static JsonObject fromOutpatient(Request r, JsonObject o) {
        return obj("id", 0, "patientId", (int) num(o, "patientId"), "outpatientId", o.get("id").getAsInt(), "outpatientTime", (long) num(o, "registeredTime"),
                "doctor", str(o, "registeredDoctor"), "doctorId", (int) num(o, "registeredDoctorId"), "dept", str(o, "registeredDept"),
                "deptId", (int) num(o, "registeredDeptId"), "medicalRecordStatus", 0);
    }

    /** The list filters of CaseListPresenter: doctor, department, visit time range and patient name. */
    static List<JsonObject> caseFilter(Request r, List<JsonObject> rows) {
        Long from = r.time("startCureTime", false), to = r.time("endCureTime", true);
        return keyword(r, where(records(r, rows), m -> (r.s("doctorId") == null || num(m, "doctorId") == r.i("doctorId"))
                && (r.s("deptId") == null || num(m, "deptId") == r.i("deptId"))
                && (from == null || num(m, "outpatientTime") >= from) && (to == null || num(m, "outpatientTime") <= to)), "patient", "patientMobile");
    }

    static List<JsonObject> records(Request r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : rows) out.add(record(r, m));
        return out;
    }

    /** A record as MedicalRecordBean: with the patient's name, sex, age, phone and labels. */
    static JsonObject record(Request r, JsonObject m) {
        JsonObject o = withPatient(r, m);
        JsonObject p = r.store.find("patients", (int) num(m, "patientId"));
        o.add("patientLabels", p != null && p.has("patientLabelList") ? p.get("patientLabelList") : new JsonArray());
        return o;
    }

    /** Stores the AddNewCaseRequestBody into the record: operateType 0 keeps a draft, any other finishes it. */
    static JsonObject saveRecord(Request r, JsonObject m) {
        JsonObject b = r.body;
        if (num(b, "deptId") == 0) throw new Fail("请选择科室");
        if (num(b, "doctorId") == 0) throw new Fail("请选择医生");
        for (String f : new String[]{"patientId", "deptId", "dept", "doctorId", "doctor", "nurseId", "nurse", "patient", "patientMobile", "mainSuit",
                "presentIllness", "previousHistory", "epidemiological", "advice", "remark", "signPath", "patientSignPath", "category", "pictures"})
            if (b.has(f)) m.add(f, b.get(f));
        // A record's picture is known by its photo's id: the form reads it back as id and sends that id again as pictureId.
        if (b.has("pictures")) for (JsonElement e : m.getAsJsonArray("pictures")) e.getAsJsonObject().addProperty("id", (int) num(e.getAsJsonObject(), "pictureId"));
        for (String s : SECTIONS) m.add(s, new JsonArray());
        if (b.has("list")) for (JsonElement e : b.getAsJsonArray("list")) {
            JsonObject x = e.getAsJsonObject();
            boolean teeth = x.has("toothPosition") && x.get("toothPosition").isJsonArray() && x.getAsJsonArray("toothPosition").size() > 0;
            if (str(x, "info") == null && !teeth) continue;
            x.addProperty("showToothTable", bool(x, "showToothTable"));
            m.getAsJsonArray(SECTIONS[(int) num(x, "category")]).add(x);
        }
        long visit = b.has("outpatientRecordInfo") ? (long) num(b.getAsJsonObject("outpatientRecordInfo"), "time") : 0;
        if (visit != 0) m.addProperty("outpatientTime", visit);
        if (!m.has("outpatientTime")) m.addProperty("outpatientTime", System.currentTimeMillis());
        if (!m.has("outpatientId")) for (JsonObject o : r.rows("outpatients"))
            if (num(o, "patientId") == num(m, "patientId") && (long) num(o, "registeredTime") == (long) num(m, "outpatientTime")) m.addProperty("outpatientId", o.get("id").getAsInt());
        boolean done = num(b, "operateType") != 0;
        m.addProperty("medicalRecordStatus", done ? FINISHED : DRAFT);
        m.addProperty("submitTime", System.currentTimeMillis());
        if (done) m.addProperty("finishTime", System.currentTimeMillis());
        if (!m.has("id")) {
            m.addProperty("clinicId", r.clinicId());
            m.addProperty("createBy", r.userId());
            r.store.insert("medicalRecords", m).addProperty("code", String.format("BL%06d", m.get("id").getAsInt()));
        }
        JsonObject o = r.store.find("outpatients", (int) num(m, "outpatientId"));
        if (o != null && done) {
            o.addProperty("medicalRecord", true);
            o.addProperty("medicalRecordId", String.valueOf(m.get("id").getAsInt()));
        }
        return null;
    }
}
