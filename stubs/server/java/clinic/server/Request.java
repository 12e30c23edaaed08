// Stand-in for the clinic's server: one HTTP request as the route handlers see it.
package clinic.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Request {
    public final String method, path;
    public final Map<String, String> query = new HashMap<>();
    public final Map<String, Part> parts = new HashMap<>();
    public JsonElement json;
    public JsonObject body = new JsonObject();
    public JsonObject user;
    public final Store store;
    public final ClinicServer server;

    /** One multipart field: its text value, or an uploaded file's name, type and bytes. */
    public static class Part {
        public String name, fileName, contentType;
        public byte[] data;

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    Request(ClinicServer server, String method, String path, String rawQuery, String contentType, byte[] raw) {
        this.server = server;
        this.store = server.store;
        this.method = method;
        this.path = path;
        if (rawQuery != null) for (String kv : rawQuery.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
        }
        String ct = contentType == null ? "" : contentType;
        if (ct.startsWith("multipart/")) parseMultipart(raw, ct.substring(ct.indexOf("boundary=") + 9).replace("\"", ""));
        else if (raw.length > 0) {
            json = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            if (json.isJsonObject()) body = json.getAsJsonObject();
        }
    }

    static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    void parseMultipart(byte[] raw, String boundary) {
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String seg : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int h = seg.indexOf("\r\n\r\n");
            if (h < 0) continue;
            Part p = new Part();
            for (String line : seg.substring(0, h).split("\r\n")) {
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("(file)?name=\"([^\"]*)\"").matcher(line);
                while (m.find()) if (m.group(1) == null) p.name = m.group(2); else p.fileName = m.group(2);
                if (line.toLowerCase().startsWith("content-type:")) p.contentType = line.substring(13).trim();
            }
            String data = seg.substring(h + 4, seg.endsWith("\r\n") ? seg.length() - 2 : seg.length());
            p.data = data.getBytes(StandardCharsets.ISO_8859_1);
            if (p.name != null) parts.put(p.name, p);
        }
    }

    /** A parameter from the query, else the JSON body, else a multipart text field; null when absent or empty. */
    public String s(String name) {
        String v = query.get(name);
        if (v == null && body.has(name) && !body.get(name).isJsonNull()) v = body.get(name).isJsonPrimitive() ? body.get(name).getAsString() : body.get(name).toString();
        if (v == null && parts.containsKey(name) && parts.get(name).fileName == null) v = parts.get(name).text();
        return v == null || v.isEmpty() ? null : v;
    }

    public int i(String name) {
        String v = s(name);
        return v == null ? 0 : (int) Double.parseDouble(v);
    }

    /** A time parameter as epoch ms: a number, "yyyy-MM-dd" (start of day, or its end when endOfDay) or "yyyy-MM-dd HH:mm[:ss]". */
    public Long time(String name, boolean endOfDay) {
        return ClinicServer.millis(s(name), endOfDay);
    }

    public List<Integer> ints(String name) {
        List<Integer> out = new ArrayList<>();
        if (body.has(name) && body.get(name).isJsonArray()) for (JsonElement e : body.getAsJsonArray(name)) out.add(e.getAsInt());
        else if (s(name) != null) for (String x : s(name).split(",")) out.add(Integer.parseInt(x.trim()));
        return out;
    }

    public int userId() {
        return user.get("id").getAsInt();
    }

    public int clinicId() {
        return user.get("clinicId").getAsInt();
    }

    /** The records of a collection that belong to the signed-in user's clinic (records without clinicId are shared). */
    public List<JsonObject> rows(String col) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : store.all(col)) if (!r.has("clinicId") || user == null || r.get("clinicId").getAsInt() == clinicId()) out.add(r);
        return out;
    }
}
