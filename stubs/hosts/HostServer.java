// Stand-in for the app's servers: data.cdc.gov (Socrata), geo.fcc.gov, the Census geocoder and the analytics endpoint.
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One loopback HTTP server for every host the app calls. With the system property
 * {@value #PROPERTY} set to {@link #base()}, app.util.buildUrl sends https://HOST/PATH to BASE/HOST/PATH.
 * <ul>
 * <li>data.cdc.gov/resource/ID.json: the rows of ID.json in the rows folder (a JSON array of row
 * objects, every value a string, as the CDC serves them), with the query applied: column=value,
 * $where (comparisons of a column with a quoted value, like, joined by AND), $select, $order, $limit.
 * A filter on a column that no row has is refused with 400, as Socrata does.</li>
 * <li>geo.fcc.gov/api/census/area and geocoding.geo.census.gov/geocoder/geographies/coordinates: the
 * county whose centre in counties.tsv is nearest the point, when the point is no farther from it than
 * the next county centre is (at least 20 km); else no county (a point at sea).</li>
 * <li>telemetry.example/api/v1/analytics: a POST is kept in {@link #posts} (answered 204); a GET shows them.</li>
 * </ul>
 */
public final class HostServer {
    public static final String PROPERTY = "exposure.hosts";
    /**
     * Only quoted values joined by AND are matched, while Socrata's $where also takes unquoted
     * numbers, OR, IN, between and functions, which get 400 here.
     */
    private static final Pattern CLAUSE =
            Pattern.compile("\\s*(\\w+)\\s*(>=|<=|!=|<>|=|>|<|(?i:not\\s+like|like))\\s*'((?:[^']|'')*)'\\s*");
    private static final Pattern AND = Pattern.compile("(?i)and\\b");
    /**
     * One column only, where Socrata's $order takes a comma-separated list.
     */
    private static final Pattern ORDER = Pattern.compile("\\s*(\\w+)(?:\\s+(?i)(asc|desc))?\\s*");

    public final List<String> posts = new CopyOnWriteArrayList<>();
    private final Path rows;
    private final List<String[]> counties = new ArrayList<>();
    private final List<double[]> centres = new ArrayList<>();
    private final HttpServer server;

    /** rows: the folder of row files; countiesTsv: the app's counties.tsv; port 0 takes a free one. */
    public HostServer(Path rows, Path countiesTsv, int port) throws IOException {
        this.rows = rows;
        List<String> lines = Files.readAllLines(countiesTsv);
        List<String> header = List.of(lines.get(0).split("\t"));
        for (String line : lines.subList(1, lines.size())) {
            String[] cell = line.split("\t", -1);
            try {
                double lat = Double.parseDouble(cell[header.indexOf("INTPTLAT")]);
                double lon = Double.parseDouble(cell[header.indexOf("INTPTLONG")]);
                counties.add(new String[] {cell[header.indexOf("GEOID")], cell[header.indexOf("NAME")], cell[header.indexOf("USPS")]});
                centres.add(new double[] {lat, lon, Double.MAX_VALUE});
            } catch (NumberFormatException noCentre) {
                // a county with no centre can't be found by a point
            }
        }
        for (double[] a : centres) {
            for (double[] b : centres) {
                if (a != b) a[2] = Math.min(a[2], km(a[0], a[1], b[0], b[1]));
            }
            a[2] = Math.max(a[2], 20);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public HostServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The value for {@value #PROPERTY}. */
    public String base() {
        String host = server.getAddress().getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + server.getAddress().getPort();
    }

    /** Starts it for a run: HostServer ROWS_FOLDER [PORT [COUNTIES_TSV]]; prints the setting for the app. */
    public static void main(String[] args) throws IOException {
        HostServer hosts = new HostServer(Path.of(args[0]), Path.of(args.length > 2 ? args[2] : "src/main/assets/counties.tsv"),
                args.length > 1 ? Integer.parseInt(args[1]) : 0).start();
        System.out.println("-D" + PROPERTY + "=" + hosts.base());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        int status = 200;
        try {
            Map<String, String> query = new LinkedHashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            if (path.startsWith("/data.cdc.gov/resource/") && path.endsWith(".json")) {
                Path file = rows.resolve(path.substring(23, path.length() - 5) + ".json");
                if (!Files.isRegularFile(file)) {
                    status = 404;
                    body = "{\"error\":true,\"message\":\"Not found\"}";
                } else {
                    body = select((JsonArray) Json.Default.parseToJsonElement(Files.readString(file)), query).toString();
                }
            } else if (path.equals("/geo.fcc.gov/api/census/area")) {
                // The county comes from the nearest centre, not from county boundaries as the FCC
                // and Census services use.
                String[] c = nearest(number(query, "lat"), number(query, "lon"));
                // Only these four fields are returned, fewer than the FCC area API gives for a
                // result.
                body = "{\"results\":[" + (c == null ? "" : "{\"county_fips\":" + text(c[0]) + ",\"county_name\":" + text(c[1])
                        + ",\"state_fips\":" + text(c[0].substring(0, 2)) + ",\"state_code\":" + text(c[2]) + "}") + "]}";
            } else if (path.equals("/geocoding.geo.census.gov/geocoder/geographies/coordinates")) {
                // benchmark and vintage, which the Census geocoder requires, are ignored here.
                String[] c = nearest(number(query, "y"), number(query, "x"));
                body = "{\"result\":{\"geographies\":{\"Counties\":[" + (c == null ? "" : "{\"GEOID\":" + text(c[0]) + ",\"NAME\":" + text(c[1]) + "}")
                        + "],\"States\":[" + (c == null ? "" : "{\"STUSAB\":" + text(c[2]) + ",\"STATE\":" + text(c[0].substring(0, 2)) + "}") + "]}}}";
            } else if (path.equals("/telemetry.example/api/v1/analytics") && exchange.getRequestMethod().equals("POST")) {
                posts.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
                return;
            } else if (path.equals("/telemetry.example/api/v1/analytics")) {
                body = "[" + String.join(",", posts) + "]";
            } else {
                status = 404;
                body = "{\"error\":true,\"message\":\"Not found\"}";
            }
        } catch (IllegalArgumentException bad) {
            status = 400;
            body = "{\"error\":true,\"message\":" + text(String.valueOf(bad.getMessage())) + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** The rows the Socrata query asks for. */
    private static JsonArray select(JsonArray all, Map<String, String> query) {
        Set<String> columns = new HashSet<>();
        for (JsonElement row : all) columns.addAll(((JsonObject) row).keySet());
        List<Predicate<JsonObject>> filters = new ArrayList<>();
        Comparator<JsonObject> order = null;
        int limit = 1000;
        for (Map.Entry<String, String> parameter : query.entrySet()) {
            String key = parameter.getKey(), value = parameter.getValue();
            switch (key) {
                case "$select":
                case "$where":
                    break;
                case "$order":
                    Matcher m = ORDER.matcher(value);
                    if (!m.matches()) throw new IllegalArgumentException("Could not parse $order: " + value);
                    String column = known(columns, m.group(1));
                    order = Comparator.comparing((JsonObject row) -> field(row, column), Comparator.nullsLast(HostServer::compare));
                    if ("desc".equalsIgnoreCase(m.group(2))) order = order.reversed();
                    break;
                case "$limit":
                    limit = Integer.parseInt(value);
                    break;
                default:
                    // $offset, $q, $group and $having, which Socrata accepts, are refused here
                    // with 400.
                    if (key.startsWith("$")) throw new IllegalArgumentException("Unrecognized arguments [" + key + "]");
                    known(columns, key);
                    filters.add(row -> value.equals(field(row, key)));
            }
        }
        String where = query.get("$where");
        Matcher clause = CLAUSE.matcher(where == null ? "" : where);
        for (int at = 0; where != null; ) {
            if (!clause.region(at, where.length()).lookingAt()) throw new IllegalArgumentException("Could not parse $where: " + where);
            String column = known(columns, clause.group(1)), op = clause.group(2).toLowerCase().replaceAll("\\s+", " ");
            String operand = clause.group(3).replace("''", "'");
            StringBuilder pattern = new StringBuilder();
            for (String part : operand.split("(?<=[%_])|(?=[%_])")) {
                pattern.append(part.equals("%") ? ".*" : part.equals("_") ? "." : Pattern.quote(part));
            }
            Pattern like = Pattern.compile(pattern.toString(), Pattern.DOTALL);
            filters.add(row -> {
                String v = field(row, column);
                if (v == null) return false;
                int c = compare(v, operand);
                switch (op) {
                    case "like": return like.matcher(v).matches();
                    case "not like": return !like.matcher(v).matches();
                    case "=": return c == 0;
                    case "!=": case "<>": return c != 0;
                    case ">": return c > 0;
                    case "<": return c < 0;
                    case ">=": return c >= 0;
                    default: return c <= 0;
                }
            });
            if (clause.end() == where.length()) break;
            Matcher and = AND.matcher(where).region(clause.end(), where.length());
            if (!and.lookingAt()) throw new IllegalArgumentException("Could not parse $where: " + where);
            at = and.end();
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement row : all) {
            if (filters.stream().allMatch(f -> f.test((JsonObject) row))) out.add((JsonObject) row);
        }
        if (order != null) out.sort(order);
        String select = query.get("$select");
        List<JsonElement> result = new ArrayList<>();
        for (JsonObject row : out.subList(0, Math.min(limit, out.size()))) {
            Map<String, JsonElement> kept = new LinkedHashMap<>();
            // Plain column names only, and unchecked: a column no row has is dropped silently,
            // while Socrata answers 400 and also takes expressions and aliases.
            for (String column : select == null ? row.keySet() : List.of(select.split("\\s*,\\s*"))) {
                if (field(row, column) != null) kept.put(column, row.get(column));
            }
            result.add(new JsonObject(kept));
        }
        return new JsonArray(result);
    }

    private static String known(Set<String> columns, String column) {
        if (!columns.contains(column)) throw new IllegalArgumentException("No such column: " + column);
        return column;
    }

    /** A row's value as text; null when absent. */
    private static String field(JsonObject row, String column) {
        JsonElement e = row.get(column);
        if (e == null || e instanceof JsonNull) return null;
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : e.toString();
    }

    /** Numbers by value, the rest (dates, text) as text. */
    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException notNumbers) {
            return a.compareTo(b);
        }
    }

    private static double number(Map<String, String> query, String key) {
        try {
            return Double.parseDouble(query.get(key));
        } catch (NullPointerException | NumberFormatException e) {
            throw new IllegalArgumentException(key + " must be a number");
        }
    }

    /** {GEOID, NAME, USPS} of the county a point is in, or null. */
    private String[] nearest(double lat, double lon) {
        int best = -1;
        double bestKm = Double.MAX_VALUE;
        for (int i = 0; i < centres.size(); i++) {
            double d = km(lat, lon, centres.get(i)[0], centres.get(i)[1]);
            if (d < bestKm) {
                best = i;
                bestKm = d;
            }
        }
        return best >= 0 && bestKm <= centres.get(best)[2] ? counties.get(best) : null;
    }

    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double p = Math.toRadians(lat2 - lat1) / 2, q = Math.toRadians(lon2 - lon1) / 2;
        double h = Math.sin(p) * Math.sin(p) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(q) * Math.sin(q);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private static String text(String s) {
        return JsonElementKt.JsonPrimitive(s).toString();
    }
}
