package jd.dd.network.dns;

public class ResponseBean {
    public java.util.List<jd.dd.network.dns.ResponseBean.IpModel> tcp;
    public static class IpModel {
        public java.lang.Object ips;
        public java.lang.Object port;
        public java.lang.Object protocol;
    }

}
