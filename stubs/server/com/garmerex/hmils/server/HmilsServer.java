// Stand-in for the app's backend and its SMS gateway (neither can be had here): a small HTTP server on this machine
// that holds the dealers, clients and orders of stubs/server/data.json in memory and prints each captcha it "sends".
package com.garmerex.hmils.server;

import com.garmerex.hmils.model.bean.*;
import com.google.gson.Gson;
import com.sun.net.httpserver.*;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;

public class HmilsServer {
  static class Data {
    Map<String, String> passwords;
    List<User> users;
    Map<String, List<Client>> clients;
  }

  private final Gson mGson = new Gson();
  private final Data mData;
  private final Map<String, String> mCaptchas = new HashMap<>();
  private final HttpServer mServer;

  /** Serves on 127.0.0.1 at the port (0: a free one). */
  public HmilsServer(int port) throws IOException {
    mData = mGson.fromJson(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), "UTF-8"), Data.class);
    mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    mServer.createContext("/", this::handle);
    mServer.start();
  }

  public static void main(String[] args) throws IOException {
    new HmilsServer(Integer.parseInt(args[0]));
  }

  public int getPort() {
    return mServer.getAddress().getPort();
  }

  public void stop() {
    mServer.stop(0);
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      query.put(pair.split("=")[0], URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), "UTF-8"));
    }
    String body = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
    int code = 200;
    String out;
    try {
      out = mGson.toJson(call(exchange.getRequestURI().getPath().substring(1), query, body));
    } catch (IllegalArgumentException e) {
      code = 400;
      out = e.getMessage();
    }
    byte[] bytes = out.getBytes("UTF-8");
    exchange.sendResponseHeaders(code, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  private static void check(boolean ok, String message) {
    if (!ok) throw new IllegalArgumentException(message);
  }

  private Object call(String path, Map<String, String> q, String body) {
    String phone = q.get("phone");
    switch (path) {
      case "login":
        check(Objects.equals(mData.passwords.get(phone), q.get("password")), "手机号或密码错误");
        return mData.users.stream().filter(u -> u.phone.equals(phone)).findFirst().get();
      case "captcha":
        check(mData.passwords.containsKey(phone), "该手机号未注册");
        mCaptchas.put(phone, String.valueOf(100000 + new Random().nextInt(900000)));
        System.out.println("SMS to " + phone + ": captcha " + mCaptchas.get(phone));
        return q;
      case "reset":
        check(q.get("captcha").equals(mCaptchas.get(phone)), "验证码错误");
        mCaptchas.remove(phone);
        mData.passwords.put(phone, q.get("password"));
        return new HashMap<>();
      case "user":
        User saved = body.isEmpty() ? null : mGson.fromJson(body, User.class);
        User user = mData.users.stream().filter(u -> u.id.equals(saved == null ? q.get("id") : saved.id)).findFirst()
            .orElseThrow(() -> new IllegalArgumentException("用户不存在"));
        if (saved == null) return user;
        mData.passwords.put(saved.phone, mData.passwords.remove(user.phone));
        mData.users.set(mData.users.indexOf(user), saved);
        return saved;
      case "client":
        return mData.clients.values().stream().flatMap(List::stream).filter(c -> c.custId.equals(q.get("custId"))).findFirst()
            .orElseThrow(() -> new IllegalArgumentException("客户不存在"));
      default:
        throw new IllegalArgumentException("no such call: " + path);
    }
  }
}
