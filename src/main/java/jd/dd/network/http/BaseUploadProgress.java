package jd.dd.network.http;

public class BaseUploadProgress {

}
