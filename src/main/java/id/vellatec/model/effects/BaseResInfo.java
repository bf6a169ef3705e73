package id.vellatec.model.effects;

/**
 * One downloadable effect in the effects dialog: name, logo, local file once downloaded, the
 * file's url, and its download state (1 downloading, 2 downloaded, 3 failed, 4 not downloaded).
 */
public class BaseResInfo {
    private final String name;
    private final String logo;
    private String localPath;
    private final String resUrl;
    private int downloadState;

    public BaseResInfo(String name, String logo, String localPath, String resUrl, int downloadState) {
        this.name = name;
        this.logo = logo;
        this.localPath = localPath;
        this.resUrl = resUrl;
        this.downloadState = downloadState;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getResUrl() {
        return resUrl;
    }

    public int getDownloadState() {
        return downloadState;
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }
}
