package jd.dd.contentproviders.base;

public class SqlArgsUtils {

}
