package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's API server: a JDK HTTP server keeping its data in memory, seeded from
 * seed.json beside this file. Endpoints:
 * <ul>
 * <li>POST account/login (name): signs in the user with that screen_name; answers the account
 * {uid, gsid, user}, or 404.</li>
 * <li>POST setting/show_my_likes (gsid, mark): stores the signed-in user's mark (0 likes shown,
 * 1 hidden); GET setting/show_my_likes?gsid= answers {"mark": ...}. 401 for an unknown gsid.</li>
 * <li>GET statuses/home_timeline?gsid= and statuses/hot?gsid=: the signed-in user's home timeline and
 * the hot statuses, JSON arrays; their "files/..." links become links to this server. 401 signed out.</li>
 * <li>GET video/link?gsid=&url=: a fresh link, valid for an hour, to the file a video link names:
 * {"url": ...}; 404 for no such file.</li>
 * <li>GET files/NAME[?expires=SECONDS]: the file NAME of the files folder beside the seed; 403 once
 * the link has expired, 404 for no such file.</li>
 * <li>GET topic/pictures (containerid, uid): the pictures of the seed topic with that container id
 * and uid, {"pics": [...]}; GET topic/videos (containerid, uid, type): its videos, {"videos": [...]},
 * where type 0 (a super topic) names the topic by its container id less the 6-character prefix.
 * No such topic: empty lists. Their "files/..." links become links to this server.</li>
 * <li>GET topic/search (id, q, sort): the statuses of the topic with container id "id" whose text
 * contains q (any case), {"statuses": [...]}; sort "hot" puts the most liked first (attitudes_count), any
 * other sort the newest first (status ids grow with time).</li>
 * <li>POST comments/create (gsid, id, comment, optional pic in base64 and original): stores a comment
 * of the signed-in user on status id and answers it; POST comments/reply (the same and cid) stores a
 * reply to comment cid (404 when there is none), under that comment's root; GET comments/show?id=
 * answers {"comments": [...]} of status id, oldest first.</li>
 * <li>POST amazing/like (gsid, id) and amazing/hate (gsid, id): toggle the signed-in user's like or dislike
 * of the seed's amazing comment whose commentId is id (a like takes back the user's dislike and the other
 * way round); answer the comment with its amazingCount (seed count plus the users' likes) and the user's
 * amazing and hate. 404 for no such comment, 401 signed out.</li>
 * </ul>
 * Run on its own: main [port, default 8976] [seed file, default stubs/server/apistandin/seed.json].
 */
public class ApiStandIn {

    public static final File DEFAULT_SEED = new File("stubs/server/apistandin/seed.json");

    private final HttpServer server;
    private final Map<String, JsonObject> usersByName = new ConcurrentHashMap<>();
    private final Map<String, String> uidByGsid = new ConcurrentHashMap<>();
    private final Map<String, Integer> showMyLikes = new ConcurrentHashMap<>();
    private final JsonObject homeTimelines;
    private final JsonArray hotTimeline;
    private final File files;
    private final List<JsonObject> topics = new ArrayList<>();
    private final List<JsonObject> comments = new CopyOnWriteArrayList<>();
    private final Map<String, JsonObject> amazingComments = new HashMap<>();
    /** Amazing comment id to the uids that like it, and to those that dislike it. */
    private final Map<String, Set<String>> amazingLikes = new HashMap<>();
    private final Map<String, Set<String>> amazingHates = new HashMap<>();

    /** Starts the server on the loopback interface; port 0 picks a free port. */
    public ApiStandIn(int port, File seed) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement user : data.getAsJsonArray("users")) {
            usersByName.put(user.getAsJsonObject().get("screen_name").getAsString(), user.getAsJsonObject());
        }
        for (Map.Entry<String, JsonElement> mark : data.getAsJsonObject("show_my_likes").entrySet()) {
            showMyLikes.put(mark.getKey(), mark.getValue().getAsInt());
        }
        homeTimelines = data.getAsJsonObject("home_timeline");
        hotTimeline = data.getAsJsonArray("hot");
        files = new File(seed.getAbsoluteFile().getParentFile(), "files");
        for (JsonElement topic : data.getAsJsonArray("topics")) {
            topics.add(topic.getAsJsonObject());
        }
        for (JsonElement comment : data.getAsJsonArray("amazing_comments")) {
            amazingComments.put(comment.getAsJsonObject().get("commentId").getAsString(), comment.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/account/login", this::login);
        server.createContext("/setting/show_my_likes", this::showMyLikes);
        server.createContext("/statuses/home_timeline", this::timeline);
        server.createContext("/statuses/hot", this::timeline);
        server.createContext("/video/link", this::videoLink);
        server.createContext("/files/", this::file);
        server.createContext("/topic/pictures", exchange -> topicItems(exchange, "pics"));
        server.createContext("/topic/videos", exchange -> topicItems(exchange, "videos"));
        server.createContext("/topic/search", this::topicSearch);
        server.createContext("/comments/create", this::commentsCreate);
        server.createContext("/comments/reply", this::commentsCreate);
        server.createContext("/comments/show", this::commentsShow);
        server.createContext("/amazing/like", exchange -> amazingVote(exchange, amazingLikes, amazingHates));
        server.createContext("/amazing/hate", exchange -> amazingVote(exchange, amazingHates, amazingLikes));
        server.start();
    }

    /** The base URL the app's api_base_url setting takes. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void login(HttpExchange exchange) throws IOException {
        JsonObject user = usersByName.get(params(exchange).getOrDefault("name", ""));
        if (user == null) {
            answer(exchange, 404, "{\"error\":\"no such user\"}");
            return;
        }
        String gsid = UUID.randomUUID().toString();
        uidByGsid.put(gsid, user.get("uid").getAsString());
        JsonObject account = new JsonObject();
        account.addProperty("uid", user.get("uid").getAsString());
        account.addProperty("gsid", gsid);
        account.add("user", user);
        answer(exchange, 200, account.toString());
    }

    private void showMyLikes(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange);
        String uid = uidByGsid.get(params.getOrDefault("gsid", ""));
        if (uid == null) {
            answer(exchange, 401, "{\"error\":\"not signed in\"}");
            return;
        }
        if ("POST".equals(exchange.getRequestMethod())) {
            showMyLikes.put(uid, Integer.parseInt(params.get("mark")));
        }
        answer(exchange, 200, "{\"mark\":" + showMyLikes.getOrDefault(uid, 0) + "}");
    }

    private void timeline(HttpExchange exchange) throws IOException {
        String uid = uidByGsid.get(params(exchange).getOrDefault("gsid", ""));
        if (uid == null) {
            answer(exchange, 401, "{\"error\":\"not signed in\"}");
            return;
        }
        JsonElement statuses = exchange.getRequestURI().getPath().endsWith("/hot") ? hotTimeline : homeTimelines.get(uid);
        String json = statuses == null ? "[]" : statuses.toString();
        answer(exchange, 200, json.replace("\"files/", "\"" + url() + "files/"));
    }

    private void videoLink(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange);
        if (!uidByGsid.containsKey(params.getOrDefault("gsid", ""))) {
            answer(exchange, 401, "{\"error\":\"not signed in\"}");
            return;
        }
        String name = params.getOrDefault("url", "").replaceAll(".*/files/|\\?.*", "");
        if (fileNamed(name) == null) {
            answer(exchange, 404, "{\"error\":\"no such video\"}");
            return;
        }
        long expires = System.currentTimeMillis() / 1000 + 3600;
        answer(exchange, 200, "{\"url\":\"" + url() + "files/" + name + "?expires=" + expires + "\"}");
    }

    private void file(HttpExchange exchange) throws IOException {
        File file = fileNamed(exchange.getRequestURI().getPath().substring("/files/".length()));
        String expires = params(exchange).get("expires");
        if (file == null) {
            answer(exchange, 404, "{\"error\":\"no such file\"}");
        } else if (expires != null && Long.parseLong(expires) < System.currentTimeMillis() / 1000) {
            answer(exchange, 403, "{\"error\":\"link expired\"}");
        } else {
            exchange.sendResponseHeaders(200, file.length());
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file.toPath(), out);
            }
        }
    }

    /** The file of that name directly in the files folder, or null. */
    private File fileNamed(String name) throws IOException {
        File file = new File(files, name).getCanonicalFile();
        return file.isFile() && file.getParentFile().equals(files.getCanonicalFile()) ? file : null;
    }

    private void topicItems(HttpExchange exchange, String field) throws IOException {
        Map<String, String> params = params(exchange);
        String id = params.getOrDefault("containerid", "");
        JsonArray items = new JsonArray();
        for (JsonObject topic : topics) {
            String containerId = topic.get("containerid").getAsString();
            if ("0".equals(params.get("type")) && containerId.length() >= 6) containerId = containerId.substring(6);
            if (containerId.equals(id) && topic.get("uid").getAsString().equals(params.get("uid"))) {
                items = topic.getAsJsonArray(field);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add(field, items);
        answer(exchange, 200, answer.toString().replace("\"files/", "\"" + url() + "files/"));
    }

    private void topicSearch(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange);
        String q = params.getOrDefault("q", "").toLowerCase();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject topic : topics) {
            if (topic.get("containerid").getAsString().equals(params.get("id"))) {
                for (JsonElement status : topic.getAsJsonArray("statuses")) {
                    if (status.getAsJsonObject().get("text").getAsString().toLowerCase().contains(q)) found.add(status.getAsJsonObject());
                }
            }
        }
        String order = "hot".equals(params.get("sort")) ? "attitudes_count" : "id";
        found.sort(Comparator.comparingLong((JsonObject status) -> status.get(order).getAsLong()).reversed());
        JsonArray statuses = new JsonArray();
        found.forEach(statuses::add);
        JsonObject answer = new JsonObject();
        answer.add("statuses", statuses);
        answer(exchange, 200, answer.toString());
    }

    private synchronized void commentsCreate(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange);
        String uid = uidByGsid.get(params.getOrDefault("gsid", ""));
        if (uid == null) {
            answer(exchange, 401, "{\"error\":\"not signed in\"}");
            return;
        }
        JsonObject comment = new JsonObject();
        long id = comments.size() + 1;
        comment.addProperty("id", id);
        comment.addProperty("rootid", id);
        comment.addProperty("status_id", Long.parseLong(params.get("id")));
        if (exchange.getRequestURI().getPath().endsWith("reply")) {
            JsonObject replied = comments.stream().filter(c -> c.get("id").getAsString().equals(params.get("cid")))
                    .findFirst().orElse(null);
            if (replied == null) {
                answer(exchange, 404, "{\"error\":\"no such comment\"}");
                return;
            }
            comment.add("rootid", replied.get("rootid"));
            comment.add("reply_comment", replied);
        }
        comment.addProperty("text", params.getOrDefault("comment", ""));
        if (params.containsKey("pic")) {
            comment.addProperty("pic_size", Base64.getDecoder().decode(params.get("pic")).length);
            comment.addProperty("pic_original", "1".equals(params.get("original")));
        }
        usersByName.values().stream().filter(u -> u.get("uid").getAsString().equals(uid)).findFirst()
                .ifPresent(user -> comment.add("user", user));
        comments.add(comment);
        answer(exchange, 200, comment.toString());
    }

    private void commentsShow(HttpExchange exchange) throws IOException {
        String statusId = params(exchange).getOrDefault("id", "");
        JsonArray list = new JsonArray();
        comments.stream().filter(c -> c.get("status_id").getAsString().equals(statusId)).forEach(list::add);
        JsonObject answer = new JsonObject();
        answer.add("comments", list);
        answer(exchange, 200, answer.toString());
    }

    /** Toggles the user's vote in votes; a vote cast takes back the user's vote in the other map. */
    private synchronized void amazingVote(HttpExchange exchange, Map<String, Set<String>> votes, Map<String, Set<String>> others) throws IOException {
        Map<String, String> params = params(exchange);
        String uid = uidByGsid.get(params.getOrDefault("gsid", ""));
        String id = params.getOrDefault("id", "");
        JsonObject comment = amazingComments.get(id);
        if (uid == null || comment == null) {
            answer(exchange, uid == null ? 401 : 404, uid == null ? "{\"error\":\"not signed in\"}" : "{\"error\":\"no such comment\"}");
            return;
        }
        Set<String> voters = votes.computeIfAbsent(id, k -> new HashSet<>());
        if (!voters.remove(uid)) {
            voters.add(uid);
            others.computeIfAbsent(id, k -> new HashSet<>()).remove(uid);
        }
        JsonObject answer = comment.deepCopy();
        Set<String> likes = amazingLikes.getOrDefault(id, Set.of());
        answer.addProperty("amazingCount", comment.get("amazingCount").getAsInt() + likes.size());
        answer.addProperty("amazing", likes.contains(uid));
        answer.addProperty("hate", amazingHates.getOrDefault(id, Set.of()).contains(uid));
        answer(exchange, 200, answer.toString());
    }

    /** The query's parameters, and for a POST the form body's. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8976;
        File seed = args.length > 1 ? new File(args[1]) : DEFAULT_SEED;
        System.out.println("API stand-in at " + new ApiStandIn(port, seed).url());
    }
}
