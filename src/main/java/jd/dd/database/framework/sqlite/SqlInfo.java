package jd.dd.database.framework.sqlite;

import java.util.ArrayList;
import java.util.List;

/**
 * A statement with its bound arguments.
 */
public class SqlInfo {
    private String sql;
    private List<Object> bindArgs;

    public SqlInfo() {
    }

    public SqlInfo(String sql) {
        this.sql = sql;
    }

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public void addBindArg(Object arg) {
        if (bindArgs == null) {
            bindArgs = new ArrayList<>();
        }
        bindArgs.add(arg);
    }

    public List<Object> getBindArgs() {
        return bindArgs;
    }

    public Object[] getBindArgsAsArray() {
        return bindArgs == null ? null : bindArgs.toArray();
    }
}
