// Stand-in for the clinic's server: the endpoints of account, shell and home.
package clinic.server;

import static clinic.server.Routes.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;


final class AccountHomeRoutes {
    private AccountHomeRoutes() {
    }

    static void register(Routes t) {
        // ---- forgotten password, not signed in (ForgetPasswordPresenter): true when the new password is the old one
        t.post("login-api/openCheckPwd", r -> need(account(r, r.s("clinicNo"), b64(r.s("account"))), "账号不存在").get("password").getAsString().equals(b64(r.s("password"))));

        // ---- clinic registration (RegisterPresenter / RegisterResultPresenter)
        t.get("clinic-api/checkClinicNo", r -> r.store.first("clinics", "clinicNo", r.s("clinicNo")) != null);
        t.get("openapi/sysArea/queryAll", r -> obj("areaInfoVOList", areas(r, null)));
        t.post("clinic-api/uploadRegisteredImage", r -> upload(r, "file"));
        t.post("clinic-api/wxAddClinic", r -> {
            if (r.store.first("clinics", "clinicNo", need(r.s("clinicNo"), "请输入诊所账号")) != null) throw new ClinicServer.Fail("诊所账号已被使用");
            JsonObject c = r.body.deepCopy();
            JsonObject qr = r.store.first("files", "name", "cst_qrcode.png");
            c.addProperty("auditStatus", 0);
            c.addProperty("activeStatus", false);
            c.addProperty("registerMobile", r.s("contactMobile"));
            c.addProperty("cstQrCode", qr == null ? null : "files/" + str(qr, "name"));
            c.addProperty("createTime", System.currentTimeMillis());
            c.addProperty("clinicId", r.store.insert("clinics", c).get("id").getAsInt());
            return null;
        });
        t.get("clinic-api/findCstQrCode", r -> str(need(r.store.first("clinics", "clinicNo", r.s("clinicNo")), "诊所不存在"), "cstQrCode"));
    }

    /** The areas under parentId (null: the provinces), each with its childrenList, as AddressBean reads them. */
    static JsonArray areas(Request r, String parentId) {
        JsonArray out = new JsonArray();
        for (JsonObject a : where(r.store.all("areas"), a -> parentId == null ? str(a, "parentId") == null : parentId.equals(str(a, "parentId")))) {
            JsonArray children = areas(r, str(a, "areaId"));
            out.add(obj("areaId", str(a, "areaId"), "name", str(a, "name"), "parentId", str(a, "parentId"), "childrenList", children.size() == 0 ? null : children));
        }
        return out;
    }

    /** Stores an uploaded multipart file and returns its path under the image host. */
    static String upload(Request r, String part) {
        return saveFile(r, need(r.parts.get(part), "请选择文件"));
    }
}
