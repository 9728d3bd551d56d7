// Stand-in for the app's remote API: answers every path of data/net/MainApi.kt from the JSON data files beside it.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

/**
 * Start it with {@code ApiServer.start(port)} (0 = any free port) or {@code main(port)}; it listens
 * on the loopback address. Faces come in pages of {@link #PAGE_SIZE} (page 1 is the first); the
 * random paths answer {@link #RANDOM_SIZE} entries in a new order each time; submitted templates
 * are kept in memory. Image names in the data become URLs of plain PNGs this server draws.
 */
public final class ApiServer {
    public static final int PAGE_SIZE = 6;
    public static final int RANDOM_SIZE = 6;
    private static final String API = "/resourceManage/app/";
    private static final String STICKERS = API + "resource/sticker-camera/";
    private static final Set<String> IMAGE_KEYS = Set.of("url", "icon", "template_bg_url", "template_thumb_url");

    private final HttpServer server;
    private final JsonArray faces = load("faces.json");
    private final JsonArray types = load("types.json");
    private final JsonArray stickers = load("stickers.json");
    private final JsonArray templates = load("templates.json");

    private ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer api = new ApiServer(port);
        api.server.start();
        System.out.println("API server listening on http://localhost:" + api.getPort());
        return api;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    }

    private static JsonArray load(String name) {
        try (Reader in = new InputStreamReader(ApiServer.class.getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonArray();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String host = exchange.getRequestHeaders().getFirst("Host");
        String images = "http://" + (host != null ? host : "localhost:" + getPort()) + "/images/";
        try {
            JsonElement answer;
            switch (path) {
                case API + "head/list":
                    answer = facePage(sortedBySort(filter(faces, "typeid", query.get("typeId"))),
                            Integer.parseInt(query.getOrDefault("page", "1")), images);
                    break;
                case API + "head/random":
                    answer = facePage(shuffled(faces), 1, images);
                    break;
                case STICKERS + "collection/type-best":
                    answer = filter(types, o -> o.has("best") && o.get("best").getAsBoolean());
                    break;
                case STICKERS + "collection/item_type":
                    answer = filter(types, "parentId", query.get("typeId"));
                    break;
                case STICKERS + "material/item-random":
                    answer = shuffled(stickers);
                    break;
                case STICKERS + "collection/item":
                    answer = filter(stickers, "resourceTypeId", query.get("typeId"));
                    break;
                case STICKERS + "sticker-template/list":
                    answer = filter(templates, "type", query.getOrDefault("type", "STICKER"));
                    break;
                case STICKERS + "sticker-template/submit":
                    if (!"POST".equals(exchange.getRequestMethod())) {
                        send(exchange, 405, "text/plain", "POST only".getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    answer = submit(exchange);
                    break;
                default:
                    if (path.startsWith("/images/") && path.endsWith(".png")) {
                        send(exchange, 200, "image/png", placeholder(path));
                    } else {
                        send(exchange, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
                    }
                    return;
            }
            answer = answer.deepCopy();
            withImageUrls(answer, images);
            send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static JsonArray filter(JsonArray items, Predicate<JsonObject> test) {
        JsonArray out = new JsonArray();
        for (JsonElement item : items) {
            if (test.test(item.getAsJsonObject())) out.add(item);
        }
        return out;
    }

    private static JsonArray filter(JsonArray items, String key, String value) {
        return filter(items, o -> o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value));
    }

    private static JsonArray shuffled(JsonArray items) {
        List<JsonElement> list = new ArrayList<>();
        items.forEach(list::add);
        Collections.shuffle(list);
        JsonArray out = new JsonArray();
        list.stream().limit(RANDOM_SIZE).forEach(out::add);
        return out;
    }

    private static JsonArray sortedBySort(JsonArray items) {
        List<JsonElement> list = new ArrayList<>();
        items.forEach(list::add);
        list.sort(Comparator.comparingInt(e -> e.getAsJsonObject().get("sort").getAsInt()));
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    private static JsonObject facePage(JsonArray items, int page, String images) {
        if (page < 1) throw new IllegalArgumentException("page starts at 1: " + page);
        JsonArray content = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(items.size(), page * PAGE_SIZE); i++) {
            JsonObject face = items.get(i).getAsJsonObject().deepCopy();
            face.addProperty("prefix", images);
            face.addProperty("url", images + face.get("pic_url").getAsString());
            content.add(face);
        }
        int totalPage = (items.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("isMore", page < totalPage);
        pageInfo.addProperty("page", page);
        pageInfo.addProperty("size", PAGE_SIZE);
        pageInfo.addProperty("totalNum", items.size());
        pageInfo.addProperty("totalPage", totalPage);
        JsonObject result = new JsonObject();
        result.add("content", content);
        result.addProperty("prefix", images);
        result.add("pageInfo", pageInfo);
        return result;
    }

    private JsonObject submit(HttpExchange exchange) throws IOException {
        JsonObject template;
        try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            template = JsonParser.parseReader(in).getAsJsonObject();
        }
        if (!template.has("id") || template.get("id").isJsonNull()) {
            int max = 0;
            for (JsonElement t : templates) max = Math.max(max, t.getAsJsonObject().get("id").getAsInt());
            template.addProperty("id", max + 1);
        }
        if (!template.has("type")) template.addProperty("type", "STICKER");
        templates.add(template);
        return template;
    }

    /** Turns every image name (a value under one of IMAGE_KEYS that is no URL yet) into a URL on this server. */
    private static void withImageUrls(JsonElement element, String images) {
        if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(e -> withImageUrls(e, images));
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                if (IMAGE_KEYS.contains(entry.getKey()) && value.isJsonPrimitive() && !value.getAsString().contains("://")) {
                    entry.setValue(new JsonPrimitive(images + value.getAsString()));
                } else {
                    withImageUrls(value, images);
                }
            }
        }
    }

    /** A plain square in a colour taken from the image's name: a hue spread from its hash, never near white or black. */
    private static byte[] placeholder(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB(((path.hashCode() * 0x9E3779B9) >>> 8) / (float) (1 << 24), 0.6f, 0.85f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
