package com.jm.message.utils;

import com.jm.message.entity.SMessageCategory;
import com.meltatix.utils.CommonUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 列表对比工具类，核心逻辑有两块，顶置优先，时间次之
 */
public class CompareUtil {

    public static final String TIME_FORMAT_STANDERD = "yyyy-MM-dd HH:mm:ss";

    /**
     * Orders entries with important == true first; the sort is stable, so entries with equal flags
     * keep their input order.
     */
    public static List<SMessageCategory> sortImportantCategoryList(List<SMessageCategory> list) {
        Collections.sort(list,new ImportantComparator());
        return list;
    }

    /**
     * Sorts the list in place by pinned state and time, and returns the entry the comparator chose
     * along the way, or null when the list has fewer than two entries or every comparison involved
     * "dongdong".
     */
    public static SMessageCategory sortSMessageCategoryList(List<SMessageCategory> list) {
        TopCategorySelector comparator = new TopCategorySelector();
        Collections.sort(list, comparator);
        return comparator.getSelected();
    }

    public static List<SMessageCategory> sortTimeCategoryList(List<SMessageCategory> list) {
        Collections.sort(list, new TimeComparator());
        return list;
    }

    public static List<SMessageCategory> sortTopCategoryList(List<SMessageCategory> list) {
        Collections.sort(list, new TopComparator());
        return list;
    }

    /**
     * Newest lastTime first; a null lastTime counts as 0 and sorts last. The comparator never
     * returns 0, so equal times compare inconsistently and a sort may throw on contract checks.
     */
    private static class TimeComparator implements Comparator<SMessageCategory> {
        private int compareLastTime(SMessageCategory smc1, SMessageCategory smc2) {
            long t1 = CommonUtils.isNull(smc1.lastTime) ? 0 : CommonUtils.timeStrToLong(smc1.lastTime, TIME_FORMAT_STANDERD);
            long t2 = CommonUtils.isNull(smc2.lastTime) ? 0 : CommonUtils.timeStrToLong(smc2.lastTime, TIME_FORMAT_STANDERD);
            return t1 > t2 ? -1 : 1;
        }

        @Override
        public int compare(SMessageCategory smc1, SMessageCategory smc2) {
            return compareLastTime(smc1, smc2);
        }
    }

    /**
     * Higher istop values sort first; equal values return 0, so the stable sort keeps their
     * original order.
     */
    private static class TopComparator implements Comparator<SMessageCategory> {
        @Override
        public int compare(SMessageCategory smc1, SMessageCategory smc2) {
            return (smc1.istop == smc2.istop) ? 0 : ((smc1.istop < smc2.istop) ? 1 : -1);
        }
    }

    /**
     * Stateful comparator: besides ordering, it records a preferred entry in selected during the
     * sort, so a fresh instance is needed for each sort.
     */
    private static class TopCategorySelector implements Comparator<SMessageCategory> {

        private SMessageCategory selected;

        /**
         * 顶置优先，时间次之
         */
        private int compareTopAndTime(SMessageCategory smc1, SMessageCategory smc2) {
            // Null lastTime counts as 0, so such entries compare as the oldest.
            long t1 = CommonUtils.isNull(smc1.lastTime) ? 0 : CommonUtils.timeStrToLong(smc1.lastTime, TIME_FORMAT_STANDERD);
            long t2 = CommonUtils.isNull(smc2.lastTime) ? 0 : CommonUtils.timeStrToLong(smc2.lastTime, TIME_FORMAT_STANDERD);
            // The result is never 0; when times differ, istop decides first, and only the t1 > t2
            // branch lets equal istop favour smc1.
            int result = 1;
            if (t1 == t2) {
                result = smc1.istop > smc2.istop ? -1 : 1;
            }
            if (t1 < t2) {
                result = smc1.istop > smc2.istop ? -1 : 1;
            }
            if (t1 > t2) {
                result = smc1.istop >= smc2.istop ? -1 : 1;
            }
            return result;
        }

        private int compareUnreadTime(SMessageCategory smc1, SMessageCategory smc2) {
            long t1 = CommonUtils.isNull(smc1.lastTime) ? 0 : CommonUtils.timeStrToLong(smc1.lastTime, TIME_FORMAT_STANDERD);
            long t2 = CommonUtils.isNull(smc2.lastTime) ? 0 : CommonUtils.timeStrToLong(smc2.lastTime, TIME_FORMAT_STANDERD);
            // 有未读的条目加上固定偏移，排在无未读条目之前
            if (smc1.unread > 0)
                t1 = t1 + 3153600000000L;
            if (smc2.unread > 0)
                t2 = t2 + 3153600000000L;
            return t1 > t2 ? -1 : 1;
        }

        private SMessageCategory getSelected() {
            return selected;
        }

        @Override
        public int compare(SMessageCategory smc1, SMessageCategory smc2) {
            int result;
            // 上一次择优结果
            SMessageCategory tmp = selected;
            // 当前两个条目对比结果
            result = compareTopAndTime(smc1, smc2);

            // The comparison result is still returned for "dongdong", but selected is left
            // unchanged. A null categoryCode on smc1 throws here.
            if (smc1.categoryCode.equalsIgnoreCase("dongdong")
                    || smc2.categoryCode.equalsIgnoreCase("dongdong")) {
                // 动动只按照列表顺序走，不存在未读置顶的逻辑
                return result;
            }
            // On a tie, compareUnreadTime returns 1, so smc2 is chosen.
            selected = compareUnreadTime(smc1, smc2) >= 0 ? smc2 : smc1;

            // 上一次择优结果不为空，再判断一遍，为空，直接返回，不用判断，因为第一遍已经判断过了
            if (tmp != null) {
                // 择优
                selected = compareUnreadTime(tmp, selected) >= 0 ? selected : tmp;
            }

            return result;
        }

    }

    private static class ImportantComparator implements Comparator<SMessageCategory> {

        @Override
        public int compare(SMessageCategory m1, SMessageCategory m2) {
            return (m1.important == m2.important) ? 0 : ((m1.important) ? -1 : 1);
        }
    }

}
