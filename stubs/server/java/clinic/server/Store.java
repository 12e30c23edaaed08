// Stand-in for the clinic's server: the in-memory data, one named collection of JSON records each.
package clinic.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Store {
    final Map<String, List<JsonObject>> cols = new HashMap<>();
    final Map<String, Integer> seqs = new HashMap<>();

    // Seed strings "@now", "@today[+-Nd][ HH:mm]" become epoch ms; "@date[+-Nd]" becomes yyyy-MM-dd.
    static final Pattern REL = Pattern.compile("@(now|today|date)([+-]\\d+)?d?(?: (\\d\\d):(\\d\\d))?");

    synchronized void load(JsonObject seed) {
        cols.clear();
        seqs.clear();
        for (Entry<String, JsonElement> e : seed.entrySet()) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement r : e.getValue().getAsJsonArray()) rows.add(resolve(r).getAsJsonObject());
            cols.put(e.getKey(), rows);
            int max = 0;
            for (JsonObject r : rows) if (r.has("id")) max = Math.max(max, r.get("id").getAsInt());
            seqs.put(e.getKey(), max);
            for (JsonObject r : rows) if (!r.has("id")) r.addProperty("id", next(e.getKey()));
        }
    }

    static JsonElement resolve(JsonElement e) {
        if (e.isJsonObject()) {
            for (Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(resolve(m.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolve(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = REL.matcher(e.getAsString());
            if (!m.matches()) return e;
            if (m.group(1).equals("now")) return new JsonPrimitive(System.currentTimeMillis());
            Calendar c = Calendar.getInstance();
            c.set(Calendar.HOUR_OF_DAY, m.group(3) == null ? 0 : Integer.parseInt(m.group(3)));
            c.set(Calendar.MINUTE, m.group(4) == null ? 0 : Integer.parseInt(m.group(4)));
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            if (m.group(2) != null) c.add(Calendar.DAY_OF_MONTH, Integer.parseInt(m.group(2)));
            if (m.group(1).equals("date")) return new JsonPrimitive(new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()));
            return new JsonPrimitive(c.getTimeInMillis());
        }
        return e;
    }

    synchronized int next(String col) {
        int n = seqs.getOrDefault(col, 0) + 1;
        seqs.put(col, n);
        return n;
    }

    public synchronized List<JsonObject> all(String col) {
        return cols.computeIfAbsent(col, k -> new ArrayList<>());
    }

    public synchronized JsonObject find(String col, int id) {
        for (JsonObject r : all(col)) if (r.has("id") && r.get("id").getAsInt() == id) return r;
        return null;
    }

    public synchronized JsonObject first(String col, String field, String value) {
        for (JsonObject r : all(col)) if (r.has(field) && !r.get(field).isJsonNull() && r.get(field).getAsString().equalsIgnoreCase(value)) return r;
        return null;
    }

    public synchronized JsonObject insert(String col, JsonObject row) {
        row.addProperty("id", next(col));
        all(col).add(row);
        return row;
    }

    public synchronized boolean remove(String col, int id) {
        return all(col).remove(find(col, id));
    }
}
