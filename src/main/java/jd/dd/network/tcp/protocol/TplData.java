/*
 * Models a template payload for JSON: the outer object holds one TplDataBean under the key
 * "tplData". The bean carries a type, title, welcome text, message, an ad image and link, and a
 * list of OptionsBean entries. All three classes are plain getter and setter holders with no
 * logic. Each implements Serializable, so the whole tree can pass through Java serialization as
 * long as the list given to options is itself serializable.
 */
package jd.dd.network.tcp.protocol;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TplData implements Serializable{

    @Expose
    @SerializedName("tplData")
    private TplDataBean tplData;

    public TplData(TplDataBean tplData) {
        this.tplData = tplData;
    }

    public TplDataBean getTplData() {
        return tplData;
    }

    public void setTplData(TplDataBean tplData) {
        this.tplData = tplData;
    }

    public TplData() {
    }

    /**
     * Static nested, so a JSON library such as Gson can construct it without an enclosing TplData
     * instance.
     */
    public static class TplDataBean implements Serializable {
        private int type;
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("welcome")
        private String welcome;
        @Expose
        @SerializedName("message")
        private String message;
        private String adImage;
        private String adUrl;
        /**
         * Elements of this list are built as OptionsBean when Gson reads the generic field type; a
         * missing "options" key leaves the list null rather than empty.
         */
        private List<OptionsBean> options;

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getWelcome() {
            return welcome;
        }

        public String getMessage() {
            return message;
        }

        public String getAdImage() {
            return adImage;
        }

        public String getAdUrl() {
            return adUrl;
        }

        public List<OptionsBean> getOptions() {
            return options;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWelcome(String welcome) {
            this.welcome = welcome;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setAdImage(String adImage) {
            this.adImage = adImage;
        }

        public void setAdUrl(String adUrl) {
            this.adUrl = adUrl;
        }

        public void setOptions(List<OptionsBean> options) {
            this.options = options;
        }

        public static class OptionsBean implements Serializable {
            private int optionId;
            private int optionIndex;
            private int answerType;
            private String optionName;
            private String optionValue;

            public int getOptionId() {
                return optionId;
            }

            public int getOptionIndex() {
                return optionIndex;
            }

            public int getAnswerType() {
                return answerType;
            }

            public String getOptionName() {
                return optionName;
            }

            public String getOptionValue() {
                return optionValue;
            }


            public void setOptionId(int optionId) {
                this.optionId = optionId;
            }

            public void setOptionIndex(int optionIndex) {
                this.optionIndex = optionIndex;
            }

            public void setAnswerType(int answerType) {
                this.answerType = answerType;
            }

            public void setOptionName(String optionName) {
                this.optionName = optionName;
            }

            public void setOptionValue(String optionValue) {
                this.optionValue = optionValue;
            }
        }
    }
}
