/*
 * Stand-in server (stubs/infra-servers): the picture tools' server (com.jd.picturemaster's
 * SdkProcessModel, setting jd.picturemaster.url). An upload (multipart field "file", on
 * /mwp/mobileDispatch) keeps the picture under jfs/t1/ and answers its address; white_refine
 * turns the background (the corner's colour) white, real_refine brightens and adds contrast,
 * logo_add draws the logo into the bottom right corner; each works on the kept pictures the request
 * names and keeps its result beside them; /mweb/<path> serves them. Pictures it doesn't hold are refused.
 */
package standin.infra;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class PictureServer extends LocalHttpServer {
    private final Map<String, byte[]> pictures = new LinkedHashMap<>();

    /** The kept pictures by path (jfs/t1/...). */
    public synchronized Map<String, byte[]> pictures() {
        return new LinkedHashMap<>(pictures);
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/mweb/")) {
            byte[] picture = picture(path.substring("/mweb/".length()));
            respond(exchange, picture == null ? 404 : 200, "image/" + (path.endsWith("png") ? "png" : "jpeg"),
                    picture == null ? new byte[0] : picture);
        } else if (path.equals("/mwp/mobileDispatch")) {
            byte[] body = readBody(exchange);
            String text = new String(body, StandardCharsets.ISO_8859_1);
            int name = text.indexOf("filename=\"");
            int start = text.indexOf("\r\n\r\n", name) + 4;
            int end = text.indexOf("\r\n--", start);
            BufferedImage image = name < 0 ? null : ImageIO.read(new ByteArrayInputStream(body, start, end - start));
            if (image == null) {
                respondJson(exchange, 400, "{\"code\":\"1\",\"msg\":\"not a picture\"}");
                return;
            }
            String kept = keep(image, text.substring(name + 10, text.indexOf('"', name + 10)).toLowerCase().endsWith("png"));
            respondJson(exchange, 200, new JSONObject().put("code", "0")
                    .put("data", new JSONObject().put("url", baseUrl() + "/mweb/" + kept)).toString());
        } else {
            JSONObject request = new JSONObject(new String(readBody(exchange), StandardCharsets.UTF_8));
            JSONArray urls = request.getJSONArray("urls");
            BufferedImage logo = path.equals("/logo_add") ? read(request.getString("logo")) : null;
            JSONArray answer = new JSONArray();
            for (int i = 0; i < urls.length(); i++) {
                BufferedImage image = read(urls.getString(i));
                if (image == null || (path.equals("/logo_add") && logo == null)) {
                    respondJson(exchange, 404, "{\"code\":\"1\",\"msg\":\"no such picture\"}");
                    return;
                }
                if (path.equals("/white_refine")) {
                    answer.put(new JSONObject().put("JPEG", keep(whiteBackground(image), false)));
                } else if (path.equals("/real_refine")) {
                    answer.put(keep(brighten(image), false));
                } else if (path.equals("/logo_add")) {
                    answer.put(keep(addLogo(image, logo), urls.getString(i).endsWith("png")));
                } else {
                    respondJson(exchange, 404, "{\"code\":\"1\",\"msg\":\"no such service\"}");
                    return;
                }
            }
            respondJson(exchange, 200, answer.toString());
        }
    }

    private synchronized byte[] picture(String path) {
        return pictures.get(path);
    }

    private BufferedImage read(String path) throws Exception {
        byte[] picture = picture(path);
        return picture == null ? null : ImageIO.read(new ByteArrayInputStream(picture));
    }

    private synchronized String keep(BufferedImage image, boolean png) throws Exception {
        String path = "jfs/t1/" + (pictures.size() + 1) + (png ? ".png" : ".jpg");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(png ? image : rgb(image), png ? "png" : "jpg", out);
        pictures.put(path, out.toByteArray());
        return path;
    }

    private static BufferedImage rgb(BufferedImage image) {
        BufferedImage copy = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
        copy.getGraphics().drawImage(image, 0, 0, null);
        return copy;
    }

    /** Every pixel near the top left corner's colour becomes white. */
    static BufferedImage whiteBackground(BufferedImage image) {
        BufferedImage out = rgb(image);
        int corner = out.getRGB(0, 0);
        for (int y = 0; y < out.getHeight(); y++) {
            for (int x = 0; x < out.getWidth(); x++) {
                int p = out.getRGB(x, y);
                int d = Math.abs((p >> 16 & 255) - (corner >> 16 & 255)) + Math.abs((p >> 8 & 255) - (corner >> 8 & 255))
                        + Math.abs((p & 255) - (corner & 255));
                if (d < 60) {
                    out.setRGB(x, y, 0xFFFFFF);
                }
            }
        }
        return out;
    }

    /** Each channel stretched by 1.2 around the middle and lifted by 20. */
    static BufferedImage brighten(BufferedImage image) {
        BufferedImage out = rgb(image);
        for (int y = 0; y < out.getHeight(); y++) {
            for (int x = 0; x < out.getWidth(); x++) {
                int p = out.getRGB(x, y);
                int q = 0;
                for (int shift = 16; shift >= 0; shift -= 8) {
                    int c = (int) ((((p >> shift) & 255) - 128) * 1.2 + 148);
                    q |= Math.max(0, Math.min(255, c)) << shift;
                }
                out.setRGB(x, y, q);
            }
        }
        return out;
    }

    /** The logo, a quarter of the picture's width, in the bottom right corner. */
    static BufferedImage addLogo(BufferedImage image, BufferedImage logo) {
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = out.createGraphics();
        g.drawImage(image, 0, 0, null);
        int w = Math.max(1, image.getWidth() / 4);
        int h = Math.max(1, logo.getHeight() * w / logo.getWidth());
        g.drawImage(logo, image.getWidth() - w, image.getHeight() - h, w, h, null);
        g.dispose();
        return out;
    }
}
