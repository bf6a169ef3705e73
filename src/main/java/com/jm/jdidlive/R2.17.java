package com.jm.jdidlive;
import androidx.annotation.ColorRes;

/**
 * Holder for resource ids that must be usable where Java requires a constant expression, such as
 * annotation arguments and switch case labels. Every field is static final with a literal
 * initializer, so javac copies the number into each class that reads it instead of loading the
 * field at run time. A changed value only reaches callers that are recompiled against the new
 * class, so edit this file together with everything that uses it.
 */
public final class R2 {

    // Color resource ids as compile-time constants
    public static final class color {

        /**
         * The ids form one unbroken run from 1971 to 2318, one per field, each one higher than the
         * field before it in declaration order. That gives 348 entries and no duplicates. A new
         * entry has to take an unused number, because two names sharing an id would be
         * indistinguishable as switch labels or annotation values. Renumbering an existing name
         * silently changes the meaning of any compiled caller that was not rebuilt.
         */
        public static final @ColorRes int button_d_01_solid = 1971;
        public static final @ColorRes int button_d_01_stroke = 1972;
        public static final @ColorRes int button_d_02_solid = 1973;
        public static final @ColorRes int button_d_02_stroke = 1974;
        public static final @ColorRes int button_d_03_solid = 1975;
        public static final @ColorRes int button_d_03_stroke = 1976;
        public static final @ColorRes int button_d_a_font_color = 1977;
        public static final @ColorRes int button_d_a_s_font_color = 1978;
        public static final @ColorRes int button_d_font_color = 1979;
        public static final @ColorRes int button_dialog_neg_01_solid = 1980;
        public static final @ColorRes int button_dialog_neg_02_solid = 1981;
        public static final @ColorRes int button_dialog_neg_03_solid = 1982;
        public static final @ColorRes int button_dialog_neg_font_color = 1983;
        public static final @ColorRes int button_dialog_pos_01_solid = 1984;
        public static final @ColorRes int button_dialog_pos_02_solid = 1985;
        public static final @ColorRes int button_e1_font_color = 1986;
        public static final @ColorRes int button_e_01_solid = 1987;
        public static final @ColorRes int button_e_02_solid = 1988;
        public static final @ColorRes int button_e_03_solid = 1989;
        public static final @ColorRes int button_e_03_stroke = 1990;
        public static final @ColorRes int button_e_font_color = 1991;
        public static final @ColorRes int button_e_s_font_color = 1992;
        public static final @ColorRes int button_e_stroke = 1993;
        public static final @ColorRes int button_f_01_solid = 1994;
        public static final @ColorRes int button_f_01_stroke = 1995;
        public static final @ColorRes int button_f_02_solid = 1996;
        public static final @ColorRes int button_f_02_stroke = 1997;
        public static final @ColorRes int button_f_03_solid = 1998;
        public static final @ColorRes int button_f_03_stroke = 1999;
        public static final @ColorRes int button_f_font_color = 2000;
        public static final @ColorRes int button_g_01_solid = 2001;
        public static final @ColorRes int button_g_01_stroke = 2002;
        public static final @ColorRes int button_g_02_solid = 2003;
        public static final @ColorRes int button_g_02_stroke = 2004;
        public static final @ColorRes int button_g_03_solid = 2005;
        public static final @ColorRes int button_g_03_stroke = 2006;
        public static final @ColorRes int button_g_font_color = 2007;
        /**
         * Entries are in plain character order of their names, not grouped by meaning. So
         * button_gray sits between the g_ variants and the i_ entries, and the material_dark and
         * material_light pair falls between j_ and o_. Keep new names in this order so the
         * numbering stays monotonic with position.
         */
        public static final @ColorRes int button_gray = 2008;
        public static final @ColorRes int button_i_shadow_color = 2009;
        public static final @ColorRes int button_j_shadow_color = 2010;
        public static final @ColorRes int button_material_dark = 2011;
        public static final @ColorRes int button_material_light = 2012;
        public static final @ColorRes int button_o_01_solid = 2013;
        public static final @ColorRes int button_o_01_stroke = 2014;
        public static final @ColorRes int button_o_02_solid = 2015;
        public static final @ColorRes int button_o_02_stroke = 2016;
        public static final @ColorRes int button_o_03_solid = 2017;
        public static final @ColorRes int button_o_03_stroke = 2018;
        public static final @ColorRes int button_o_font_color = 2019;
        public static final @ColorRes int button_p_font_color = 2020;
        public static final @ColorRes int button_r_01_solid = 2021;
        public static final @ColorRes int button_r_02_solid = 2022;
        public static final @ColorRes int button_r_03_solid = 2023;
        public static final @ColorRes int button_r_03_stroke = 2024;
        public static final @ColorRes int button_r_b_font_color = 2025;
        public static final @ColorRes int button_r_c_font_color = 2026;
        public static final @ColorRes int button_r_font_color = 2027;
        public static final @ColorRes int button_s_01_solid = 2028;
        public static final @ColorRes int button_s_02_solid = 2029;
        public static final @ColorRes int button_s_03_solid = 2030;
        public static final @ColorRes int button_s_font_color = 2031;
        public static final @ColorRes int button_t_01_solid = 2032;
        public static final @ColorRes int button_t_01_stroke = 2033;
        public static final @ColorRes int button_t_02_solid = 2034;
        public static final @ColorRes int button_t_02_stroke = 2035;
        public static final @ColorRes int button_t_03_solid = 2036;
        public static final @ColorRes int button_t_03_stroke = 2037;
        public static final @ColorRes int button_t_font_color = 2038;
        public static final @ColorRes int button_u_01_solid = 2039;
        public static final @ColorRes int button_u_01_stroke = 2040;
        public static final @ColorRes int button_u_02_solid = 2041;
        public static final @ColorRes int button_u_02_stroke = 2042;
        public static final @ColorRes int button_u_font_color = 2043;
        public static final @ColorRes int button_v_02_solid = 2044;
        public static final @ColorRes int button_v_03_solid = 2045;
        public static final @ColorRes int button_v_font_color = 2046;
        public static final @ColorRes int button_w_font_color = 2047;
        public static final @ColorRes int button_x_02_solid = 2048;
        public static final @ColorRes int button_x_a_font_color = 2049;
        public static final @ColorRes int button_x_a_s_font_color = 2050;
        public static final @ColorRes int button_x_b_font_color = 2051;
        public static final @ColorRes int button_x_b_s_font_color = 2052;
        public static final @ColorRes int button_y_01_solid = 2053;
        public static final @ColorRes int button_y_01_stroke = 2054;
        public static final @ColorRes int button_y_02_solid = 2055;
        public static final @ColorRes int button_y_02_stroke = 2056;
        public static final @ColorRes int button_y_03_solid = 2057;
        public static final @ColorRes int button_y_03_stroke = 2058;
        public static final @ColorRes int button_y_04_solid = 2059;
        public static final @ColorRes int button_y_04_stroke = 2060;
        public static final @ColorRes int button_y_a_font_color = 2061;
        public static final @ColorRes int button_y_font_color = 2062;
        public static final @ColorRes int button_z_01_stroke = 2063;
        public static final @ColorRes int button_z_02_stroke = 2064;
        public static final @ColorRes int button_z_font_color = 2065;
        public static final @ColorRes int button_z_solid = 2066;
        /**
         * The c_ names spell a hex value, but the field still holds only an id. c_000000 is 2067,
         * not zero. Both six-digit and eight-digit forms appear. Where the eight-digit form has
         * leading zeros, as in c_00000000 and c_00FFFFFF, those are separate names with their own
         * ids.
         */
        public static final @ColorRes int c_000000 = 2067;
        public static final @ColorRes int c_00000000 = 2068;
        public static final @ColorRes int c_009FD6 = 2069;
        public static final @ColorRes int c_00FFFFFF = 2070;
        public static final @ColorRes int c_04CBB7 = 2071;
        public static final @ColorRes int c_070707 = 2072;
        public static final @ColorRes int c_0778f5 = 2073;
        public static final @ColorRes int c_111111 = 2074;
        public static final @ColorRes int c_1181FC = 2075;
        public static final @ColorRes int c_181818 = 2076;
        public static final @ColorRes int c_193A44 = 2077;
        public static final @ColorRes int c_1A000000 = 2078;
        public static final @ColorRes int c_1A1A1A = 2079;
        public static final @ColorRes int c_1A68BC = 2080;
        public static final @ColorRes int c_202020 = 2081;
        public static final @ColorRes int c_222222 = 2082;
        public static final @ColorRes int c_231815 = 2083;
        public static final @ColorRes int c_232323 = 2084;
        public static final @ColorRes int c_232326 = 2085;
        public static final @ColorRes int c_252525 = 2086;
        public static final @ColorRes int c_262626 = 2087;
        public static final @ColorRes int c_262629 = 2088;
        public static final @ColorRes int c_27CA69 = 2089;
        public static final @ColorRes int c_2DBBFC = 2090;
        public static final @ColorRes int c_2E2D2D = 2091;
        public static final @ColorRes int c_2F2F2F = 2092;
        /**
         * Names are compared character by character, so c_33000000 sorts before c_333333. At the
         * first difference, '0' comes before '3', regardless of how many digits follow.
         */
        public static final @ColorRes int c_33000000 = 2093;
        public static final @ColorRes int c_333333 = 2094;
        public static final @ColorRes int c_373737 = 2095;
        public static final @ColorRes int c_383C43 = 2096;
        public static final @ColorRes int c_3A3A3A = 2097;
        public static final @ColorRes int c_41413F = 2098;
        public static final @ColorRes int c_414141 = 2099;
        public static final @ColorRes int c_434343 = 2100;
        public static final @ColorRes int c_444A4D = 2101;
        public static final @ColorRes int c_44A0F5 = 2102;
        public static final @ColorRes int c_474646 = 2103;
        public static final @ColorRes int c_47B0DA = 2104;
        public static final @ColorRes int c_4A4A4A = 2105;
        public static final @ColorRes int c_4C9AFA = 2106;
        public static final @ColorRes int c_4D4D4D = 2107;
        public static final @ColorRes int c_4FD88A = 2108;
        public static final @ColorRes int c_51545A = 2109;
        public static final @ColorRes int c_51A776 = 2110;
        public static final @ColorRes int c_525252 = 2111;
        public static final @ColorRes int c_52B948 = 2112;
        public static final @ColorRes int c_555555 = 2113;
        public static final @ColorRes int c_585859 = 2114;
        public static final @ColorRes int c_5B80AD = 2115;
        public static final @ColorRes int c_5F9BD5 = 2116;
        public static final @ColorRes int c_62A4F5 = 2117;
        public static final @ColorRes int c_65666E = 2118;
        public static final @ColorRes int c_656D78 = 2119;
        public static final @ColorRes int c_666666 = 2120;
        public static final @ColorRes int c_6668CB = 2121;
        public static final @ColorRes int c_6679b3 = 2122;
        public static final @ColorRes int c_684414 = 2123;
        public static final @ColorRes int c_686868 = 2124;
        public static final @ColorRes int c_6A77B6 = 2125;
        public static final @ColorRes int c_6B6B6B = 2126;
        public static final @ColorRes int c_6D6D6E = 2127;
        public static final @ColorRes int c_6E6F6F = 2128;
        public static final @ColorRes int c_6F6F6F = 2129;
        public static final @ColorRes int c_707275 = 2130;
        public static final @ColorRes int c_747474 = 2131;
        /**
         * c_7D7D7 and c_7D7D7D are two distinct fields with ids 2132 and 2133. The shorter name
         * sorts first because it is a prefix of the longer one.
         */
        public static final @ColorRes int c_7D7D7 = 2132;
        public static final @ColorRes int c_7D7D7D = 2133;
        public static final @ColorRes int c_7F7F7F = 2134;
        /**
         * Uppercase letters sort before lowercase in this ordering. That is why c_7f000000 comes
         * after c_7F7F7F rather than next to other 7F-prefixed names.
         */
        public static final @ColorRes int c_7f000000 = 2135;
        public static final @ColorRes int c_808080 = 2136;
        public static final @ColorRes int c_80F23030 = 2137;
        public static final @ColorRes int c_81838E = 2138;
        /**
         * c_81838E and c_81838e differ only in letter case, yet they are separate fields with ids
         * 2139 and 2140. Java names are case-sensitive, so choosing one over the other in a caller
         * selects a different id.
         */
        public static final @ColorRes int c_81838e = 2139;
        public static final @ColorRes int c_81848E = 2140;
        public static final @ColorRes int c_848484 = 2141;
        public static final @ColorRes int c_848689 = 2142;
        public static final @ColorRes int c_858585 = 2143;
        public static final @ColorRes int c_863077 = 2144;
        public static final @ColorRes int c_868489 = 2145;
        public static final @ColorRes int c_868686 = 2146;
        public static final @ColorRes int c_8783E5 = 2147;
        public static final @ColorRes int c_878787 = 2148;
        public static final @ColorRes int c_888888 = 2149;
        public static final @ColorRes int c_898989 = 2150;
        public static final @ColorRes int c_8B8B8B = 2151;
        public static final @ColorRes int c_8C8C8C = 2152;
        public static final @ColorRes int c_8D8274 = 2153;
        public static final @ColorRes int c_8F000000 = 2154;
        public static final @ColorRes int c_8F9195 = 2155;
        /**
         * The same case rule applies here. c_8c8c8c and c_8f9195 follow c_8F9195 because every
         * uppercase hex letter sorts ahead of every lowercase one. Meanwhile c_8C8C8C, at 2152,
         * and c_8c8c8c, at 2156, remain different ids.
         */
        public static final @ColorRes int c_8c8c8c = 2156;
        public static final @ColorRes int c_8f9195 = 2157;
        public static final @ColorRes int c_909090 = 2158;
        public static final @ColorRes int c_919296 = 2159;
        public static final @ColorRes int c_939393 = 2160;
        public static final @ColorRes int c_96000000 = 2161;
        public static final @ColorRes int c_968383 = 2162;
        public static final @ColorRes int c_969696 = 2163;
        public static final @ColorRes int c_979797 = 2164;
        public static final @ColorRes int c_989898 = 2165;
        public static final @ColorRes int c_99000000 = 2166;
        public static final @ColorRes int c_999999 = 2167;
        public static final @ColorRes int c_99FFFFFF = 2168;
        public static final @ColorRes int c_9A9A9A = 2169;
        public static final @ColorRes int c_9B9B9B = 2170;
        public static final @ColorRes int c_A0A0A0 = 2171;
        public static final @ColorRes int c_A2A2A2 = 2172;
        public static final @ColorRes int c_A5A5A5 = 2173;
        public static final @ColorRes int c_A83A3A = 2174;
        public static final @ColorRes int c_AAAAAA = 2175;
        public static final @ColorRes int c_ABABAB = 2176;
        public static final @ColorRes int c_ADA39B = 2177;
        public static final @ColorRes int c_ADADAD = 2178;
        public static final @ColorRes int c_B0B0B0 = 2179;
        public static final @ColorRes int c_B2000000 = 2180;
        public static final @ColorRes int c_B4B5B7 = 2181;
        public static final @ColorRes int c_B6B6B6 = 2182;
        public static final @ColorRes int c_B7B7B7 = 2183;
        public static final @ColorRes int c_BABABA = 2184;
        public static final @ColorRes int c_BCBCBC = 2185;
        public static final @ColorRes int c_BDBDBD = 2186;
        public static final @ColorRes int c_BDC9E8 = 2187;
        public static final @ColorRes int c_BEBEBE = 2188;
        public static final @ColorRes int c_BF000000 = 2189;
        public static final @ColorRes int c_BFBFBF = 2190;
        public static final @ColorRes int c_C0252525 = 2191;
        public static final @ColorRes int c_C09947 = 2192;
        public static final @ColorRes int c_C0C0C0 = 2193;
        public static final @ColorRes int c_C3C3C3 = 2194;
        public static final @ColorRes int c_C3C5C9 = 2195;
        public static final @ColorRes int c_C6C6C6 = 2196;
        public static final @ColorRes int c_C7C7C7 = 2197;
        public static final @ColorRes int c_C8C8C9 = 2198;
        public static final @ColorRes int c_C93641 = 2199;
        public static final @ColorRes int c_CACACA = 2200;
        public static final @ColorRes int c_CB3944 = 2201;
        public static final @ColorRes int c_CBCBCB = 2202;
        public static final @ColorRes int c_CC000000 = 2203;
        public static final @ColorRes int c_CC252525 = 2204;
        public static final @ColorRes int c_CC999999 = 2205;
        public static final @ColorRes int c_CCCACA = 2206;
        public static final @ColorRes int c_CCCCCC = 2207;
        public static final @ColorRes int c_CCFFFFFF = 2208;
        public static final @ColorRes int c_CE1919 = 2209;
        public static final @ColorRes int c_CE2525 = 2210;
        public static final @ColorRes int c_CECECE = 2211;
        public static final @ColorRes int c_D0B7FF = 2212;
        public static final @ColorRes int c_D0D0D0 = 2213;
        public static final @ColorRes int c_D4BC77 = 2214;
        public static final @ColorRes int c_D7210D = 2215;
        public static final @ColorRes int c_D7D6D6 = 2216;
        public static final @ColorRes int c_D7D7D7 = 2217;
        public static final @ColorRes int c_D80000 = 2218;
        public static final @ColorRes int c_D8D8D8 = 2219;
        public static final @ColorRes int c_D8D9D9 = 2220;
        public static final @ColorRes int c_D8F3FF = 2221;
        public static final @ColorRes int c_D9000000 = 2222;
        public static final @ColorRes int c_D9110A = 2223;
        public static final @ColorRes int c_D9230A = 2224;
        public static final @ColorRes int c_D9450A = 2225;
        public static final @ColorRes int c_D9D9D9 = 2226;
        public static final @ColorRes int c_DADADA = 2227;
        public static final @ColorRes int c_DB2929 = 2228;
        public static final @ColorRes int c_DCDCDC = 2229;
        public static final @ColorRes int c_DCEFE3 = 2230;
        public static final @ColorRes int c_DDDDDD = 2231;
        public static final @ColorRes int c_DE6A1C = 2232;
        public static final @ColorRes int c_DEDEDE = 2233;
        public static final @ColorRes int c_DF000000 = 2234;
        public static final @ColorRes int c_E0000000 = 2235;
        public static final @ColorRes int c_E0958B = 2236;
        public static final @ColorRes int c_E0E0E0 = 2237;
        public static final @ColorRes int c_E1E1E1 = 2238;
        public static final @ColorRes int c_E2E2E2 = 2239;
        public static final @ColorRes int c_E32540 = 2240;
        public static final @ColorRes int c_E3E3E3 = 2241;
        public static final @ColorRes int c_E3E5E9 = 2242;
        public static final @ColorRes int c_E4393C = 2243;
        public static final @ColorRes int c_E44143 = 2244;
        public static final @ColorRes int c_E4E4E4 = 2245;
        public static final @ColorRes int c_E51C00 = 2246;
        public static final @ColorRes int c_E54615 = 2247;
        public static final @ColorRes int c_E5AA0C = 2248;
        public static final @ColorRes int c_E5E5E5 = 2249;
        /**
         * c_E62D2C37 uses the eight-digit form but sorts among the six-digit E6 names. Ordering
         * goes by characters, so the name length plays no part.
         */
        public static final @ColorRes int c_E62D2C37 = 2250;
        public static final @ColorRes int c_E6E6E6 = 2251;
        public static final @ColorRes int c_E76E69 = 2252;
        public static final @ColorRes int c_E8CD79 = 2253;
        public static final @ColorRes int c_E8D5B0 = 2254;
        public static final @ColorRes int c_E8E8E8 = 2255;
        public static final @ColorRes int c_E9321F = 2256;
        public static final @ColorRes int c_E9E9E9 = 2257;
        public static final @ColorRes int c_EAEAEA = 2258;
        public static final @ColorRes int c_EAEDF1 = 2259;
        public static final @ColorRes int c_EC3838 = 2260;
        public static final @ColorRes int c_EC5541 = 2261;
        public static final @ColorRes int c_ECECEC = 2262;
        public static final @ColorRes int c_ECFFF9 = 2263;
        public static final @ColorRes int c_EDEDED = 2264;
        public static final @ColorRes int c_EEEEEE = 2265;
        public static final @ColorRes int c_EEF0F4 = 2266;
        public static final @ColorRes int c_EFEFEF = 2267;
        public static final @ColorRes int c_F0250F = 2268;
        public static final @ColorRes int c_F02B2B = 2269;
        public static final @ColorRes int c_F0A300 = 2270;
        public static final @ColorRes int c_F0D288 = 2271;
        public static final @ColorRes int c_F0D9B4 = 2272;
        public static final @ColorRes int c_F0F0F0 = 2273;
        public static final @ColorRes int c_F0F2F5 = 2274;
        public static final @ColorRes int c_F10000 = 2275;
        public static final @ColorRes int c_F15252 = 2276;
        public static final @ColorRes int c_F15353 = 2277;
        public static final @ColorRes int c_F15453 = 2278;
        public static final @ColorRes int c_F1F1F1 = 2279;
        public static final @ColorRes int c_F1F1F5 = 2280;
        public static final @ColorRes int c_F1F2F3 = 2281;
        public static final @ColorRes int c_F1F2F6 = 2282;
        public static final @ColorRes int c_F2140C = 2283;
        public static final @ColorRes int c_F2270C = 2284;
        public static final @ColorRes int c_F2302F = 2285;
        public static final @ColorRes int c_F23030 = 2286;
        public static final @ColorRes int c_F24B48 = 2287;
        public static final @ColorRes int c_F24D0C = 2288;
        public static final @ColorRes int c_F2DAAC = 2289;
        public static final @ColorRes int c_F2F2F2 = 2290;
        public static final @ColorRes int c_F37664 = 2291;
        public static final @ColorRes int c_F3AE45 = 2292;
        public static final @ColorRes int c_F3EBEA = 2293;
        public static final @ColorRes int c_F3F3F3 = 2294;
        public static final @ColorRes int c_F3F4F6 = 2295;
        public static final @ColorRes int c_F3F5F7 = 2296;
        public static final @ColorRes int c_F42528 = 2297;
        public static final @ColorRes int c_F44764 = 2298;
        public static final @ColorRes int c_F46464 = 2299;
        public static final @ColorRes int c_F4F5F7 = 2300;
        public static final @ColorRes int c_F5503A = 2301;
        public static final @ColorRes int c_F57B84 = 2302;
        public static final @ColorRes int c_F5A623 = 2303;
        public static final @ColorRes int c_F5F5F5 = 2304;
        public static final @ColorRes int c_F5F7FA = 2305;
        public static final @ColorRes int c_F68484 = 2306;
        public static final @ColorRes int c_F6F6F6 = 2307;
        public static final @ColorRes int c_F76D6D = 2308;
        public static final @ColorRes int c_F77F7A = 2309;
        public static final @ColorRes int c_F7F7F7 = 2310;
        public static final @ColorRes int c_F8F5F2 = 2311;
        public static final @ColorRes int c_F8F6F6 = 2312;
        public static final @ColorRes int c_F8F8F8 = 2313;
        public static final @ColorRes int c_F9F9F9 = 2314;
        public static final @ColorRes int c_FA5555 = 2315;
        public static final @ColorRes int c_FAA79B = 2316;
        public static final @ColorRes int c_FAB3B3 = 2317;
        /**
         * This is the highest id in the run, 2318. The next color added after it in sort order
         * would take 2319, but inserting a name earlier in the order means shifting every later id
         * by one.
         */
        public static final @ColorRes int c_FABE87 = 2318;
    }
}
