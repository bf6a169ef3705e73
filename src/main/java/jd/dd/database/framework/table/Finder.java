package jd.dd.database.framework.table;

public class Finder {
    public void setValue2Entity(java.lang.Object value, java.lang.Object value2, int i) {
    }
}
