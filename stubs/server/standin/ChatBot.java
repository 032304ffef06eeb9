// Stands in for the chat bot service https://chatbot.example/ (ui/chat/ChatBotApiService): categories come from
// seed.json; an answer is chosen among the asked category's seeded answers by the words of the question.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

import static standin.Backend.num;
import static standin.Backend.obj;
import static standin.Backend.seed;
import static standin.Backend.str;

final class ChatBot implements HttpHandler {
    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        JsonObject body = "POST".equals(ex.getRequestMethod()) ? StandInServers.jsonBody(ex) : new JsonObject();
        StandInServers.log("chatbot", ex.getRequestMethod() + " " + path + " " + body);
        if (str(body, "token").isBlank() || str(body, "user_id").isBlank()) {
            StandInServers.json(ex, 401, obj("detail", "token and user_id required"));
        } else if (path.equals("/api/document-category-children/")) {
            JsonArray categories = new JsonArray();
            for (JsonObject c : seed("chatCategories"))
                if (num(c, "parent") == num(body, "main_category")) categories.add(obj("id", num(c, "id"), "category", str(c, "category")));
            StandInServers.json(ex, 200, categories);
        } else if (path.equals("/api/api/chat/")) {
            String question = str(body, "question").toLowerCase();
            String[] words = question.split("[^\\p{L}\\p{M}]+");
            String answer = StandInServers.SEED.get("chatFallback").getAsString();
            int best = 0;
            for (JsonObject c : seed("chatCategories")) {
                if (!str(c, "category").equals(str(body, "category"))) continue;
                for (JsonElement a : c.getAsJsonArray("answers")) {
                    int hits = 0;
                    for (JsonElement word : a.getAsJsonObject().getAsJsonArray("words")) if (asked(words, word.getAsString())) hits++;
                    if (hits > best) {
                        best = hits;
                        answer = str(a.getAsJsonObject(), "answer");
                    }
                }
            }
            synchronized (Backend.class) {
                Backend.table("chats").add(obj("user_id", str(body, "user_id"), "category", str(body, "category"), "question", str(body, "question"), "answer", answer));
            }
            StandInServers.json(ex, 200, obj("answer", answer, "language", question.matches("(?s).*\\p{InArabic}.*") ? "ur" : "en"));
        } else {
            StandInServers.json(ex, 404, obj("detail", "Not found."));
        }
    }

    /** Whether a question word starts like the keyword (its first five letters, or all of a shorter one). */
    private static boolean asked(String[] words, String keyword) {
        String stem = keyword.substring(0, Math.min(5, keyword.length()));
        for (String w : words) if (w.startsWith(stem)) return true;
        return false;
    }
}
