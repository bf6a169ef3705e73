/*
 * Stand-in server handlers (stubs/backend): the skin centre's theme cmd (3000042), answered with
 * the theme the backend stand-in's data holds ("theme"). Kept apart from CoreCmds because its
 * message class (SkinVersionBuf) may be out of the build: then only this cmd goes unanswered.
 */
package standin.backend;

import com.google.gson.JsonObject;
import com.meltatix.skinresourcecenter.pb.SkinVersionBuf;

import static standin.backend.BackendData.num;
import static standin.backend.BackendData.str;
import static standin.backend.TcpBackendServer.Reply.ok;

public final class ThemeCmds {
    private ThemeCmds() {
    }

    public static void register(Backend b) {
        BackendData d = b.data();
        // the theme held (the app downloads its resources only when the version is newer and it is enabled)
        b.handle(3000042, (req, body) -> {
            JsonObject t = d.object("theme");
            return ok(SkinVersionBuf.ThemeVersionResp.newBuilder().setCode(CoreCmds.OK_1).setDesc("success").setThemeID(str(t, "themeID"))
                    .setThemeVersion(num(t, "themeVersion")).setThemeName(str(t, "themeName")).setEnable(num(t, "enable"))
                    .setResourceDownLoadUrl(str(t, "resourceDownLoadUrl")).build().toByteArray());
        });
    }
}
