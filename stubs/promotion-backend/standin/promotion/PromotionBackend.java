/*
 * Stand-in server (stubs/promotion-backend): the seller backend's promotion commands (vouchers,
 * promo codes, price discounts, full reductions, share-buys, the shop's skus), answered on this
 * machine from the promotions it holds, to each seller their shop's alone (a promotion's and a product's venderId
 * names its shop, else the data's shop; another shop's promotion id is unknown). handle(cmd, body) takes the request body of one of the cmds
 * below and returns the reply body, as the real backend would; a stand-in TCP server hands these
 * cmds to it. Promotions live in memory: creating one stores it (its status follows its times and
 * the clock), lists page and filter them, terminating one sets status 5, details return what was
 * stored (a price discount's products with the shop's stock of them now). Replies carry code 1 on
 * success (CREATED, 0, for the price-discount and full-reduction creates, whose screens read 0 as
 * done), another code and a desc when the request is refused.
 */
package standin.promotion;

import com.google.gson.JsonObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidpromotionmodule.protobuf.CouponPB;
import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.jm.jdidpromotionmodule.protobuf.PromoWarePB;
import com.jm.jdidpromotionmodule.protobuf.VoucherPB;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import standin.backend.BackendData;
import standin.backend.ProductCmds;

public class PromotionBackend {

    public static final int CMD_WARE_LIST = 8200000;
    public static final int CMD_PROMO_LIST = 8200001;
    public static final int CMD_PROMO_DETAIL = 8200002;
    public static final int CMD_PRICE_CREATE = 8200003;
    public static final int CMD_PROMO_TERMINATE = 8200004;
    public static final int CMD_VOUCHER_LIST = 8200005;
    public static final int CMD_VOUCHER_TERMINATE = 8200007;
    public static final int CMD_VOUCHER_CREATE = 8200008;
    public static final int CMD_VOUCHER_DETAIL = 8200009;
    public static final int CMD_SKU_LIST = 8200010;
    public static final int CMD_CODE_LIST = 8200011;
    public static final int CMD_CODE_CREATE = 8200012;
    public static final int CMD_CODE_DETAIL = 8200013;
    public static final int CMD_CODE_TERMINATE = 8200014;
    public static final int CMD_SHAREBUY_LIST = 8200018;
    public static final int CMD_SHAREBUY_DETAIL = 8200019;
    public static final int CMD_SHAREBUY_CREATE = 8200020;
    public static final int CMD_SHAREBUY_STOP = 8200021;
    public static final int CMD_FULL_REDUCT_CREATE = 8200022;

    public static final int OK = 1;
    public static final int CREATED = 0;
    public static final int ERR_PARAM = 1000;

    static final int NOT_STARTED = 2;
    static final int ONGOING = 3;
    static final int FINISHED = 4;
    static final int TERMINATED = 5;
    static final int SHAREBUY_NOT_STARTED = 110;
    static final int SHAREBUY_STARTED = 200;
    static final int SHAREBUY_ENDED = 230;

    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private final Map<Long, PromoWarePB.PromoWareVo.BaseSkuInfo> skus = new LinkedHashMap<>();
    private final Map<Long, VoucherPB.VoucherVo.VoucherDetailVo> vouchers = new LinkedHashMap<>();
    private final Map<Long, CouponPB.CouponVo.CouponDetail> codes = new LinkedHashMap<>();
    private final Map<Long, PricePromotionPB.PricePromotionVo.PricePromoDetail> prices = new LinkedHashMap<>();
    private final Map<Long, PricePromotionPB.PricePromotionVo.FullCutPromoDetail> fullCuts = new LinkedHashMap<>();
    private final Map<Long, JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp> shareBuys = new LinkedHashMap<>();
    private final Map<Long, Boolean> terminated = new LinkedHashMap<>();
    private long nextId = 5001L;
    /** The clock set by setNow, or 0: the machine's. */
    private long now;

    /** The product store the pickers answer from (the backend stand-in's data), or null: the skus put here. */
    private BackendData data;
    /** The data's own shop; the shop of the seller answered now (handle(cmd, body) answers that shop's seller). */
    private long shopId, seller;
    /** Each promotion's shop, by id. */
    private final Map<Long, Long> shops = new LinkedHashMap<>();

    /**
     * The promotions of the backend stand-in's data file ("promotions": vouchers, price discounts, share-buys and full reductions, created as the
     * app's forms create them); its pickers list the skus of the data's products as they are now (what was deleted
     * is gone, an edited price or stock shows).
     */
    public static PromotionBackend fromData(BackendData data) throws InvalidProtocolBufferException {
        PromotionBackend backend = new PromotionBackend();
        backend.data = data;
        backend.shopId = BackendData.lng(data.object("shop"), "venderId");
        for (JsonObject p : data.list("promotions")) {
            // a promotion is of the shop its venderId names, else of the data's shop
            backend.seller = p.has("venderId") ? BackendData.lng(p, "venderId") : backend.shopId;
            long full = BackendData.lng(p, "full");
            long discount = BackendData.lng(p, "discount");
            if ("voucher".equals(BackendData.str(p, "kind"))) {
                backend.handle(CMD_VOUCHER_CREATE, VoucherPB.VoucherVo.VoucherDataFormVo.newBuilder()
                        .setVoucherName(BackendData.str(p, "name")).setVoucherType(BackendData.num(p, "voucherType"))
                        .setDiscountType(BackendData.num(p, "discountType")).setCount(BackendData.num(p, "count"))
                        .setDistributeBeginTime(BackendData.str(p, "beginTime")).setDistributeEndTime(BackendData.str(p, "endTime"))
                        .setBeginTime(BackendData.str(p, "beginTime")).setEndTime(BackendData.str(p, "endTime"))
                        .putFullLadder(0, full).putDiscountLadder(0, discount).build().toByteArray());
            } else if ("price".equals(BackendData.str(p, "kind"))) {
                backend.handle(CMD_PRICE_CREATE, PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.newBuilder()
                        .setPromoName(BackendData.str(p, "name")).setPromoType(1).setPromoSubType(BackendData.num(p, "promoSubType"))
                        .setBeginTime(BackendData.str(p, "beginTime")).setEndTime(BackendData.str(p, "endTime"))
                        .addPromoSkuInfo(PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo.newBuilder()
                                .setSpuId(BackendData.lng(p, "spuId")).setSkuId(BackendData.lng(p, "skuId")).setSkuName(BackendData.str(p, "skuName"))
                                .setPrice(BackendData.str(p, "price")).setPromoPrice(BackendData.str(p, "promoPrice"))
                                .setPromoCount(BackendData.num(p, "count"))).build().toByteArray());
            } else if ("shareBuy".equals(BackendData.str(p, "kind"))) {
                backend.handle(CMD_SHAREBUY_CREATE, JdIdShareBuyPB.CreateActivityReq.newBuilder().setActivityName(BackendData.str(p, "name"))
                        .setStartTime(backend.parseTime(BackendData.str(p, "beginTime"))).setEndTime(backend.parseTime(BackendData.str(p, "endTime")))
                        .setGroupCount(BackendData.num(p, "groupCount")).addSkuReqList(JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq.newBuilder()
                                .setSpuId(BackendData.lng(p, "spuId")).setSkuId(BackendData.lng(p, "skuId"))
                                .setShareBuyPrice(BackendData.str(p, "price")).setGroupStockNum(BackendData.num(p, "count"))).build().toByteArray());
            } else {
                backend.handle(CMD_FULL_REDUCT_CREATE, PricePromotionPB.PricePromotionVo.FullCutPromoDataFormVo.newBuilder()
                        .setPromoName(BackendData.str(p, "name")).setPromoType(BackendData.num(p, "promoType"))
                        .setBeginTime(BackendData.str(p, "beginTime")).setEndTime(BackendData.str(p, "endTime"))
                        .setRiskLevel(BackendData.num(p, "riskLevel")).setProductDimension(BackendData.num(p, "productDimension"))
                        .putFullLadder(1, full).putDiscountLadder(1, discount).build().toByteArray());
            }
        }
        backend.seller = backend.shopId;
        return backend;
    }

    /** The shop's skus by id: the data's products' skus (of the products of the shop answered now) when the backend has a product store, else those put. */
    private Map<Long, PromoWarePB.PromoWareVo.BaseSkuInfo> skus() {
        if (data == null) {
            return skus;
        }
        Map<Long, PromoWarePB.PromoWareVo.BaseSkuInfo> now = new LinkedHashMap<>();
        for (JsonObject p : data.list("products")) {
            if (!ProductCmds.ofShop(data, p, seller)) {
                continue;
            }
            for (JsonObject sku : BackendData.objects(p, "skus")) {
                String price = BackendData.str(sku, "price");
                now.put(BackendData.lng(sku, "skuId"), PromoWarePB.PromoWareVo.BaseSkuInfo.newBuilder().setSpuId(BackendData.lng(p, "spuId"))
                        .setSkuId(BackendData.lng(sku, "skuId")).setSkuName(BackendData.str(p, "name") + " " + BackendData.str(sku, "attr"))
                        .setPrice(price).setRealPrice(price).setStatus(1).setEnableSaleCount(BackendData.num(sku, "stock")).build());
            }
        }
        return now;
    }

    /** The backend's clock, in ms: a promotion's status follows it. */
    public synchronized void setNow(long now) {
        this.now = now;
    }

    private long now() {
        return now > 0 ? now : System.currentTimeMillis();
    }

    /** Puts a sku of the shop, which the product pickers list. */
    public synchronized void putSku(long spuId, long skuId, String name, String price) {
        skus.put(skuId, PromoWarePB.PromoWareVo.BaseSkuInfo.newBuilder().setSpuId(spuId).setSkuId(skuId)
                .setSkuName(name).setPrice(price).setRealPrice(price).setStatus(1).setEnableSaleCount(100).build());
    }

    /** The reply for the seller of this shop (the signed-in seller's, none for null): that shop's promotions and skus alone. */
    public synchronized byte[] handle(int cmd, byte[] body, JsonObject shop) throws InvalidProtocolBufferException {
        seller = shop == null ? -1 : BackendData.lng(shop, "venderId");
        try {
            return handle(cmd, body);
        } finally {
            seller = shopId;
        }
    }

    /** A new promotion's id, of the shop answered now. */
    private long newId() {
        shops.put(nextId, seller);
        return nextId++;
    }

    /** The promotions of one kind that are the shop's answered now. */
    private <T> Map<Long, T> mine(Map<Long, T> all) {
        Map<Long, T> out = new LinkedHashMap<>();
        all.forEach((id, p) -> {
            if (Long.valueOf(seller).equals(shops.get(id))) {
                out.put(id, p);
            }
        });
        return out;
    }

    public synchronized byte[] handle(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case CMD_SKU_LIST: return skuList(PromoWarePB.PromoWareVo.SkuPageQuery.parseFrom(body));
            case CMD_WARE_LIST: return wareList(PricePromotionPB.PricePromotionVo.WaresPageQuery.parseFrom(body));
            case CMD_VOUCHER_LIST: return voucherList(VoucherPB.VoucherVo.VoucherPageQuery.parseFrom(body));
            case CMD_VOUCHER_CREATE: return voucherCreate(VoucherPB.VoucherVo.VoucherDataFormVo.parseFrom(body));
            case CMD_VOUCHER_DETAIL: return voucherDetail(VoucherPB.VoucherVo.VoucherDetailQuery.parseFrom(body).getVoucherId());
            case CMD_VOUCHER_TERMINATE: return voucherTerminate(VoucherPB.VoucherVo.TerminateVoucher.parseFrom(body).getKey());
            case CMD_CODE_LIST: return codeList(CouponPB.CouponVo.CouponPageQuery.parseFrom(body));
            case CMD_CODE_CREATE: return codeCreate(CouponPB.CouponVo.CouponDataForm.parseFrom(body));
            case CMD_CODE_DETAIL: return codeDetail(CouponPB.CouponVo.CouponDetailQuery.parseFrom(body).getCouponId());
            case CMD_CODE_TERMINATE: return codeTerminate(CouponPB.CouponVo.CouponTerminateQuery.parseFrom(body).getCouponId());
            case CMD_PROMO_LIST: return promoList(PricePromotionPB.PricePromotionVo.PromoPageQuery.parseFrom(body));
            case CMD_PROMO_DETAIL: return promoDetail(PricePromotionPB.PricePromotionVo.PromoDetailQuery.parseFrom(body));
            case CMD_PRICE_CREATE: return priceCreate(PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.parseFrom(body));
            case CMD_FULL_REDUCT_CREATE: return fullReductCreate(PricePromotionPB.PricePromotionVo.FullCutPromoDataFormVo.parseFrom(body));
            case CMD_PROMO_TERMINATE: return promoTerminate(PricePromotionPB.PricePromotionVo.TerminatePromo.parseFrom(body));
            case CMD_SHAREBUY_LIST: return shareBuyList(JdIdShareBuyPB.ActivityQueryReq.parseFrom(body));
            case CMD_SHAREBUY_DETAIL: return shareBuyDetail(JdIdShareBuyPB.ActivityDetailReq.parseFrom(body).getActivityId());
            case CMD_SHAREBUY_CREATE: return shareBuyCreate(JdIdShareBuyPB.CreateActivityReq.parseFrom(body));
            case CMD_SHAREBUY_STOP: return shareBuyStop(JdIdShareBuyPB.StopActivityReq.parseFrom(body).getActivityId());
            default: throw new IllegalArgumentException("not a promotion cmd: " + cmd);
        }
    }

    /** True for the promotion cmds this backend answers. */
    public static boolean handles(int cmd) {
        return (cmd >= CMD_WARE_LIST && cmd <= CMD_CODE_TERMINATE && cmd != 8200006)
                || (cmd >= CMD_SHAREBUY_LIST && cmd <= CMD_FULL_REDUCT_CREATE);
    }

    // ---------------------------------------------------------------- status and paging

    private long parseTime(String time) {
        try {
            return new SimpleDateFormat(TIME_FORMAT, Locale.US).parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return Long.MAX_VALUE;
        }
    }

    int status(long id, long begin, long end) {
        if (terminated.containsKey(id)) {
            return TERMINATED;
        }
        return now() < begin ? NOT_STARTED : now() < end ? ONGOING : FINISHED;
    }

    private int status(long id, String begin, String end) {
        return status(id, parseTime(begin), parseTime(end));
    }

    private int shareBuyStatus(JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp a) {
        if (terminated.containsKey(a.getActivityId())) {
            return SHAREBUY_ENDED;
        }
        return now() < a.getStartTime() ? SHAREBUY_NOT_STARTED : now() < a.getEndTime() ? SHAREBUY_STARTED : SHAREBUY_ENDED;
    }

    private static <T> List<T> page(List<T> all, int pageNo, int pageSize) {
        int size = pageSize <= 0 ? 10 : pageSize;
        int from = Math.max(0, (Math.max(pageNo, 1) - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static <T> List<T> filter(Iterable<T> all, Predicate<T> keep) {
        List<T> out = new ArrayList<>();
        for (T t : all) {
            if (keep.test(t)) {
                out.add(0, t);
            }
        }
        return out;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    // ---------------------------------------------------------------- skus

    private byte[] skuList(PromoWarePB.PromoWareVo.SkuPageQuery q) {
        List<PromoWarePB.PromoWareVo.BaseSkuInfo> found = new ArrayList<>();
        for (PromoWarePB.PromoWareVo.BaseSkuInfo s : skus().values()) {
            if ((blank(q.getSkuName()) || s.getSkuName().toLowerCase(Locale.ROOT).contains(q.getSkuName().toLowerCase(Locale.ROOT)))
                    && (q.getSkuId() == 0 || q.getSkuId() == s.getSkuId()) && (q.getSpuId() == 0 || q.getSpuId() == s.getSpuId())) {
                found.add(s);
            }
        }
        return PromoWarePB.PromoWareVo.newBuilder().setCode(OK).setPageNo(q.getPageNo()).setPageSize(q.getPageSize())
                .setTotalCount(found.size()).addAllBaseSkuInfo(page(found, q.getPageNo(), q.getPageSize())).build().toByteArray();
    }

    private byte[] wareList(PricePromotionPB.PricePromotionVo.WaresPageQuery q) {
        Map<Long, PricePromotionPB.PricePromotionVo.SpuInfo.Builder> spus = new LinkedHashMap<>();
        for (PromoWarePB.PromoWareVo.BaseSkuInfo s : skus().values()) {
            if (!blank(q.getSkuName()) && !s.getSkuName().toLowerCase(Locale.ROOT).contains(q.getSkuName().toLowerCase(Locale.ROOT))) {
                continue;
            }
            if ((q.getSkuId() != 0 && q.getSkuId() != s.getSkuId()) || (q.getSpuId() != 0 && q.getSpuId() != s.getSpuId())) {
                continue;
            }
            spus.computeIfAbsent(s.getSpuId(), id -> PricePromotionPB.PricePromotionVo.SpuInfo.newBuilder().setSpuId(id).setSpuName(s.getSkuName()).setStatus(1))
                    .addBaseSkuInfo(PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo.newBuilder().setSpuId(s.getSpuId())
                            .setSkuId(s.getSkuId()).setSkuName(s.getSkuName()).setStatus(s.getStatus()).setPrice(s.getPrice())
                            .setRealPrice(s.getRealPrice()).setMainImgUrl(s.getMainImgUrl()).setEnableSaleCount(s.getEnableSaleCount()));
        }
        List<PricePromotionPB.PricePromotionVo.SpuInfo> all = new ArrayList<>();
        for (PricePromotionPB.PricePromotionVo.SpuInfo.Builder b : spus.values()) {
            all.add(b.build());
        }
        return PricePromotionPB.PricePromotionVo.newBuilder().setCode(OK).setTotalCount(all.size()).setPageNo(q.getPageNo())
                .setPageSize(q.getPageSize()).addAllSpuInfo(page(all, q.getPageNo(), q.getPageSize())).build().toByteArray();
    }

    // ---------------------------------------------------------------- vouchers

    private byte[] voucherCreate(VoucherPB.VoucherVo.VoucherDataFormVo form) {
        // the form's period of use is in days: from the first day's start to the last day's end
        VoucherPB.VoucherVo.VoucherDataFormVo f = form.toBuilder()
                .setBeginTime(form.getBeginTime().length() == 10 ? form.getBeginTime() + " 00:00:00" : form.getBeginTime())
                .setEndTime(form.getEndTime().length() == 10 ? form.getEndTime() + " 23:59:59" : form.getEndTime()).build();
        if (blank(f.getVoucherName()) || f.getCount() <= 0 || parseTime(f.getBeginTime()) >= parseTime(f.getEndTime())) {
            return VoucherPB.VoucherVo.newBuilder().setCode(ERR_PARAM).setDesc("name, quantity and a valid period are required").build().toByteArray();
        }
        for (VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo s : f.getSkuListList()) {
            if (!skus().containsKey(s.getSkuId())) {
                return VoucherPB.VoucherVo.newBuilder().setCode(ERR_PARAM).setDesc("no sku " + s.getSkuId()).build().toByteArray();
            }
        }
        long id = newId();
        vouchers.put(id, VoucherPB.VoucherVo.VoucherDetailVo.newBuilder().setVoucherId(id).setKey("V" + id)
                .setVoucherName(f.getVoucherName()).setVoucherType(f.getVoucherType()).setDiscountType(f.getDiscountType())
                .setDistributeMethod(f.getDistributeMethod()).setDistributeBeginTime(f.getDistributeBeginTime())
                .setDistributeEndTime(f.getDistributeEndTime()).setBeginTime(f.getBeginTime()).setEndTime(f.getEndTime())
                .setCount(f.getCount()).setRemainCount(f.getCount()).setRiskLevel(f.getRiskLevel())
                .setProductDimension(f.getProductDimension()).setPcActivityUrl(f.getPcActivityUrl())
                .setMobileActivityUrl(f.getMobileActivityUrl()).putAllFullLadder(f.getFullLadderMap())
                .putAllDiscountLadder(f.getDiscountLadderMap()).putAllMaxDiscountLadder(f.getMaxDiscountLadderMap()).build());
        VoucherPB.VoucherVo.VoucherDetailVo.Builder withSkus = vouchers.get(id).toBuilder();
        for (VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo s : f.getSkuListList()) {
            PromoWarePB.PromoWareVo.BaseSkuInfo sku = skus().get(s.getSkuId());
            withSkus.addSkuList(VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo.newBuilder().setSpuId(sku.getSpuId())
                    .setSkuId(sku.getSkuId()).setSkuName(sku.getSkuName()).setPrice(sku.getPrice()).setRealPrice(sku.getRealPrice())
                    .setMainImgUrl(sku.getMainImgUrl()));
        }
        vouchers.put(id, withSkus.build());
        return VoucherPB.VoucherVo.newBuilder().setCode(OK).setVoucherDetailVo(withStatus(vouchers.get(id))).build().toByteArray();
    }

    private VoucherPB.VoucherVo.VoucherDetailVo withStatus(VoucherPB.VoucherVo.VoucherDetailVo v) {
        return v.toBuilder().setRules(rules(v)).setStatus(status(v.getVoucherId(), v.getBeginTime(), v.getEndTime())).build();
    }

    private byte[] voucherList(VoucherPB.VoucherVo.VoucherPageQuery q) {
        List<VoucherPB.VoucherVo.VoucherDetailVo> found = filter(mine(vouchers).values(), v -> {
            int st = status(v.getVoucherId(), v.getBeginTime(), v.getEndTime());
            return (q.getStatus() == 0 || q.getStatus() == st)
                    && (blank(q.getVoucherName()) || v.getVoucherName().contains(q.getVoucherName()))
                    && (q.getVoucherId() == 0 || q.getVoucherId() == v.getVoucherId());
        });
        VoucherPB.VoucherVo.Builder out = VoucherPB.VoucherVo.newBuilder().setCode(OK).setTotalCount(found.size())
                .setPageNo(q.getPageNo()).setPageSize(q.getPageSize());
        for (VoucherPB.VoucherVo.VoucherDetailVo v : page(found, q.getPageNo(), q.getPageSize())) {
            out.addVoucherInfoVoList(VoucherPB.VoucherVo.VoucherInfoVo.newBuilder().setVoucherId(v.getVoucherId()).setKey(v.getKey())
                    .setVoucherName(v.getVoucherName()).setDistributeMethod(v.getDistributeMethod()).setBeginTime(v.getBeginTime())
                    .setEndTime(v.getEndTime()).setCount(v.getCount()).setType(v.getVoucherType()).setDiscountType(v.getDiscountType())
                    .setGrantBeginTime(v.getDistributeBeginTime()).setGrantEndTime(v.getDistributeEndTime())
                    .setRules(rules(v)).setStatus(status(v.getVoucherId(), v.getBeginTime(), v.getEndTime())));
        }
        return out.build().toByteArray();
    }

    /** The list's rule text: the cut alone, or threshold-cut, or threshold-percent with its cap when one is set. */
    private static String rules(VoucherPB.VoucherVo.VoucherDetailVo v) {
        long full = v.getFullLadderMap().getOrDefault(0, 0L);
        long discount = v.getDiscountLadderMap().getOrDefault(0, 0L);
        long max = v.getMaxDiscountLadderMap().getOrDefault(0, 0L);
        if (v.getVoucherType() != 7 && v.getVoucherType() != 8) {
            return String.valueOf(discount);
        }
        return full + "-" + discount + (v.getVoucherType() == 8 && max > 0 ? "-" + max : "");
    }

    private byte[] voucherDetail(long id) {
        VoucherPB.VoucherVo.VoucherDetailVo v = mine(vouchers).get(id);
        if (v == null) {
            return VoucherPB.VoucherVo.newBuilder().setCode(ERR_PARAM).setDesc("no voucher " + id).build().toByteArray();
        }
        return VoucherPB.VoucherVo.newBuilder().setCode(OK).setVoucherDetailVo(withStatus(v)).build().toByteArray();
    }

    private byte[] voucherTerminate(String key) {
        for (VoucherPB.VoucherVo.VoucherDetailVo v : mine(vouchers).values()) {
            if (v.getKey().equals(key)) {
                terminated.put(v.getVoucherId(), true);
                return VoucherPB.VoucherVo.newBuilder().setCode(OK).build().toByteArray();
            }
        }
        return VoucherPB.VoucherVo.newBuilder().setCode(ERR_PARAM).setDesc("no voucher " + key).build().toByteArray();
    }

    // ---------------------------------------------------------------- promo codes

    private byte[] codeCreate(CouponPB.CouponVo.CouponDataForm f) {
        if (blank(f.getCouponName()) || blank(f.getCouponCode()) || parseTime(f.getBeginTime()) >= parseTime(f.getEndTime())) {
            return CouponPB.CouponVo.newBuilder().setCode(ERR_PARAM).setDesc("name, code and a valid period are required").build().toByteArray();
        }
        // a code is unique in its shop: another shop's seller may use the same code
        for (CouponPB.CouponVo.CouponDetail c : mine(codes).values()) {
            if (c.getCouponCode().equals(f.getCouponCode()) && !terminated.containsKey(c.getCouponId())) {
                return CouponPB.CouponVo.newBuilder().setCode(ERR_PARAM)
                        .setDesc("The code " + f.getCouponCode() + " is already used by another promo code of your shop").build().toByteArray();
            }
        }
        long id = newId();
        CouponPB.CouponVo.CouponDetail.Builder d = CouponPB.CouponVo.CouponDetail.newBuilder().setCouponId(id)
                .setCouponName(f.getCouponName()).setCouponType(f.getCouponType()).setRiskLevel(f.getRiskLevel())
                .setBeginTime(f.getBeginTime()).setEndTime(f.getEndTime()).setCouponCode(f.getCouponCode())
                .setProductDimension(f.getProductDimension()).setDiscountType(f.getDiscountType())
                .setMinPurchaseAmount(f.getMinPurchaseAmount()).setDiscountAmount(f.getDiscountAmount())
                .setIsLimitUseTimes(f.getIsLimitUseTimes()).setUserLimitTimes(f.getUserLimitTimes()).setUseTimes(f.getUseTimes())
                .setRemainCount(f.getUseTimes())
                .setCodeType(f.getCodeType()).addAllThirdCategoryIdList(f.getThirdCategoryIdListList());
        for (CouponPB.CouponVo.CouponDataForm.BaseSkuInfo s : f.getSkuListList()) {
            d.addSkuList(CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo.newBuilder().setSpuId(s.getSpuId()).setSkuId(s.getSkuId()).setSkuName(s.getSkuName()));
        }
        codes.put(id, d.build());
        return CouponPB.CouponVo.newBuilder().setCode(OK).setCouponDetail(codeWithStatus(codes.get(id))).build().toByteArray();
    }

    private CouponPB.CouponVo.CouponDetail codeWithStatus(CouponPB.CouponVo.CouponDetail c) {
        return c.toBuilder().setStatus(status(c.getCouponId(), c.getBeginTime(), c.getEndTime())).build();
    }

    private byte[] codeList(CouponPB.CouponVo.CouponPageQuery q) {
        List<CouponPB.CouponVo.CouponDetail> found = filter(mine(codes).values(), c -> {
            int st = status(c.getCouponId(), c.getBeginTime(), c.getEndTime());
            return (q.getStatus() == 0 || q.getStatus() == st)
                    && (blank(q.getCouponName()) || c.getCouponName().contains(q.getCouponName()))
                    && (q.getCouponId() == 0 || q.getCouponId() == c.getCouponId())
                    && (blank(q.getSingleCoupon()) || c.getCouponCode().equals(q.getSingleCoupon()));
        });
        CouponPB.CouponVo.Builder out = CouponPB.CouponVo.newBuilder().setCode(OK).setTotalCount(found.size())
                .setPageNo(q.getPageNo()).setPageSize(q.getPageSize());
        for (CouponPB.CouponVo.CouponDetail c : page(found, q.getPageNo(), q.getPageSize())) {
            out.addCouponInfo(CouponPB.CouponVo.CouponInfo.newBuilder().setCouponId(c.getCouponId()).setCouponName(c.getCouponName())
                    .setType(c.getCouponType()).setBeginTime(c.getBeginTime()).setEndTime(c.getEndTime())
                    .setCouponCode(c.getCouponCode()).setDiscountType(c.getDiscountType())
                    .setRules(c.getMinPurchaseAmount() + "-" + c.getDiscountAmount())
                    .setStatus(status(c.getCouponId(), c.getBeginTime(), c.getEndTime())));
        }
        return out.build().toByteArray();
    }

    private byte[] codeDetail(long id) {
        CouponPB.CouponVo.CouponDetail c = mine(codes).get(id);
        if (c == null) {
            return CouponPB.CouponVo.newBuilder().setCode(ERR_PARAM).setDesc("no promo code " + id).build().toByteArray();
        }
        return CouponPB.CouponVo.newBuilder().setCode(OK).setCouponDetail(codeWithStatus(c)).build().toByteArray();
    }

    private byte[] codeTerminate(long id) {
        if (!mine(codes).containsKey(id)) {
            return CouponPB.CouponVo.newBuilder().setCode(ERR_PARAM).setDesc("no promo code " + id).build().toByteArray();
        }
        terminated.put(id, true);
        return CouponPB.CouponVo.newBuilder().setCode(OK).build().toByteArray();
    }

    // ---------------------------------------------------------------- price discounts and full reductions

    private byte[] priceCreate(PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo f) {
        PricePromotionPB.PricePromotionVo.CreatePromoTips.Builder tips = PricePromotionPB.PricePromotionVo.CreatePromoTips.newBuilder()
                .setTotal(f.getPromoSkuInfoCount());
        if (blank(f.getPromoName()) || parseTime(f.getBeginTime()) >= parseTime(f.getEndTime()) || f.getPromoSkuInfoCount() == 0) {
            return PricePromotionPB.PricePromotionVo.newBuilder().setCode(ERR_PARAM)
                    .setDesc("name, a valid period and products are required").build().toByteArray();
        }
        PricePromotionPB.PricePromotionVo.PricePromoDetail.Builder d = PricePromotionPB.PricePromotionVo.PricePromoDetail.newBuilder()
                .setPromoName(f.getPromoName()).setPromoType(f.getPromoType()).setPromoSubType(f.getPromoSubType())
                .setBeginTime(f.getBeginTime()).setEndTime(f.getEndTime()).setRiskLevel(f.getRiskLevel())
                .setLimitPurchaseType(f.getLimitPurchaseType()).setMinPurchaseCount(f.getMinPurchaseCount())
                .setMaxPurchaseCount(f.getMaxPurchaseCount()).setCreatePin(f.getCreatePin());
        for (PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo s : f.getPromoSkuInfoList()) {
            double price = parse(s.getPrice());
            double promo = parse(s.getPromoPrice());
            if (promo <= 0 || (price > 0 && promo >= price) || s.getPromoCount() <= 0) {
                tips.addFailList(PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList.newBuilder()
                        .setSkuId(String.valueOf(s.getSkuId())).setMessage("promotion price or quantity is not valid"));
                continue;
            }
            d.addPromoSkuInfo(PricePromotionPB.PricePromotionVo.PricePromoDetail.PromoSkuInfo.newBuilder().setSpuId(s.getSpuId())
                    .setSkuId(s.getSkuId()).setSkuName(s.getSkuName()).setPrice(s.getPrice()).setRealPrice(s.getRealPrice())
                    .setMainImgUrl(s.getMainImgUrl()).setPromoPrice(s.getPromoPrice()).setPromoCount(s.getPromoCount())
                    .setRemainCount(s.getPromoCount()).setDiscount(s.getDiscount())
                    // its rate off the price in percent, as the detail reads it ("20% Off"), where the form sends none
                    .setDiscountRate(!blank(s.getDiscountRate()) || price <= 0 ? s.getDiscountRate()
                            : new java.math.BigDecimal((price - promo) * 100 / price).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()));
        }
        tips.setFail(tips.getFailListCount()).setSuccess(d.getPromoSkuInfoCount());
        if (d.getPromoSkuInfoCount() > 0) {
            long id = newId();
            prices.put(id, d.setPromoId(id).build());
        }
        return PricePromotionPB.PricePromotionVo.newBuilder().setCode(CREATED).addCreatePromoTips(tips).build().toByteArray();
    }

    private static double parse(String s) {
        try {
            return Double.parseDouble(s.replace(",", ""));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private byte[] fullReductCreate(PricePromotionPB.PricePromotionVo.FullCutPromoDataFormVo f) {
        if (blank(f.getPromoName()) || parseTime(f.getBeginTime()) >= parseTime(f.getEndTime())
                || (f.getFullLadderCount() == 0)) {
            return PricePromotionPB.PricePromotionVo.newBuilder().setCode(ERR_PARAM)
                    .setDesc("name, a valid period and a rule are required").build().toByteArray();
        }
        long id = newId();
        PricePromotionPB.PricePromotionVo.FullCutPromoDetail.Builder d = PricePromotionPB.PricePromotionVo.FullCutPromoDetail.newBuilder()
                .setPromoId(id).setPromoName(f.getPromoName()).setPromoType(f.getPromoType()).setPromoSubType(f.getPromoSubType())
                .setBeginTime(f.getBeginTime()).setEndTime(f.getEndTime()).setRiskLevel(f.getRiskLevel())
                .setPromoMode(f.getPromoMode()).setProductDimension(f.getProductDimension()).setPcActivityUrl(f.getPcActivityUrl())
                .setMobileActivityUrl(f.getMobileActivityUrl()).setPromoAdword(f.getPromoAdword())
                .putAllFullLadder(f.getFullLadderMap()).putAllDiscountLadder(f.getDiscountLadderMap())
                .addAllThirdCategoryIdList(f.getThirdCategoryIdListList()).setTotalSkuCount(f.getSkuListCount());
        // its rules as the detail reads them: each tier's threshold-value, tiers apart by ";"
        StringBuilder rules = new StringBuilder();
        for (Map.Entry<Integer, Long> tier : new TreeMap<>(f.getFullLadderMap()).entrySet()) {
            rules.append(rules.length() == 0 ? "" : ";").append(tier.getValue()).append('-')
                    .append(f.getDiscountLadderMap().getOrDefault(tier.getKey(), 0L));
        }
        d.setRules(rules.toString());
        for (PricePromotionPB.PricePromotionVo.FullCutPromoDataFormVo.BaseSkuInfo s : f.getSkuListList()) {
            d.addSkuList(PricePromotionPB.PricePromotionVo.FullCutPromoDetail.BaseSkuInfo.newBuilder().setSpuId(s.getSpuId())
                    .setSkuId(s.getSkuId()).setSkuName(s.getSkuName()).setPrice(s.getPrice()).setRealPrice(s.getRealPrice())
                    .setMainImgUrl(s.getMainImgUrl()));
        }
        fullCuts.put(id, d.build());
        return PricePromotionPB.PricePromotionVo.newBuilder().setCode(CREATED).addFullCutPromoDetail(fullCuts.get(id)).build().toByteArray();
    }

    private byte[] promoList(PricePromotionPB.PricePromotionVo.PromoPageQuery q) {
        List<PricePromotionPB.PricePromotionVo.BasePromoInfo> all = new ArrayList<>();
        if (q.getPromoType() == 2) {
            for (PricePromotionPB.PricePromotionVo.FullCutPromoDetail d : mine(fullCuts).values()) {
                boolean sku = q.getSkuId() == 0 && q.getSpuId() == 0;
                for (PricePromotionPB.PricePromotionVo.FullCutPromoDetail.BaseSkuInfo s : d.getSkuListList()) {
                    sku |= s.getSkuId() == q.getSkuId() || s.getSpuId() == q.getSpuId();
                }
                all.add(0, info(d.getPromoId(), d.getPromoName(), d.getPromoType(), d.getPromoSubType(), d.getBeginTime(), d.getEndTime(), d.getCreatePin(), sku));
            }
        } else {
            for (PricePromotionPB.PricePromotionVo.PricePromoDetail d : mine(prices).values()) {
                boolean sku = q.getSkuId() == 0 && q.getSpuId() == 0;
                for (PricePromotionPB.PricePromotionVo.PricePromoDetail.PromoSkuInfo s : d.getPromoSkuInfoList()) {
                    sku |= s.getSkuId() == q.getSkuId() || s.getSpuId() == q.getSpuId();
                }
                all.add(0, info(d.getPromoId(), d.getPromoName(), d.getPromoType(), d.getPromoSubType(), d.getBeginTime(), d.getEndTime(), d.getCreatePin(), sku));
            }
        }
        List<PricePromotionPB.PricePromotionVo.BasePromoInfo> found = filter(all, i -> i != null
                && (q.getPromoStatus() == 0 || q.getPromoStatus() == i.getStatus())
                && (q.getPromoId() == 0 || q.getPromoId() == i.getPromoId())
                && (blank(q.getPromoName()) || i.getPromoName().contains(q.getPromoName())));
        java.util.Collections.reverse(found);
        return PricePromotionPB.PricePromotionVo.newBuilder().setCode(OK).setTotalCount(found.size()).setPageNo(q.getPageNo())
                .setPageSize(q.getPageSize()).addAllBasePromoInfo(page(found, q.getPageNo(), q.getPageSize())).build().toByteArray();
    }

    private PricePromotionPB.PricePromotionVo.BasePromoInfo info(long id, String name, int type, int subType, String begin,
                                                                String end, String pin, boolean skuMatches) {
        if (!skuMatches) {
            return null;
        }
        return PricePromotionPB.PricePromotionVo.BasePromoInfo.newBuilder().setPromoId(id).setPromoName(name).setPromoType(type)
                .setPromoSubType(subType).setBeginTime(begin).setEndTime(end).setCreatePin(pin).setStatus(status(id, begin, end)).build();
    }

    private byte[] promoDetail(PricePromotionPB.PricePromotionVo.PromoDetailQuery q) {
        PricePromotionPB.PricePromotionVo.Builder out = PricePromotionPB.PricePromotionVo.newBuilder().setCode(OK);
        PricePromotionPB.PricePromotionVo.PricePromoDetail p = mine(prices).get(q.getPromoId());
        PricePromotionPB.PricePromotionVo.FullCutPromoDetail f = mine(fullCuts).get(q.getPromoId());
        if (p != null) {
            PricePromotionPB.PricePromotionVo.PricePromoDetail.Builder d = p.toBuilder().setPromoStatus(status(p.getPromoId(), p.getBeginTime(), p.getEndTime()));
            // each product with the stock the shop holds of it now
            for (int i = 0; i < d.getPromoSkuInfoCount(); i++) {
                PromoWarePB.PromoWareVo.BaseSkuInfo sku = skus().get(d.getPromoSkuInfo(i).getSkuId());
                d.setPromoSkuInfo(i, d.getPromoSkuInfo(i).toBuilder().setEnableSaleCount(sku == null ? 0 : sku.getEnableSaleCount()));
            }
            out.addPricePromoDetail(d);
        } else if (f != null) {
            out.addFullCutPromoDetail(f.toBuilder().setPromoStatus(status(f.getPromoId(), f.getBeginTime(), f.getEndTime())));
        } else {
            out.setCode(ERR_PARAM).setDesc("no promotion " + q.getPromoId());
        }
        return out.build().toByteArray();
    }

    private byte[] promoTerminate(PricePromotionPB.PricePromotionVo.TerminatePromo t) {
        for (long id : t.getPromoIdsList()) {
            if (!mine(prices).containsKey(id) && !mine(fullCuts).containsKey(id)) {
                return PricePromotionPB.PricePromotionVo.newBuilder().setCode(ERR_PARAM).setDesc("no promotion " + id).build().toByteArray();
            }
        }
        for (long id : t.getPromoIdsList()) {
            terminated.put(id, true);
        }
        return PricePromotionPB.PricePromotionVo.newBuilder().setCode(OK).build().toByteArray();
    }

    // ---------------------------------------------------------------- share-buy

    private byte[] shareBuyCreate(JdIdShareBuyPB.CreateActivityReq r) {
        JdIdShareBuyPB.CreateActivityResult.CreateActivityResp.Builder resp = JdIdShareBuyPB.CreateActivityResult.CreateActivityResp.newBuilder();
        if (blank(r.getActivityName()) || r.getStartTime() >= r.getEndTime() || r.getGroupCount() < 2 || r.getSkuReqListCount() == 0) {
            return JdIdShareBuyPB.CreateActivityResult.newBuilder().setCode(ERR_PARAM)
                    .setDesc("name, a valid period, at least 2 people and products are required").build().toByteArray();
        }
        long id = newId();
        JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp.Builder d = JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp.newBuilder()
                .setActivityId(id).setActivityName(r.getActivityName()).setStartTime(r.getStartTime()).setEndTime(r.getEndTime())
                .setGroupCount(r.getGroupCount()).setGroupEffectiveLong(r.getGroupEffectiveLong()).setMaxJoinCount(r.getMaxJoinCount())
                .setAutoDone(r.getAutoDone()).setAutoGroupHour(r.getAutoGroupHour()).setRiskLevel(r.getRiskLevel());
        for (JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq s : r.getSkuReqListList()) {
            PromoWarePB.PromoWareVo.BaseSkuInfo sku = skus().get(s.getSkuId());
            double price = sku == null ? 0 : parse(sku.getPrice());
            double shareBuyPrice = parse(s.getShareBuyPrice());
            if (shareBuyPrice <= 0 || (price > 0 && shareBuyPrice >= price)) {
                resp.addErrorVoList(JdIdShareBuyPB.CreateActivityResult.CreateActivitySkuResp.newBuilder().setSkuId(s.getSkuId())
                        .setFlag(false).setMessage("share-buy price must be above 0 and below the price"));
                continue;
            }
            d.addSkuList(JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp.ActivityDetailSkuResp.newBuilder()
                    .setSpuId(s.getSpuId()).setSkuId(s.getSkuId()).setSkuName(sku == null ? "" : sku.getSkuName())
                    .setJdPrice(sku == null ? "" : sku.getPrice()).setPromoPrice(sku == null ? "" : sku.getRealPrice())
                    .setShareBuyPrice(s.getShareBuyPrice()).setDiscount(price > 0 ? String.valueOf((price - shareBuyPrice) / price) : "0")
                    .setShareBuyStockNum(s.getGroupStockNum())
                    .setSetStock(s.getGroupStockNum() > 0).setAvailableStockNum(sku == null ? 0 : sku.getEnableSaleCount()));
        }
        resp.setSucCount(d.getSkuListCount()).setErrorCount(resp.getErrorVoListCount());
        if (d.getSkuListCount() > 0) {
            shareBuys.put(id, d.build());
        }
        int code = resp.getErrorVoListCount() == 0 ? OK : ERR_PARAM;
        return JdIdShareBuyPB.CreateActivityResult.newBuilder().setCode(code).setData(resp).build().toByteArray();
    }

    private byte[] shareBuyList(JdIdShareBuyPB.ActivityQueryReq q) {
        List<JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp> found = filter(mine(shareBuys).values(), a -> {
            boolean sku = q.getSkuId() == 0 && q.getSpuId() == 0;
            for (JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp.ActivityDetailSkuResp s : a.getSkuListList()) {
                sku |= s.getSkuId() == q.getSkuId() || s.getSpuId() == q.getSpuId();
            }
            return sku && (q.getActivityStatus() == -1 || q.getActivityStatus() == shareBuyStatus(a))
                    && (q.getActivityId() == 0 || q.getActivityId() == a.getActivityId());
        });
        JdIdShareBuyPB.ActivityQueryResult.ActivityQueryPage.Builder data = JdIdShareBuyPB.ActivityQueryResult.ActivityQueryPage.newBuilder()
                .setTotalCount(found.size()).setPageSize(q.getPageSize()).setCurrPage(q.getCurrPage());
        for (JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp a : page(found, q.getCurrPage(), q.getPageSize())) {
            data.addList(JdIdShareBuyPB.ActivityQueryResult.ActivityQueryResp.newBuilder().setActivityId(a.getActivityId())
                    .setActivityName(a.getActivityName()).setActivityStatus(shareBuyStatus(a)).setStartTime(a.getStartTime())
                    .setEndTime(a.getEndTime()).setGroupCount(a.getGroupCount()));
        }
        return JdIdShareBuyPB.ActivityQueryResult.newBuilder().setCode(OK).setData(data).build().toByteArray();
    }

    private byte[] shareBuyDetail(long id) {
        JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp a = mine(shareBuys).get(id);
        if (a == null) {
            return JdIdShareBuyPB.ActivityDetailResult.newBuilder().setCode(ERR_PARAM).setDesc("no share-buy " + id).build().toByteArray();
        }
        return JdIdShareBuyPB.ActivityDetailResult.newBuilder().setCode(OK)
                .setData(a.toBuilder().setActivityStatus(shareBuyStatus(a))).build().toByteArray();
    }

    private byte[] shareBuyStop(long id) {
        if (!mine(shareBuys).containsKey(id)) {
            return JdIdShareBuyPB.StopActivityResult.newBuilder().setCode(ERR_PARAM).setDesc("no share-buy " + id).build().toByteArray();
        }
        terminated.put(id, true);
        return JdIdShareBuyPB.StopActivityResult.newBuilder().setCode(OK).build().toByteArray();
    }
}
