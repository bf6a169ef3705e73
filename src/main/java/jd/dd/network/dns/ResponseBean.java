package jd.dd.network.dns;

public class ResponseBean {
    public java.util.List<jd.dd.network.dns.ResponseBean.IpModel> tcp;
    public static class IpModel {
        public java.util.List<java.lang.String> ips;
        public int port;
        public java.lang.String protocol;
    }

}
