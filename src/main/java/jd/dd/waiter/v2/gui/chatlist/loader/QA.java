/*
 * Plain data holder for a QA entry: a title, an icon URL, a jump target that holds a module name,
 * and a data part that holds a qaNum count. The fields are public and also have getters and
 * setters, so it can be filled either way.
 */
package jd.dd.waiter.v2.gui.chatlist.loader;

public class QA {

    public JumpDTO jump;
    public String title;
    public DataDTO data;
    public String iconUrl;

    public JumpDTO getJump() {
        return jump;
    }

    public void setJump(JumpDTO jump) {
        this.jump = jump;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Holds only the module name the entry jumps to.
     */
    public static class JumpDTO {
        public String modulename;

        public String getModulename() {
            return modulename;
        }

        public void setModulename(String modulename) {
            this.modulename = modulename;
        }
    }

    /**
     * qaNum defaults to 0 when it is never set.
     */
    public static class DataDTO {
        public int qaNum;

        public int getQaNum() {
            return qaNum;
        }

        public void setQaNum(int qaNum) {
            this.qaNum = qaNum;
        }
    }
}
