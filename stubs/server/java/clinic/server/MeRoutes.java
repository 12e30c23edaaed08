// Stand-in for the clinic's server: the endpoints of me and clinic settings.
// A clinic's poster settings are kept per poster (clinicPosters); its uploaded logos (type 1) and QR images are posterImages.
package clinic.server;

import static clinic.server.Routes.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

final class MeRoutes {
    private MeRoutes() {
    }

    static void register(Routes t) {
        // ---- clinic information (InformationPresenter / InformationEditPresenter); empty fields leave the stored ones
        t.get("clinic-api/getScanCode", r -> r.server.baseUrl() + need(str(need(r.store.find("clinics", r.i("clinicId")), "诊所不存在"), "scanCode"), "诊所二维码未生成"));
        t.post("clinic-api/updateClinic", r -> {
            JsonObject c = need(r.store.find("clinics", r.clinicId()), "诊所不存在");
            for (Map.Entry<String, JsonElement> e : r.body.entrySet()) if (!e.getValue().isJsonNull() && !e.getKey().equals("clinicId")) c.add(e.getKey(), e.getValue());
            return null;
        });

        // ---- posters (HaiBaoListPresenter, HaiBaoInfoPresenter, HaiBaoInfoEditPresenter)
        t.get("poster/getPosterCategoryList", r -> r.rows("posterCategories"));
        t.post("poster/queryPosterList", t.list("posters"));
        t.get("poster/getClinicPoster", r -> {
            List<JsonObject> mine = where(r.rows("clinicPosters"), p -> num(p, "posterId") == r.i("posterId"));
            return mine.isEmpty() ? null : mine.get(0);
        });
        t.post("poster/saveOrUpdateClinicPoster", r -> {
            JsonObject p = r.s("id") == null ? r.store.insert("clinicPosters", obj("clinicId", r.clinicId())) : need(r.store.find("clinicPosters", r.i("id")), "海报不存在");
            for (Map.Entry<String, JsonElement> e : r.body.entrySet()) if (!e.getKey().equals("id")) p.add(e.getKey(), e.getValue());
            return null;
        });
        t.get("poster/getAllImage", r -> r.rows("posterImages"));
        t.post("poster/uploadClinicPostLogoAndQR", r -> AccountHomeRoutes.upload(r, "file"));
        t.post("poster/saveImage", r -> r.store.insert("posterImages", obj("clinicId", r.clinicId(), "url", r.s("url"), "type", r.i("type"))).get("id").getAsInt());
        t.post("poster/deleteImage", r -> {
            if (where(r.rows("posterImages"), i -> num(i, "id") == r.i("imageId")).isEmpty() || !r.store.remove("posterImages", r.i("imageId"))) throw new ClinicServer.Fail("图片不存在");
            return null;
        });

        // ---- share, service consultant, avatar, account cancellation
        t.get("clinic-api/shareApplet", r -> r.server.baseUrl() + need(str(r.store.find("clinics", (int) num(need(r.store.first("users", "userAccount", r.s("userAccount")), "账号不存在"), "clinicId")), "appletCode"), "小程序码未生成"));
        t.get("organ/info", r -> need(r.store.first("organs", "clinicId", r.s("id")), "暂无服务顾问"));
        t.post("user-api/uploadAvatar", r -> {
            r.user.addProperty("userAvatar", AccountHomeRoutes.upload(r, "file"));
            return str(r.user, "userAvatar");
        });
        t.post("login-api/logout", r -> {
            JsonObject u = need(r.store.find("users", r.i("userId")), "账号不存在");
            if (num(u, "clinicId") != r.i("clinicId") || !str(u, "userAccount").equals(r.s("phone"))) throw new ClinicServer.Fail("账号信息不符");
            r.store.insert("cancellations", obj("clinicId", r.i("clinicId"), "userId", r.i("userId"), "phone", r.s("phone"), "createTime", System.currentTimeMillis()));
            return true;
        });
    }
}
