/*
 * Stand-in for the app's server, which can't be had: a small HTTP server on this machine only
 * (127.0.0.1) that answers the two calls of com.calvanex.metro.base.ApiInterface.
 * - GET getdesignation?category=C: status 1 and the options of category C from the data file
 *   stubs/server/options.csv (ID,category,name), in file order; status 0 when C has none.
 * - POST uploaddoc (multipart): needs qrytype "Update_Doc" and an employee id (EmpID, not 0); keeps
 *   the text fields in fields.properties and each file under its part name in a folder for that
 *   employee, inside the folder the server is given, and answers status 1; else status 0.
 */
package com.calvanex.metro.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.RequestContext;
import org.apache.commons.fileupload.util.Streams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class StubServer {
    static final Path OPTIONS = Paths.get("stubs", "server", "options.csv");

    private final HttpServer server;
    private final File uploads;

    /** Listens on 127.0.0.1 at port (0: any free port) and keeps uploads in the given folder. */
    public StubServer(int port, File uploads) throws IOException {
        this.uploads = uploads;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/getdesignation", this::getdesignation);
        server.createContext("/uploaddoc", this::uploaddoc);
        server.start();
    }

    /** The address to give the app, e.g. http://127.0.0.1:8080/. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void getdesignation(HttpExchange exchange) throws IOException {
        String category = query(exchange).get("category");
        List<Map<String, Object>> data = new ArrayList<>();
        List<String> lines = Files.readAllLines(OPTIONS, StandardCharsets.UTF_8);
        for (String line : lines.subList(1, lines.size())) {
            String[] option = line.split(",", 3);
            if (option[1].equals(category)) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("id", Integer.parseInt(option[0]));
                entry.put("name", option[2]);
                data.add(entry);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", data.isEmpty() ? 0 : 1);
        answer.put("data", data);
        reply(exchange, answer);
    }

    private void uploaddoc(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, byte[]> files = new LinkedHashMap<>();
        try {
            FileItemIterator parts = new FileUpload().getItemIterator(context(exchange));
            while (parts.hasNext()) {
                FileItemStream part = parts.next();
                try (InputStream in = part.openStream()) {
                    if (part.isFormField()) {
                        fields.put(part.getFieldName(), Streams.asString(in, "UTF-8"));
                    } else {
                        String name = part.getName();
                        files.put(part.getFieldName() + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : ""),
                                in.readAllBytes());
                    }
                }
            }
        } catch (FileUploadException e) {
            fields.clear();
        }
        String empid = fields.getOrDefault("EmpID", "");
        boolean valid = "Update_Doc".equals(fields.get("qrytype")) && !empid.isEmpty() && !empid.equals("0");
        if (valid) {
            File folder = new File(uploads, empid);
            folder.mkdirs();
            Properties kept = new Properties();
            kept.putAll(fields);
            try (OutputStreamWriter out = new OutputStreamWriter(
                    new FileOutputStream(new File(folder, "fields.properties")), StandardCharsets.UTF_8)) {
                kept.store(out, null);
            }
            for (Map.Entry<String, byte[]> file : files.entrySet()) {
                Files.write(new File(folder, file.getKey()).toPath(), file.getValue());
            }
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("status", valid ? 1 : 0);
        reply(exchange, answer);
    }

    private static Map<String, String> query(HttpExchange exchange) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyValue[0], "UTF-8"),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
            }
        }
        return query;
    }

    private static RequestContext context(HttpExchange exchange) {
        return new RequestContext() {
            @Override
            public String getCharacterEncoding() {
                return "UTF-8";
            }

            @Override
            public String getContentType() {
                return exchange.getRequestHeaders().getFirst("Content-Type");
            }

            @Override
            @Deprecated
            public int getContentLength() {
                String length = exchange.getRequestHeaders().getFirst("Content-Length");
                return length == null ? -1 : Integer.parseInt(length);
            }

            @Override
            public InputStream getInputStream() {
                return exchange.getRequestBody();
            }
        };
    }

    private static void reply(HttpExchange exchange, Map<String, Object> answer) throws IOException {
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
