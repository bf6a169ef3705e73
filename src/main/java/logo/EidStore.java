package logo;

import android.text.TextUtils;

import java.io.File;

public class EidStore {

    private File serverDataFile;
    private File serverSdFile;
    private File localDataFile;
    private File localSdFile;
    private File fieldDataFile, fieldSdFile;

    private EidStore() {
        // Internal paths stay null when the files dir is null, and every read or save then yields
        // an empty string or false.
        File dataDir = AppState2.getContext().getApplicationContext().getFilesDir();
        if (dataDir != null) {
            String path = dataDir.getPath() + File.separator + StoreConstants.DATA_DIR;
            serverDataFile = new File(path + File.separator + StoreConstants.DFP_FILE);
            localDataFile = new File(path + File.separator + StoreConstants.LOCAL_DFP_FILE);
            fieldDataFile = new File(path + File.separator + StoreConstants.FIELD_DFP_FILE);
        }
        if (PermissionUtil.hasWriteExternalStorage(AppState2.getContext())
                && PermissionUtil.hasReadExternalStorage(AppState2.getContext())) {
            try {
                // External paths are built only when both storage permissions are held at
                // construction time. getExternalFilesDir may return null, which the catch handles
                // and leaves the fields null.
                String sdcardDir = AppState2.getContext().getExternalFilesDir(null).getAbsolutePath() + File.separator + StoreConstants.SDCARD_DIR;
                serverSdFile = new File(sdcardDir + File.separator + StoreConstants.SDCARD_DFP_FILE);
                localSdFile = new File(sdcardDir + File.separator + StoreConstants.SDCARD_LOCAL_DFP_FILE);
                fieldSdFile = new File(sdcardDir + File.separator + StoreConstants.SDCARD_FIELD_DFP_FILE);
            } catch (Throwable th) {
                Logger.error("LogoStore", "make sdcard file failed");
            }

        }
    }

    private static class Holder {
        public static final EidStore INSTANCE = new EidStore();
    }

    public static EidStore getInstance() {
        return Holder.INSTANCE;
    }

    private String readFile(File file, boolean isFromSdcard) {
        if (isFromSdcard && !PermissionUtil.hasReadExternalStorage(AppState2.getContext())) {
            return "";
        }
        if (file != null && file.exists()) {
            String contents = FileUtil.readText(file);
            // An existing but empty file is deleted and treated as absent.
            if (TextUtils.isEmpty(contents)) {
                file.delete();
                return "";
            }
            return contents;
        }
        return "";
    }

    private boolean saveFile(String logo, File file, boolean isSdcard) {
        if (file == null) {
            return false;
        }

        if (isSdcard && !PermissionUtil.hasWriteExternalStorage(AppState2.getContext())) {
            Logger.debug("LogoStore", "save to " + file.getName() + " of sd card fail, no permission");
            return false;
        }

        File parentFile = file.getParentFile();
        if (parentFile != null && !parentFile.exists()) {
            if (!parentFile.mkdirs()) {
                // Because isSdcard is a boolean, the inner ternary always yields "data path".
                Logger.debug("LogoStore", "save make parent path of " + (isSdcard ? "sd card" : (isSdcard == false ? "data path" : "")) + "fail, file=" + file.getName());
                return false;
            }
        }
        boolean success = false;
        if (FileUtil.prepareFile(file)) {
            success = FileUtil.writeText(file, logo);
        }
        // This log message includes the stored id content.
        Logger.debug("LogoStore", "save to " + file.getName() + " of " + (isSdcard ? "sd card" : (isSdcard == false ? "data path " : "")) + (success ? "success" : "fail") + ",content=" + logo);
        return success;
    }

    //============================== public func ================================

    public String getServerLogo() {
        String serverLogoFromData = readFile(serverDataFile, false);
        String serverLogoFromSdcard = readFile(serverSdFile, true);
        String serverLogo = this.chooseLogo(serverLogoFromData, serverLogoFromSdcard, serverDataFile, serverSdFile);
        Logger.debug("LogoStore", "get serverLogoFromData=" + serverLogoFromData + ",serverLogoFromSdcard=" + serverLogoFromSdcard);
        return serverLogo;
    }

    /**
     * get the local eid
     * 1. read from data
     * 2. read from sdcard
     * 3. choose one and copy it to the file that is empty
     *
     * @return String
     */
    public String getLocalLogo() {
        // get the data store eid
        String localLogoFromData = readFile(localDataFile, false);
        // get the sdcard store eid
        String localLogoFromSdcard = readFile(localSdFile, true);
        // choose in two eid, and store eid to slave file
        String logo = this.chooseLogo(localLogoFromData, localLogoFromSdcard,
                localDataFile, localSdFile);
        Logger.debug("LogoStore", "get localLogoFromData=" + localLogoFromData + ",localLogoFromSdcard=" + localLogoFromSdcard);
        return logo;
    }

    public String getFieldLogo() {
        // get the data store eid
        String localLogoFromData = readFile(fieldDataFile, false);
        // get the sdcard store eid
        String localLogoFromSdcard = readFile(fieldSdFile, true);
        // choose in two eid, and store eid to slave file
        String logo = this.chooseLogo(localLogoFromData, localLogoFromSdcard,
                fieldDataFile, fieldSdFile);
        Logger.debug("LogoStore", "get fieldFromData=" + localLogoFromData + ",fieldFromSdcard=" + localLogoFromSdcard);
        return logo;
    }

    /*
     * save local eid to data and sdcard
     *
     * @param logo eid string value.
     * @return success return true, fail return false
     */
    public boolean saveLocalLogo(String logo) {
        boolean isDataSaveSuc = saveFile(logo, localDataFile, false);
        boolean isSdcardSaveSuc = saveFile(logo, localSdFile, true);
        // The save succeeds if either copy was written. The internal copy wins on later reads.
        return isDataSaveSuc || isSdcardSaveSuc;
    }

    /*
     * save server log to data and sdcard
     *
     * @param logo eid string value.
     * @return success return true, fail return false
     */
    public boolean saveServerLogo(String logo) {
        boolean isDataSaveSuc = saveFile(logo, serverDataFile, false);
        boolean isSdcardSaveSuc = saveFile(logo, serverSdFile, true);
        return isDataSaveSuc || isSdcardSaveSuc;
    }

    public boolean saveFieldLogo(String logo) {
        boolean isDataSaveSuc = saveFile(logo, fieldDataFile, false);
        boolean isSdcardSaveSuc = saveFile(logo, fieldSdFile, true);
        return isDataSaveSuc || isSdcardSaveSuc;
    }

    /**
     * 选择一个logo，优先使用数据目录中的
     * 1. 如果sd目录没有了，保存到sd目录
     * 2. 如果数据目录没有了,保存到数据目录
     * 3. 两者都有时不处理
     */
    private String chooseLogo(String logoFromData, String logoFromSdcard, File dataFile, File sdcardFile) {
        boolean isDataLogoEmpty = TextUtils.isEmpty(logoFromData);
        boolean isSdcardLogoEmpty = TextUtils.isEmpty(logoFromSdcard);
        // The internal copy is preferred. A copy that is present is mirrored to whichever location
        // is empty, so either location can restore the other. When both are present and differ,
        // the internal one is returned and the external one is left as it is.
        if (!isDataLogoEmpty && isSdcardLogoEmpty) {
            // it will save data logo to sdcard if sdcard is empty
            saveFile(logoFromData, sdcardFile, true);
            return logoFromData;
        } else if (isDataLogoEmpty && !isSdcardLogoEmpty) {
            // it will save sdcard logo to data if data logo is empty
            saveFile(logoFromSdcard, dataFile, false);
            return logoFromSdcard;
        } else if (!isDataLogoEmpty) {
            return logoFromData;
        }
        // Both copies empty gives an empty string, never null.
        return "";
    }
}
