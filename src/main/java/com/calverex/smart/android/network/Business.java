package com.calverex.smart.android.network;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Sends requests to the gateway over HTTP, each on a worker thread.
 *
 * <p>Wire format: a POST whose JSON body holds apiName, version and postData; the answer is JSON
 * with success true and result, or success false with errorCode and errorMsg.
 */
public class Business {

    /** Error code handed to a listener when the gateway could not be reached or read. */
    public static final String TRANSPORT_ERROR = "TRANSPORT_ERROR";

    private static final Gson GSON = new Gson();

    private static volatile String gatewayUrl;

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    /**
     * Sets the gateway's address, such as http://127.0.0.1:8080/api.
     */
    public static void setGatewayUrl(String url) {
        gatewayUrl = url;
    }

    /**
     * Sends the request and hands the listener the answer's result as a list of type, or the
     * failure.
     */
    protected <T> void asyncArrayList(ThingApiParams params, Class<T> type,
                                      ResultListener<ArrayList<T>> listener) {
        new Thread(() -> {
            Runnable outcome;
            try {
                JsonObject answer = post(params);
                if (isSuccess(answer)) {
                    ArrayList<T> result = GSON.fromJson(answer.get("result"),
                            TypeToken.getParameterized(ArrayList.class, type).getType());
                    outcome = () -> listener.onSuccess(result);
                } else {
                    String errorCode = text(answer.get("errorCode"));
                    String errorMsg = text(answer.get("errorMsg"));
                    outcome = () -> listener.onFailure(errorCode, errorMsg);
                }
            } catch (IOException | RuntimeException e) {
                outcome = () -> listener.onFailure(TRANSPORT_ERROR, String.valueOf(e));
            }
            outcome.run();
        }).start();
    }

    /**
     * Sends the request; its answer is not passed on.
     */
    protected void asyncRequest(ThingApiParams params) {
        new Thread(() -> {
            try {
                post(params);
            } catch (IOException | RuntimeException ignored) {
                // No listener to tell.
            }
        }).start();
    }

    private static JsonObject post(ThingApiParams params) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("apiName", params.apiName);
        body.addProperty("version", params.version);
        body.add("postData", GSON.toJsonTree(params.postData));
        HttpURLConnection connection = (HttpURLConnection) new URL(gatewayUrl).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
            }
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } finally {
            connection.disconnect();
        }
    }

    private static boolean isSuccess(JsonObject answer) {
        JsonElement success = answer.get("success");
        return success != null && success.getAsBoolean();
    }

    private static String text(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
