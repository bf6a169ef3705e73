/*
 * Detects whether the app runs inside a cloning or virtual-space host by writing a random marker
 * and then looking for it in the places where such hosts keep mirrored app files. collectReport
 * writes a fresh UUID to .jdd/dktest through createDkTestFile. Each checker then reads
 * host-specific paths and scores exact content matches. The scores are concatenated into the digit
 * string "code", and any matching path findTestFile finds goes into "des". Privacy consent and at
 * least one successful marker write are both required before any check runs.
 */
package logo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.weltetia.sdk.baseinfo.BaseInfo;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class PluginChecker {
    private final static String TAG = "VirtualApk";

    /**
     * 检测 com.qihoo.magic 中的分身数据
     */
    private static int checkMagicDk(Context ctx, String text) {
        int res = 0;
        PackageManager pm = ctx.getPackageManager();
        // The icon lookup only tests whether the host package is installed; NameNotFoundException
        // means it is absent, and the score is 0 without any file access.
        try {
            pm.getApplicationIcon("com.qihoo.magic");
        } catch (PackageManager.NameNotFoundException e) {
            Logger.warn(TAG, "can't find app of com.qihoo.magic");
            return 0;
        }
        // getExternalFilesDir(null) returns null when external storage is unavailable, which makes
        // this line throw; collectReport catches that and leaves this score at 0.
        File file = new File(ctx.getExternalFilesDir(null).getAbsolutePath() + File.separator + "docker" + File.separator + ".jdd" + File.separator + "dktest");
        // Scoring is 1 for the external copy and 2 for the internal copy, so the result is 0 to 3.
        // For example, a match only in the host's plugin data gives 2.
        if (file.exists() && PermissionUtil.hasReadExternalStorage(ctx)) {
            String content = FileUtil.readText(file);
            // If readText yields null, equals returns false, so an unreadable file counts as no
            // match.
            if (text.equals(content)) {
                res += 1;
            }
        }
        // The fixed /data/user/0 prefix means only the primary user's data path is probed.
        file = new File("/data/user/0/com.qihoo.magic/Plugin/" + ctx.getPackageName() + "/data/" + ctx.getPackageName() + "/files/.jdd/dktest");
        Logger.debug(TAG, "check dk data result=" + file.exists() + "," + file.getPath());
        if (file.exists()) {
            String content = FileUtil.readText(file);
            if (text.equals(content)) {
                res += 2;
            }
        }
        return res;
    }

    /**
     * 检测包名形如 dkxxx.xxx.xxx 的分身应用
     */
    private static int checkDkfsPackages(Context ctx, String text) {
        List<PackageInfo> packageInfos = BaseInfo.getInstalledPkgs(ctx, PackageManager.GET_SIGNATURES);

        List<String> dkpn = new ArrayList<>();
        for (PackageInfo pi : packageInfos) {
            String pn = pi.packageName;
            // matches() requires the whole package name to fit: "dk", then lowercase letters, then
            // two dot-separated parts of exactly three letters. For example, "dkabc.xyz.def"
            // matches but "dkabc.xyz.defg" does not.
            if (Pattern.compile("^dk[a-z]+\\.[a-z]{3}\\.[a-z]{3}").matcher(pn).matches()) {
                dkpn.add(pi.packageName);
                Logger.debug(TAG, "dkfs matched pn=" + pi.packageName);
            }
        }
        // Each matching package can add 1 and 2, so the sum is not capped at 3. For example, two
        // packages that both have internal copies give 4.
        int result = 0;
        for (String pn : dkpn) {
            File file = new File(ctx.getExternalFilesDir(null).getAbsolutePath() + File.separator
                    + "dk_sdcard" + File.separator + pn + File.separator + ".jdd" + File.separator + "dktest");
            if (file.exists() && PermissionUtil.hasReadExternalStorage(ctx)) {
                String content = FileUtil.readText(file);
                if (text.equals(content)) {
                    result += 1;
                }
            }
            file = new File("/data/user/0/" + pn + "/virtual/data/user/0/" + ctx.getPackageName() + "/files/.jdd/dktest");
            if (file.exists()) {
                String content = FileUtil.readText(file);
                if (text.equals(content)) {
                    result += 2;
                }
            }
        }
        return result;
    }


    /**
     * 在其他非系统应用的数据目录中查找检测文件，找到时返回其路径
     */
    private static String findTestFile(final Context context, String text) {
        List<PackageInfo> pkgs = BaseInfo.getInstalledPkgs(context, PackageManager.GET_SIGNATURES);
        // Fewer than two packages from BaseInfo is taken as a restricted list. It is then replaced
        // by the apps that hold INTERNET, a call available from API 18.
        if (pkgs.size() < 2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            pkgs = context.getPackageManager().getPackagesHoldingPermissions(new String[]{
                    "android.permission.INTERNET"}, PackageManager.GET_SIGNATURES);

        Logger.debug(TAG, "checkDk app size = " + pkgs.size());

        // An explicit iterator is used so entries can be removed during the loop; removing inside
        // a for-each loop would throw ConcurrentModificationException.
        for (Iterator<PackageInfo> iterator = pkgs.iterator(); iterator.hasNext(); ) {
            PackageInfo pi = iterator.next();
            // A null entry makes both flags false, so it is kept.
            boolean isSystemApp = pi != null && pi.applicationInfo != null && (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            boolean isMyApp = pi != null && pi.packageName.equals(context.getPackageName());
            if (isSystemApp || isMyApp) {
                iterator.remove();
            }
        }

        //输出过滤系统应用后剩余应用数量
        Logger.debug(TAG, "checkDk filter sys app size = " + pkgs.size());

        for (PackageInfo pkg : pkgs) {
            String dkRootPath = "/data/user/0/" + pkg.packageName;
            File dkRoot = new File(dkRootPath);
            // Only data roots this app can read are scanned; unreadable roots are skipped without
            // error.
            if (dkRoot.canRead()) {
                File[] userSubDir = dkRoot.listFiles(new FileFilter() {
                    @Override
                    public boolean accept(File file) {
                        // The standard app subfolders are excluded, leaving other folders that
                        // might hold a mirrored copy of this app's data.
                        return file.isDirectory() && !file.getName().equals("cache")
                                && !file.getName().equals("files") && !file.getName().equals("databases")
                                && !file.getName().equals("shared_prefs")
                                && !file.getName().equals("lib");
                    }
                });

                for (File dir : userSubDir) {
                    // Two layouts are tried: the package name directly under the subfolder, and
                    // failing that, a full /data/user/0/<package> path nested under it.
                    File checkDir = new File(dir, context.getPackageName());
                    if (!checkDir.exists()) {
                        checkDir = new File(dir, "/data/user/0/" + context.getPackageName());
                    }

                    if (checkDir.exists()) {
                        File test = new File(checkDir, "/files/.jdd/dktest");
                        if (test.exists()) {
                            String content = FileUtil.readText(test);
                            // The first file whose content matches ends the search and its
                            // absolute path is returned; the empty string means no match, which
                            // collectReport turns into the digit 0.
                            if (text.equals(content))
                                return test.getAbsolutePath();
                        }
                    }
                }
            }
        }
        return "";
    }


    //检测 com.excean.masaid
    private static int checkMasaidDk(Context ctx, String text) {
        int res = 0;
        PackageManager pm = ctx.getPackageManager();
        try {
            // This is the same installed-package test as in checkMagicDk; if the package is
            // absent, the score is 0.
            pm.getApplicationIcon("com.excean.masaid");
        } catch (PackageManager.NameNotFoundException e) {
            Logger.warn(TAG, "can't find app of com.excean.masaid");
            return 0;
        }
        // Only the internal plugin path is probed, so this scores either 0 or 2.
        File file = new File("/data/user/0/com.excean.masaid/gameplugins/" + ctx.getPackageName() + "/files/.jdd/dktest");
        if (file.exists()) {
            String content = FileUtil.readText(file);
            if (text.equals(content)) {
                res = 2;
            }
        }
        return res;
    }

    //检测 com.bly.dkplat（数据位于 com.lbe.parallel 目录）
    private static int checkParallelDk(Context ctx, String text) {
        int res = 0;
        PackageManager pm = ctx.getPackageManager();
        try {
            // The check for an installed package uses one package name, while the internal file is
            // looked up under another package's data directory.
            pm.getApplicationIcon("com.bly.dkplat");
        } catch (PackageManager.NameNotFoundException e) {
            Logger.warn(TAG, "can't find app of com.bly.dkplat");
            return 0;
        }
        // Scoring matches checkMagicDk: 1 for the external copy and 2 for the internal one, so the
        // result is 0 to 3.
        File file = new File(ctx.getExternalFilesDir(null).getAbsolutePath() + File.separator + "parallel" + File.separator + "0" + File.separator + ".jdd" + File.separator + "dktest");
        if (file.exists() && PermissionUtil.hasReadExternalStorage(ctx)) {
            String content = FileUtil.readText(file);
            if (text.equals(content)) {
                res += 1;
            }
        }
        file = new File("/data/user/0/com.lbe.parallel/parallel/0/" + ctx.getPackageName() + "/files/.jdd/dktest");
        if (file.exists()) {
            String content = FileUtil.readText(file);
            if (text.equals(content)) {
                res += 2;
            }
        }
        return res;
    }

    //检测 com.excelliance.dualaid
    private static int checkDualaidDk(Context ctx, String text) {
        int res = 0;
        PackageManager pm = ctx.getPackageManager();
        try {
            pm.getApplicationIcon("com.excelliance.dualaid");
        } catch (PackageManager.NameNotFoundException e) {
            Logger.warn(TAG, "can't find app of com.excelliance.dualaid");
            return 0;
        }
        // As in checkMasaidDk, only one internal path is probed, giving 0 or 2.
        File file = new File("/data/user/0/com.excelliance.dualaid/gameplugins/" + ctx.getPackageName() + "/files/.jdd/dktest");
        if (file.exists()) {
            String content = FileUtil.readText(file);
            if (text.equals(content)) {
                res = 2;
            }
        }
        return res;
    }

    //检测 com.sheep.multplugin 加两位数字的分身应用
    private static int checkSheepPlugins(Context ctx, String text) {
        List<PackageInfo> packageInfos = BaseInfo.getInstalledPkgs(ctx, PackageManager.GET_SIGNATURES);
        if (packageInfos.size() < 2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            packageInfos = ctx.getPackageManager().getPackagesHoldingPermissions(new String[]{
                    "android.permission.INTERNET"}, PackageManager.GET_SIGNATURES);

        List<String> dkpn = new ArrayList<>();
        Logger.debug("VirtualApkCheck", "yhdkfs app size = " + packageInfos.size());

        //获取包名列表
        for (PackageInfo pi : packageInfos) {
            String pn = pi.packageName;
            // The name must end in exactly two digits: "com.sheep.multplugin07" matches, while
            // "com.sheep.multplugin7" and "com.sheep.multplugin123" do not.
            if (Pattern.compile("com.sheep.multplugin[0-9]{2}").matcher(pn).matches()) {
                dkpn.add(pi.packageName);
                Logger.debug(TAG, "yhdkfs matched pn=" + pi.packageName);
            }
        }

        // Each matching package adds 2, so the result is 0, 2, 4 and so on, one step for every
        // clone that holds the marker.
        int result = 0;
        for (String pn : dkpn) {
            File file = new File("/data/user/0/" + pn + "/virtual/data/user/0/" + ctx.getPackageName() + "/files/.jdd/dktest");
            if (file.exists()) {
                String content = FileUtil.readText(file);
                if (text.equals(content)) {
                    result += 2;
                }
            }
        }
        return result;
    }

    /**
     * 创建检测文件
     */
    private static boolean createDkTestFile(Context ctx, String text) {
        // res is true when at least one copy was written; the later |= keeps an earlier external
        // success even if the internal write fails.
        boolean res = false;
        // The external copy is tried only with write permission and mounted storage; the internal
        // copy under getFilesDir needs neither.
        boolean mountState = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (PermissionUtil.hasWriteExternalStorage(ctx) && mountState) {
            File file = new File(ctx.getExternalFilesDir(null).getAbsolutePath() + File.separator + ".jdd" + File.separator + "dktest");
            if (FileUtil.exists(file)) {
                res = FileUtil.writeText(file, text);
            }
        }
        File file = new File(ctx.getFilesDir().getPath() + File.separator + ".jdd" + File.separator + "dktest");
        if (FileUtil.exists(file)) {
            res |= FileUtil.writeText(file, text);
        }
        Logger.debug(TAG, "create dk test file result=" + res);
        return res;
    }

    /**
     * 汇总各项分身检测结果
     */
    public static JSONObject collectReport(Context ctx) {
        JSONObject jo = new JSONObject();
        try {
            // Without privacy consent, no files are written or read, and an empty object is
            // returned.
            if (!AppState.isAcceptPrivacy()) {
                return jo;
            }
            // A fresh UUID on each call means marker files left by earlier runs hold other content
            // and cannot match.
            String uuid = UUID.randomUUID().toString();
            // If no copy could be written, the checks would have nothing to find, so the object is
            // returned empty.
            if (!createDkTestFile(ctx, uuid)) {
                return jo;
            }
            int fs = 0;
            int mg = 0;
            int ll = 0;
            int xm = 0;
            int db = 0;
            int yx = 0;
            // Each checker has its own try block, so one failure leaves only that score at 0 and
            // the remaining checks still run.
            try {
                fs = checkDkfsPackages(ctx, uuid);
            } catch (Exception e) {
                Logger.errorWithThrowable(TAG, e);
            }
            try {
                ll = checkParallelDk(ctx, uuid);
            } catch (Exception e) {
                Logger.errorWithThrowable(TAG, e);
            }
            try {
                mg = checkMagicDk(ctx, uuid);
            } catch (Exception e) {
                Logger.errorWithThrowable(TAG, e);
            }
            try {
                xm = checkMasaidDk(ctx, uuid);
            } catch (Exception e) {
                Logger.errorWithThrowable(TAG, e);
            }
            try {
                db = checkDualaidDk(ctx, uuid);
            } catch (Exception e) {
                Logger.errorWithThrowable(TAG, e);
            }
            try {
                yx = checkSheepPlugins(ctx, uuid);
            } catch (Exception e) {
                Logger.errorWithThrowable(TAG, e);
            }
            String code = "" + fs + ll + mg + xm + db + yx;
            // findTestFile has no try block of its own. If it throws, the outer catch runs, and
            // the object comes back with neither code nor des, because both puts come after this
            // call.
            String des = findTestFile(ctx, uuid);
            code += TextUtils.isEmpty(des) ? "0" : "2";
            jo.put("code", code);
            jo.put("des", des);
        } catch (JSONException e) {
            Logger.errorWithThrowable(TAG, e);
        } catch (Exception e) {
            Logger.errorWithThrowable(TAG, e);
        }
        return jo;
    }
}
