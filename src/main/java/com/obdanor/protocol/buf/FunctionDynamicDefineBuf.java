/*
 * Defines seven integer-coded enumerations for the protobuf lite runtime: client page types,
 * module groups under a page, module ids, module display modes, account types, function display
 * types and component ids. Every enum follows one pattern. Each constant stores its number in a
 * final field, and getNumber returns it. forNumber maps a number back through a switch and returns
 * null for any number without a constant. A stateless EnumLiteMap delegates to forNumber, so
 * generic protobuf code can resolve numbers without knowing the concrete type. The only shared
 * state is static and immutable, so the call order does not matter.
 */
package com.obdanor.protocol.buf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * 桌面服务动态化版本定义文件
 */
public final class FunctionDynamicDefineBuf {
    /**
     * The private constructor keeps this class a holder for its nested enums, so it is never
     * instantiated.
     */
    private FunctionDynamicDefineBuf() { }
    /**
     * The body is empty because no extension fields are declared here; calling it leaves the
     * registry unchanged, so callers can invoke it the same way as for other message holders.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * 不同客户端页面类型定义
     */

    public enum ClientPageTypeEnum
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 移动端
         * </pre>
         *
         * <code>APP_MAIN_PAGE = 1;</code>
         */
        APP_MAIN_PAGE(1),
        /**
         * Numbering starts at 1, so no constant carries 0 and forNumber(0) returns null for this
         * enum.
         */
        PC_MAIN_PAGE(2),
        ;

        /**
         * <pre>
         * 移动端
         * </pre>
         *
         * <code>APP_MAIN_PAGE = 1;</code>
         */
        public static final int APP_MAIN_PAGE_VALUE = 1;
        /**
         * The _VALUE ints repeat each constant's number as a compile-time constant, which Java
         * allows as a switch case label or annotation value where getNumber() cannot appear.
         */
        public static final int PC_MAIN_PAGE_VALUE = 2;


        /**
         * Returns the stored number, not ordinal(): APP_MAIN_PAGE has ordinal 0 but number 1, so
         * reordering the constants leaves every number unchanged.
         */
        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ClientPageTypeEnum valueOf(int value) {
            // Only delegates to forNumber; it overloads the built-in valueOf(String), so name
            // lookups still go through that one.
            return forNumber(value);
        }

        /**
         * Unknown numbers fall to the default branch. For example, forNumber(3) returns null
         * rather than throwing, so every caller must handle null.
         */
        public static ClientPageTypeEnum forNumber(int value) {
            switch (value) {
                case 1: return APP_MAIN_PAGE;
                case 2: return PC_MAIN_PAGE;
                default: return null;
            }
        }
        /**
         * Returns the single static map instance, so repeated calls hand out the same object.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ClientPageTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The anonymous map holds no state and just calls forNumber, so lookups through the map
         * and direct forNumber calls always agree.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ClientPageTypeEnum> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ClientPageTypeEnum>() {
                    @java.lang.Override
                    public ClientPageTypeEnum findValueByNumber(int number) {
                        return ClientPageTypeEnum.forNumber(number);
                    }
                };

        /**
         * Set once in the constructor and never changed, so the number for a constant is fixed for
         * the life of the JVM.
         */
        private final int value;

        private ClientPageTypeEnum(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obdanor.ClientPageTypeEnum)
    }

    /**
     * 不同客户端页面类型下面的不同模块分组定义
     */

    public enum ModuleGroupTypeEnum
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * APP首页分组
         * </pre>
         *
         * <code>APP_MAIN_GROUP = 101;</code>
         */
        APP_MAIN_GROUP(101),
        /**
         * The hundreds digit of each group number equals a ClientPageTypeEnum number: 101 / 100 =
         * 1 (APP_MAIN_PAGE), and 201 through 205 divided by 100 give 2 (PC_MAIN_PAGE), including
         * IPAD_MAIN_GROUP. No code here checks or uses that relation.
         */
        PC_TOP_GROUP(201),
        PC_LEFT_GROUP(202),
        PC_CENTER_GROUP(203),
        PC_RIGHT_GROUP(204),
        IPAD_MAIN_GROUP(205),
        /**
         * Numbers between 102 and 200 and above 205 have no constant, so forNumber returns null
         * for them.
         */
        ;

        /**
         * <pre>
         * APP首页分组
         * </pre>
         *
         * <code>APP_MAIN_GROUP = 101;</code>
         */
        public static final int APP_MAIN_GROUP_VALUE = 101;
        /**
         * Keep these ints equal to the constructor arguments above; nothing in the code links
         * them, so changing one side alone makes a switch on the int disagree with getNumber().
         */
        public static final int PC_TOP_GROUP_VALUE = 201;
        public static final int PC_LEFT_GROUP_VALUE = 202;
        public static final int PC_CENTER_GROUP_VALUE = 203;
        public static final int PC_RIGHT_GROUP_VALUE = 204;
        public static final int IPAD_MAIN_GROUP_VALUE = 205;


        /**
         * Same as for the page enum: the stored number, independent of where the constant sits in
         * the declaration.
         */
        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ModuleGroupTypeEnum valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The switch is the only number-to-constant table for this enum; adding a constant without
         * a case here makes forNumber and the value map return null for it. For example, 206
         * returns null.
         */
        public static ModuleGroupTypeEnum forNumber(int value) {
            switch (value) {
                case 101: return APP_MAIN_GROUP;
                case 201: return PC_TOP_GROUP;
                case 202: return PC_LEFT_GROUP;
                case 203: return PC_CENTER_GROUP;
                case 204: return PC_RIGHT_GROUP;
                case 205: return IPAD_MAIN_GROUP;
                default: return null;
            }
        }
        public static com.google.protobuf.Internal.EnumLiteMap<ModuleGroupTypeEnum>
        internalGetValueMap() {
            // Shared static instance; see the delegating map below.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ModuleGroupTypeEnum> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ModuleGroupTypeEnum>() {
                    @java.lang.Override
                    public ModuleGroupTypeEnum findValueByNumber(int number) {
                        // Delegation keeps this lookup identical to forNumber for every input,
                        // including null for unknown numbers.
                        return ModuleGroupTypeEnum.forNumber(number);
                    }
                };

        private final int value;

        private ModuleGroupTypeEnum(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obdanor.ModuleGroupTypeEnum)
    }

    /**
     * 模块ID定义
     */

    public enum ModuleIdEnum
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Each number has six digits, and integer division by 1000 gives a ModuleGroupTypeEnum
         * number: 101001 / 1000 = 101 (APP_MAIN_GROUP), 203001 / 1000 = 203 (PC_CENTER_GROUP). The
         * last three digits count from 001 within each prefix. No prefix 205 appears, so
         * IPAD_MAIN_GROUP has no module here.
         */
        BANNER_APP(101001),
        SHOP_MESSAGE_APP(101002),
        SHOP_NOTIFY_APP(101003),
        SHOP_DATA_APP(101004),
        HORSE_RACE_APP(101005),
        BRAND_DATA_APP(101006),
        JZT_APP(101007),
        MARKETING_APP(101008),
        MTT_REPORT_APP(101009),
        PLUGIN_APP(101010),
        NOTICE_APP(101011),
        /**
         * Prefixes 201 and 202 each have a single module (001), while 203 runs to 006 and 204 to
         * 006 below.
         */
        PROMOTION_ENTRY_PC(201001),
        SHOP_MENU_PC(202001),
        COMMON_PLUGIN_PC(203001),
        SHOP_NOTIFY_PC(203002),
        SHOP_DATA_PC(203003),
        BRAND_DATA_PC(203004),
        MARKETING_PC(203005),
        JZT_PC(203006),
        SHOP_MESSAGE_PC(204001),
        MTT_PC(204002),
        SHOP_VANE_PC(204003),
        SELLER_GROW_PC(204004),
        /**
         * <pre>
         * 变更顺序时请注意顺序对应的含义是否有变化。
         * </pre>
         *
         * <code>FW_MARKET_PC = 204005;</code>
         */
        FW_MARKET_PC(204005),
        /**
         * <pre>
         * 中心公告
         * </pre>
         *
         * <code>NOTICE_PC = 204006;</code>
         */
        NOTICE_PC(204006),
        /**
         * There are 25 constants in all: eleven with prefix 101, one each with 201 and 202, and
         * six each with 203 and 204.
         */
        ;

        /**
         * These ints must stay equal to the constructor arguments; a new module needs a constant,
         * a _VALUE int and a case in forNumber, three places with nothing to keep them in step.
         */
        public static final int BANNER_APP_VALUE = 101001;
        public static final int SHOP_MESSAGE_APP_VALUE = 101002;
        public static final int SHOP_NOTIFY_APP_VALUE = 101003;
        public static final int SHOP_DATA_APP_VALUE = 101004;
        public static final int HORSE_RACE_APP_VALUE = 101005;
        public static final int BRAND_DATA_APP_VALUE = 101006;
        public static final int JZT_APP_VALUE = 101007;
        public static final int MARKETING_APP_VALUE = 101008;
        public static final int MTT_REPORT_APP_VALUE = 101009;
        public static final int PLUGIN_APP_VALUE = 101010;
        public static final int NOTICE_APP_VALUE = 101011;
        public static final int PROMOTION_ENTRY_PC_VALUE = 201001;
        public static final int SHOP_MENU_PC_VALUE = 202001;
        public static final int COMMON_PLUGIN_PC_VALUE = 203001;
        public static final int SHOP_NOTIFY_PC_VALUE = 203002;
        public static final int SHOP_DATA_PC_VALUE = 203003;
        public static final int BRAND_DATA_PC_VALUE = 203004;
        public static final int MARKETING_PC_VALUE = 203005;
        public static final int JZT_PC_VALUE = 203006;
        public static final int SHOP_MESSAGE_PC_VALUE = 204001;
        public static final int MTT_PC_VALUE = 204002;
        public static final int SHOP_VANE_PC_VALUE = 204003;
        public static final int SELLER_GROW_PC_VALUE = 204004;
        /**
         * <pre>
         * 变更顺序时请注意顺序对应的含义是否有变化。
         * </pre>
         *
         * <code>FW_MARKET_PC = 204005;</code>
         */
        public static final int FW_MARKET_PC_VALUE = 204005;
        /**
         * <pre>
         * 中心公告
         * </pre>
         *
         * <code>NOTICE_PC = 204006;</code>
         */
        public static final int NOTICE_PC_VALUE = 204006;


        @java.lang.Override
        public final int getNumber() {
            // Returns the six-digit id, so a caller that wants the group prefix must divide by
            // 1000 itself.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ModuleIdEnum valueOf(int value) {
            return forNumber(value);
        }

        /**
         * A lookup covers all 25 ids exactly. A number in a valid range that was never assigned,
         * such as 101012 or 203007, still returns null.
         */
        public static ModuleIdEnum forNumber(int value) {
            switch (value) {
                case 101001: return BANNER_APP;
                case 101002: return SHOP_MESSAGE_APP;
                case 101003: return SHOP_NOTIFY_APP;
                case 101004: return SHOP_DATA_APP;
                case 101005: return HORSE_RACE_APP;
                case 101006: return BRAND_DATA_APP;
                case 101007: return JZT_APP;
                case 101008: return MARKETING_APP;
                case 101009: return MTT_REPORT_APP;
                case 101010: return PLUGIN_APP;
                case 101011: return NOTICE_APP;
                case 201001: return PROMOTION_ENTRY_PC;
                case 202001: return SHOP_MENU_PC;
                case 203001: return COMMON_PLUGIN_PC;
                case 203002: return SHOP_NOTIFY_PC;
                case 203003: return SHOP_DATA_PC;
                case 203004: return BRAND_DATA_PC;
                case 203005: return MARKETING_PC;
                case 203006: return JZT_PC;
                case 204001: return SHOP_MESSAGE_PC;
                case 204002: return MTT_PC;
                case 204003: return SHOP_VANE_PC;
                case 204004: return SELLER_GROW_PC;
                case 204005: return FW_MARKET_PC;
                case 204006: return NOTICE_PC;
                default: return null;
            }
        }
        public static com.google.protobuf.Internal.EnumLiteMap<ModuleIdEnum>
        internalGetValueMap() {
            // Same shared map instance pattern as the other enums.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ModuleIdEnum> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ModuleIdEnum>() {
                    @java.lang.Override
                    public ModuleIdEnum findValueByNumber(int number) {
                        // Delegates to forNumber, so it returns null for any id missing from the
                        // switch above.
                        return ModuleIdEnum.forNumber(number);
                    }
                };

        /**
         * Final field holding the six-digit id given to the constructor.
         */
        private final int value;

        private ModuleIdEnum(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obdanor.ModuleIdEnum)
    }

    /**
     * 模块默认展示类型定义
     */

    public enum ModuleDisplayTypeEnum
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 此类型默认展示
         * </pre>
         *
         * <code>ALWAYS_DISPLAY = 1;</code>
         */
        ALWAYS_DISPLAY(1),
        /**
         * <pre>
         * 此类型默认不展示（只能依托是否有数据来决定是否展示，比如案例展厅、运营中心）
         * </pre>
         *
         * <code>DISPLAY_WITH_DATA = 2;</code>
         */
        DISPLAY_WITH_DATA(2),
        /**
         * This enum has two modes numbered 1 and 2; 0 and anything above 2 have no constant.
         */
        ;

        /**
         * <pre>
         * 此类型默认展示
         * </pre>
         *
         * <code>ALWAYS_DISPLAY = 1;</code>
         */
        public static final int ALWAYS_DISPLAY_VALUE = 1;
        /**
         * <pre>
         * 此类型默认不展示（只能依托是否有数据来决定是否展示，比如案例展厅、运营中心）
         * </pre>
         *
         * <code>DISPLAY_WITH_DATA = 2;</code>
         */
        public static final int DISPLAY_WITH_DATA_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            // Returns 1 or 2, the only numbers this enum defines.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ModuleDisplayTypeEnum valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(2) returns DISPLAY_WITH_DATA and forNumber(0) returns null.
         */
        public static ModuleDisplayTypeEnum forNumber(int value) {
            switch (value) {
                case 1: return ALWAYS_DISPLAY;
                case 2: return DISPLAY_WITH_DATA;
                default: return null;
            }
        }
        public static com.google.protobuf.Internal.EnumLiteMap<ModuleDisplayTypeEnum>
        internalGetValueMap() {
            // Shared static instance; see the delegating map below.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ModuleDisplayTypeEnum> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ModuleDisplayTypeEnum>() {
                    @java.lang.Override
                    public ModuleDisplayTypeEnum findValueByNumber(int number) {
                        // Keeps map lookups identical to forNumber.
                        return ModuleDisplayTypeEnum.forNumber(number);
                    }
                };

        /**
         * Final number set by the constructor.
         */
        private final int value;

        private ModuleDisplayTypeEnum(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obdanor.ModuleDisplayTypeEnum)
    }

    /**
     * <pre>
     * 账号类型
     * </pre>
     *
     * Protobuf enum {@code com.obdanor.FunctionAccountType}
     */
    public enum FunctionAccountType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * This is the only enum in the holder with a constant numbered 0, so forNumber(0) yields
         * AccountType_Default here but null for every other enum.
         */
        AccountType_Default(0),
        AccountType_Pop(1),
        AccountType_Vc(2),
        AccountType_Ziying(3),
        AccountType_Normal(4),
        /**
         * The combined account types have numbers of their own and are not bit unions. For
         * example, Pop (1) OR Vc (2) gives 3, which forNumber maps to AccountType_Ziying, not
         * AccountType_PopVc (5), so values must not be built with bitwise OR.
         */
        AccountType_PopVc(5),
        AccountType_VcZiying(6),
        ;

        /**
         * <pre>
         *  系统默认账号类型
         * </pre>
         *
         * <code>AccountType_Default = 0;</code>
         */
        public static final int AccountType_Default_VALUE = 0;
        /**
         * <pre>
         * POP
         * </pre>
         *
         * <code>AccountType_Pop = 1;</code>
         */
        public static final int AccountType_Pop_VALUE = 1;
        /**
         * <pre>
         * 广告
         * </pre>
         *
         * <code>AccountType_Vc = 2;</code>
         */
        public static final int AccountType_Vc_VALUE = 2;
        /**
         * <pre>
         * 自营
         * </pre>
         *
         * <code>AccountType_Ziying = 3;</code>
         */
        public static final int AccountType_Ziying_VALUE = 3;
        /**
         * <pre>
         * 普通账号（未开通或创建）
         * </pre>
         *
         * <code>AccountType_Normal = 4;</code>
         */
        public static final int AccountType_Normal_VALUE = 4;
        /**
         * <pre>
         * POPVC
         * </pre>
         *
         * <code>AccountType_PopVc = 5;</code>
         */
        public static final int AccountType_PopVc_VALUE = 5;
        /**
         * <pre>
         * 广告自营
         * </pre>
         *
         * <code>AccountType_VcZiying = 6;</code>
         */
        public static final int AccountType_VcZiying_VALUE = 6;


        @java.lang.Override
        public final int getNumber() {
            // The returned number is the one from the constructor, from 0 to 6 for this enum.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FunctionAccountType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The cases run contiguously from 0 to 6; negative numbers and numbers above 6 return
         * null.
         */
        public static FunctionAccountType forNumber(int value) {
            switch (value) {
                case 0: return AccountType_Default;
                case 1: return AccountType_Pop;
                case 2: return AccountType_Vc;
                case 3: return AccountType_Ziying;
                case 4: return AccountType_Normal;
                case 5: return AccountType_PopVc;
                case 6: return AccountType_VcZiying;
                default: return null;
            }
        }
        public static com.google.protobuf.Internal.EnumLiteMap<FunctionAccountType>
        internalGetValueMap() {
            // Shared static instance; see the delegating map below.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                FunctionAccountType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FunctionAccountType>() {
                    @java.lang.Override
                    public FunctionAccountType findValueByNumber(int number) {
                        // Delegates to forNumber, so 0 resolves to AccountType_Default through the
                        // map as well.
                        return FunctionAccountType.forNumber(number);
                    }
                };

        /**
         * Final number set once in the constructor.
         */
        private final int value;

        private FunctionAccountType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obdanor.FunctionAccountType)
    }

    /**
     * <pre>
     *展示类型
     * </pre>
     *
     * Protobuf enum {@code com.obdanor.FunctionDisplayType}
     */
    public enum FunctionDisplayType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 展示
         * </pre>
         *
         * <code>DisplayType_Show = 1;</code>
         */
        DisplayType_Show(1),
        /**
         * <pre>
         * 隐藏
         * </pre>
         *
         * <code>DisplayType_Hide = 2;</code>
         */
        DisplayType_Hide(2),
        /**
         * <pre>
         *  toast
         *  特殊类型直入客服使用
         * </pre>
         *
         * <code>DisplayType_Toast = 3;</code>
         */
        DisplayType_Toast(3),
        /**
         * There are three display types numbered 1 to 3; 0 has no constant.
         */
        ;

        /**
         * <pre>
         * 展示
         * </pre>
         *
         * <code>DisplayType_Show = 1;</code>
         */
        public static final int DisplayType_Show_VALUE = 1;
        /**
         * <pre>
         * 隐藏
         * </pre>
         *
         * <code>DisplayType_Hide = 2;</code>
         */
        public static final int DisplayType_Hide_VALUE = 2;
        /**
         * <pre>
         *  toast
         *  特殊类型直入客服使用
         * </pre>
         *
         * <code>DisplayType_Toast = 3;</code>
         */
        public static final int DisplayType_Toast_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            // Returns 1, 2 or 3.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FunctionDisplayType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The switch covers only 1 to 3; for example, forNumber(4) returns null, so a caller must
         * choose its own fallback.
         */
        public static FunctionDisplayType forNumber(int value) {
            switch (value) {
                case 1: return DisplayType_Show;
                case 2: return DisplayType_Hide;
                case 3: return DisplayType_Toast;
                default: return null;
            }
        }
        public static com.google.protobuf.Internal.EnumLiteMap<FunctionDisplayType>
        internalGetValueMap() {
            // Shared static instance; see the delegating map below.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                FunctionDisplayType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FunctionDisplayType>() {
                    @java.lang.Override
                    public FunctionDisplayType findValueByNumber(int number) {
                        // Delegates to forNumber, keeping both lookups consistent.
                        return FunctionDisplayType.forNumber(number);
                    }
                };

        /**
         * Final number set once in the constructor.
         */
        private final int value;

        private FunctionDisplayType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obdanor.FunctionDisplayType)
    }

    /**
     * <pre>
     *组件id
     * </pre>
     *
     * Protobuf enum {@code com.obdanor.FunctionComponentId}
     */
    public enum FunctionComponentId
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 左菜单我的服务ID
         * </pre>
         *
         * <code>ComponentId_DongDong = 1;</code>
         */
        ComponentId_DongDong(1),
        /**
         * <pre>
         * 我的服务内部ID分别对应、此处和db同步
         * </pre>
         *
         * <code>ComponentId_SystemMessage = 2;</code>
         */
        ComponentId_SystemMessage(2),
        /**
         * Component numbers run contiguously from 1 to 14 with no gaps, unlike the sparse module
         * ids.
         */
        ComponentId_AuthManager(3),
        ComponentId_Mtt(4),
        ComponentId_Vane(5),
        /**
         * <pre>
         * 商家公共组件ID，目前大杂烩无需细化
         * </pre>
         *
         * <code>ComponentId_FwMarket = 6;</code>
         */
        ComponentId_FwMarket(6),
        ComponentId_DeviceManager(7),
        ComponentId_AutoRun(8),
        ComponentId_JDA(9),
        ComponentId_MutualLink(10),
        /**
         * <pre>
         * 只能用在不需要根据moduleid进行区分的功能上
         * </pre>
         *
         * <code>ComponentId_HelpFeedback = 11;</code>
         */
        ComponentId_HelpFeedback(11),
        ComponentId_NotificationBar(12),
        ComponentId_MyWallet(13),
        ComponentId_MyErrorNotify(14),
        /**
         * The semicolon ends the constant list; a new component needs a constant here, a _VALUE
         * int and a case in forNumber below.
         */
        ;

        /**
         * <pre>
         * 左菜单我的服务ID
         * </pre>
         *
         * <code>ComponentId_DongDong = 1;</code>
         */
        public static final int ComponentId_DongDong_VALUE = 1;
        /**
         * <pre>
         * 我的服务内部ID分别对应、此处和db同步
         * </pre>
         *
         * <code>ComponentId_SystemMessage = 2;</code>
         */
        public static final int ComponentId_SystemMessage_VALUE = 2;
        public static final int ComponentId_AuthManager_VALUE = 3;
        public static final int ComponentId_Mtt_VALUE = 4;
        public static final int ComponentId_Vane_VALUE = 5;
        /**
         * <pre>
         * 商家公共组件ID，目前大杂烩无需细化
         * </pre>
         *
         * <code>ComponentId_FwMarket = 6;</code>
         */
        public static final int ComponentId_FwMarket_VALUE = 6;
        public static final int ComponentId_DeviceManager_VALUE = 7;
        public static final int ComponentId_AutoRun_VALUE = 8;
        public static final int ComponentId_JDA_VALUE = 9;
        public static final int ComponentId_MutualLink_VALUE = 10;
        /**
         * <pre>
         * 只能用在不需要根据moduleid进行区分的功能上
         * </pre>
         *
         * <code>ComponentId_HelpFeedback = 11;</code>
         */
        public static final int ComponentId_HelpFeedback_VALUE = 11;
        public static final int ComponentId_NotificationBar_VALUE = 12;
        public static final int ComponentId_MyWallet_VALUE = 13;
        /**
         * The highest component number; a new constant numbered 15 needs its own _VALUE int and
         * case, or forNumber(15) returns null.
         */
        public static final int ComponentId_MyErrorNotify_VALUE = 14;


        @java.lang.Override
        public final int getNumber() {
            // Returns the stored component number from 1 to 14.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FunctionComponentId valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(9) returns ComponentId_JDA, while forNumber(0) or forNumber(15)
         * returns null.
         */
        public static FunctionComponentId forNumber(int value) {
            switch (value) {
                case 1: return ComponentId_DongDong;
                case 2: return ComponentId_SystemMessage;
                case 3: return ComponentId_AuthManager;
                case 4: return ComponentId_Mtt;
                case 5: return ComponentId_Vane;
                case 6: return ComponentId_FwMarket;
                case 7: return ComponentId_DeviceManager;
                case 8: return ComponentId_AutoRun;
                case 9: return ComponentId_JDA;
                case 10: return ComponentId_MutualLink;
                case 11: return ComponentId_HelpFeedback;
                case 12: return ComponentId_NotificationBar;
                case 13: return ComponentId_MyWallet;
                case 14: return ComponentId_MyErrorNotify;
                default: return null;
            }
        }
        public static com.google.protobuf.Internal.EnumLiteMap<FunctionComponentId>
        internalGetValueMap() {
            // Shared static instance; see the delegating map below.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                FunctionComponentId> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FunctionComponentId>() {
                    @java.lang.Override
                    public FunctionComponentId findValueByNumber(int number) {
                        // Delegates to forNumber, so map lookups and direct calls return the same
                        // constant or the same null.
                        return FunctionComponentId.forNumber(number);
                    }
                };

        /**
         * Final number given to the constructor.
         */
        private final int value;

        private FunctionComponentId(int value) {
            // The assignment runs once per constant during enum class initialization, so the
            // number cannot change afterward.
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obdanor.FunctionComponentId)
    }

}
