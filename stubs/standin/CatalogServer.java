package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's server (whose address stays hidden): a JDK HttpServer on 127.0.0.1 that
 * serves the catalog files under stubs/standin/data (URL path = file path; "${BASE}" in .json files
 * becomes this server's address) and media made in code: media/tone.wav (1 s WAV), media/live.m3u8
 * (HLS with two ADTS segments media/seg0.aac, media/seg1.aac) and img/NAME.png (a small PNG). A
 * missing file answers 404 and fail/ANYTHING answers 500. Tests and the README's start call
 * CatalogServer.start(18080); alone: java stubs/standin/CatalogServer.java [port].
 */
public final class CatalogServer {
    private static final Map<Integer, CatalogServer> RUNNING = new HashMap<>();

    /** This server's base address, e.g. http://127.0.0.1:18080/ . */
    public final String base;
    private final HttpServer server;
    private final Path root = Paths.get("stubs", "standin", "data").toAbsolutePath();

    private CatalogServer(int port, HttpServer server) {
        this.base = "http://127.0.0.1:" + port + "/";
        this.server = server;
    }

    /**
     * Serves on 127.0.0.1:port; the running server when this class already serves that port. If
     * another copy of this class (another class loader, e.g. a second Robolectric sandbox) holds the
     * port, that copy serves and the handle returned here has nothing to stop.
     */
    public static synchronized CatalogServer start(int port) throws IOException {
        CatalogServer running = RUNNING.get(port);
        if (running != null) return running;
        HttpServer http;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (BindException e) {
            return new CatalogServer(port, null);
        }
        CatalogServer catalog = new CatalogServer(port, http);
        http.createContext("/", catalog::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "CatalogServer");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        RUNNING.put(port, catalog);
        return catalog;
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        RUNNING.remove(server.getAddress().getPort());
    }

    public static void main(String[] args) throws IOException {
        CatalogServer catalog = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("CatalogServer serving " + catalog.root + " at " + catalog.base);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        int status = 200;
        String type;
        byte[] body;
        if (path.startsWith("fail/")) {
            status = 500;
            type = "text/plain";
            body = "server error".getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("media/tone.wav")) {
            type = "audio/wav";
            body = wav();
        } else if (path.equals("media/live.m3u8")) {
            type = "application/vnd.apple.mpegurl";
            body = ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n"
                    + "#EXTINF:1.0,\nseg0.aac\n#EXTINF:1.0,\nseg1.aac\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8);
        } else if (path.matches("media/seg[01]\\.aac")) {
            type = "audio/aac";
            body = adts();
        } else if (path.startsWith("img/") && path.endsWith(".png")) {
            type = "image/png";
            body = png(path.hashCode());
        } else {
            Path file = root.resolve(path).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                status = 404;
                type = "text/plain";
                body = ("not found: /" + path).getBytes(StandardCharsets.UTF_8);
            } else {
                body = Files.readAllBytes(file);
                type = path.endsWith(".json") ? "application/json; charset=utf-8"
                        : path.endsWith(".vtt") ? "text/vtt; charset=utf-8" : "text/html; charset=utf-8";
                if (path.endsWith(".json")) {
                    body = new String(body, StandardCharsets.UTF_8).replace("${BASE}", base).getBytes(StandardCharsets.UTF_8);
                }
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** 1 s of a 440 Hz tone: 16-bit mono PCM at 8 kHz in a RIFF/WAVE container. */
    static byte[] wav() {
        int rate = 8000, samples = rate, dataLen = samples * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + dataLen).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + dataLen).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(dataLen);
        for (int i = 0; i < samples; i++) b.putShort((short) (Math.sin(i * 2 * Math.PI * 440 / rate) * 8000));
        return b.array();
    }

    /** ~1 s of ADTS frames (AAC LC, 44.1 kHz, mono, silent payload): an HLS packed-audio segment. */
    static byte[] adts() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int payload = 40, len = 7 + payload;
        for (int f = 0; f < 43; f++) {
            out.write(0xFF);
            out.write(0xF1);
            out.write((1 << 6) | (4 << 2));
            out.write((1 << 6) | ((len >> 11) & 3));
            out.write((len >> 3) & 0xFF);
            out.write(((len & 7) << 5) | 0x1F);
            out.write(0xFC);
            out.writeBytes(new byte[payload]);
        }
        return out.toByteArray();
    }

    /** A 16x16 PNG of one colour picked from seed. */
    static byte[] png(int seed) throws IOException {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) img.setRGB(x, y, seed | 0x404040);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
