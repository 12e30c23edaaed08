// Stand-in for the clinic's server (Apis.URL): a small in-process HTTP server on 127.0.0.1 that answers
// in the app's Result shape and keeps its data in memory, starting from stubs/server/resources/seed.json.
package clinic.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ClinicServer {
    /** A refusal: answered as HTTP 200 with {code, msg, success:false}. */
    public static class Fail extends RuntimeException {
        public final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }

        public Fail(String msg) {
            this(500, msg);
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final HttpServer http;
    final Store store = new Store();
    final Routes routes = new Routes();
    final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();

    ClinicServer(HttpServer http) {
        this.http = http;
        reset();
    }

    public static ClinicServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            ClinicServer server = new ClinicServer(http);
            http.createContext("/", server::handle);
            http.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread t = new Thread(task, "clinic-server");
                t.setDaemon(true);
                return t;
            }));
            http.start();
            return server;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Reloads the seed data and forgets issued tokens and SMS codes. */
    public void reset() {
        try (InputStream in = ClinicServer.class.getResourceAsStream("/seed.json")) {
            store.load(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        tokens.clear();
        smsCodes.clear();
    }

    public void stop() {
        http.stop(0);
    }

    /** The stored data, for tests that need to look at or change records directly. */
    public Store store() {
        return store;
    }

    public String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Issues a 6-digit code for the phone and prints it, as the SMS gateway would send it. */
    String issueSms(String phone) {
        String code = String.format("%06d", new java.util.Random().nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("[clinic-server] SMS code for " + phone + ": " + code);
        return code;
    }

    String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("id").getAsInt());
        return token;
    }

    /** True while no request is being answered. */
    public boolean idle() {
        return busy.get() == 0;
    }

    void handle(HttpExchange ex) throws java.io.IOException {
        busy.incrementAndGet();
        try {
            answer(ex);
        } finally {
            busy.decrementAndGet();
        }
    }

    void answer(HttpExchange ex) throws java.io.IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        int status = 200;
        String reply;
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            Request r = new Request(this, ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders().getFirst("Content-Type"), raw);
            Routes.Handler h = routes.find(r.method, path);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            Integer uid = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", "").trim());
            if (uid != null) r.user = store.find("users", uid);
            if (h == null) {
                System.out.println("[clinic-server] no route: " + r.method + " " + path);
                status = 404;
                reply = GSON.toJson(fail(404, "接口不存在: " + r.method + " " + path));
            } else if (r.user == null && !routes.isPublic(path)) {
                status = 401;
                reply = "{\"code\":401,\"msg\":\"Unauthorized\",\"success\":false}";
            } else {
                Object data = h.handle(r);
                if (data instanceof byte[]) {
                    send(ex, 200, (byte[]) data, "application/octet-stream");
                    return;
                }
                JsonObject ok = new JsonObject();
                ok.addProperty("code", 200);
                ok.addProperty("msg", "操作成功");
                ok.add("data", encryptPhones(GSON.toJsonTree(data).deepCopy()));
                ok.addProperty("success", true);
                ok.addProperty("requestTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
                ok.addProperty("responseId", UUID.randomUUID().toString());
                reply = GSON.toJson(ok);
            }
        } catch (Fail f) {
            reply = GSON.toJson(fail(f.code, f.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            reply = GSON.toJson(fail(500, "服务器错误: " + e));
        }
        send(ex, status, reply.getBytes(StandardCharsets.UTF_8), "application/json;charset=UTF-8");
    }

    static JsonObject fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("success", false);
        return o;
    }

    static void send(HttpExchange ex, int status, byte[] bytes, String type) throws java.io.IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Patient phone numbers go out AES-encrypted, as app.util3.AesDecryptor reads them. */
    static JsonElement encryptPhones(JsonElement e) {
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) encryptPhones(x);
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
            JsonElement v = m.getValue();
            if (m.getKey().equals("patientMobile") && v.isJsonPrimitive() && !v.getAsString().isEmpty() && !v.getAsString().contains("***")) m.setValue(new JsonPrimitive(aes(v.getAsString())));
            else encryptPhones(v);
        }
        return e;
    }

    static String aesKey() {
        try {
            return (String) Class.forName("app.util3.AesDecryptor").getField("aesKey").get(null);
        } catch (Exception | LinkageError e) {
            return "YOUR_AES_KEY_16B";
        }
    }

    static String aes(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey().getBytes(), "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A time as epoch ms from a number, "yyyy-MM-dd" (start of that day, or its last ms when endOfDay) or "yyyy-MM-dd HH:mm[:ss]". */
    static Long millis(String v, boolean endOfDay) {
        if (v == null) return null;
        try {
            if (v.matches("-?\\d+(\\.0+)?")) return (long) Double.parseDouble(v);
            if (v.length() == 10) return new SimpleDateFormat("yyyy-MM-dd").parse(v).getTime() + (endOfDay ? 86399999L : 0);
            return new SimpleDateFormat(v.length() == 16 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd HH:mm:ss").parse(v).getTime();
        } catch (java.text.ParseException e) {
            throw new Fail("时间格式错误: " + v);
        }
    }
}
