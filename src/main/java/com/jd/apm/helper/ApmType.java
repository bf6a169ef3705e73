package com.jd.apm.helper;

/**
 * Kinds of the APM records: which table (module) a record belongs to, and the login facts a login
 * record carries (their names are what is stored).
 */
public class ApmType {
    public enum ModuleType {
        BURIED, KEEPLIVE, LOGIN, PLUGIN_CAPABILITY, SYS_EXCEPTION
    }

    public enum LoginType {
        PASSWORD("password"), AUTO("auto"), SMS("sms"), THIRD_PARTY("thirdParty");

        public final String name;

        LoginType(String name) {
            this.name = name;
        }
    }

    public enum StatusType {
        SUCCESS("success"), FAIL("fail"), CANCEL("cancel");

        public final String name;

        StatusType(String name) {
            this.name = name;
        }
    }
}
