package jd.dd.utils;

public class ReflectionUtil {
    public static void copyFields(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, jd.dd.database.framework.dbtable.TbGroupChatMessage tbGroupChatMessage) {
    }
}
