/*
 * Request body for sticker tabs: the caller's pin, a source tag, a language code and an ext object
 * listing version strings, all public with plain getters and setters; nothing here validates input
 * or fills defaults.
 */
package jd.dd.waiter.entities;

import java.util.List;

public class SmileTabRequest {

    /**
     * pin : open_XXXX1
     * from : pc
     * lang : en_US
     * ext : {"version":["abcdefg_1222","fdgsdgsd_1233"]}
     */

    public String pin;
    public String from;
    public String lang;
    public ext ext;

    public ext getExt() {
        return ext;
    }

    public String getFrom() {
        return from;
    }

    public String getLang() {
        return lang;
    }

    public String getPin() {
        return pin;
    }

    public void setExt(ext ext) {
        this.ext = ext;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * The nested type shares its lowercase name with the field ext above; Java tells them apart by
     * context, which is why the field declaration reads ext ext.
     */
    public static class ext {
        public List<String> version;

        public List<String> getVersion() {
            return version;
        }

        public void setVersion(List<String> version) {
            this.version = version;
        }
    }
}
