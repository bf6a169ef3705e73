/*
 * Carries optional tracking settings for a mutual request: a click id and params, a page id and
 * params, a service code, an identification string, an enable flag and two callback objects. A
 * record can only be made through Builder, either fresh from newBuilder or seeded from an existing
 * record by copy. The builder holds the callbacks strongly, but build wraps them in WeakReference,
 * so a record never keeps a generator or page interface alive on its own.
 */
package com.obdanor.mutual;

import com.jm.performance.ZWXBehaveInterface;
import com.jm.performance.zwx.RecordPair;

import java.lang.ref.WeakReference;
import java.util.Arrays;

/**
 * <p>Description: 埋点实例化类 <p/>
 * 在埋点的时候，可以灵活地传递埋点的参数列表
 */

public class MutualRecord {

    /**
     * The builder starts this at true, so a record has false only when zwxEnable(false) was set or
     * copied.
     */
    boolean zwxEnable;

    String clickId;
    /**
     * Arrays are stored as given, not copied, so later changes to an array passed to the varargs
     * setters show through in the record.
     */
    RecordPair[] clickParams;

    String pageId;
    RecordPair[] pageParams;

    /**
     * Null when no generator was set, and get() can also return null once the generator has been
     * collected, so readers must check both.
     */
    WeakReference<IMutualClickParamGenerator> refClickParamGenerator;
    WeakReference<ZWXBehaveInterface> refPageInterface;

    String serviceCode;
    String identification;


    /**
     * Create a new Builder initialized with all values in the specified record.
     */
    public static Builder copy(MutualRecord record) {
        // Throws NullPointerException for a null record, because fromRecord reads its fields
        // directly.
        return MutualRecord.Builder.fromRecord(record);
    }


    /**
     * Constructs a new {@code Builder}.
     */
    public static Builder newBuilder() {
        return new MutualRecord.Builder();
    }

    @Override
    public String toString() {
        // Prints the WeakReference objects themselves, not the objects they refer to.
        return "MutualRecord{" +
                "zwxEnable=" + zwxEnable +
                ", clickId='" + clickId + '\'' +
                ", clickParams=" + Arrays.toString(clickParams) +
                ", pageId='" + pageId + '\'' +
                ", pageParams=" + Arrays.toString(pageParams) +
                ", refClickParamGenerator=" + refClickParamGenerator +
                ", refPageInterface=" + refPageInterface +
                ", serviceCode='" + serviceCode + '\'' +
                ", identification='" + identification + '\'' +
                '}';
    }

    /**
     * Private, so the builder is the only way to create a record.
     */
    private MutualRecord() {
    }

    public static class Builder {

        private boolean zwxEnable = true;

        private String clickId;
        private RecordPair[] clickParams;

        private String pageId;
        private RecordPair[] pageParams;
        private String serviceCode;


        private String identification;

        private IMutualClickParamGenerator clickParamGenerator;
        private ZWXBehaveInterface pageInterface;

        /**
         * Copies fields by reference, including the param arrays. A callback is carried over only
         * if its weak reference still holds a live object, so a collected generator stays unset in
         * the copy.
         */
        private static Builder fromRecord(MutualRecord record) {
            Builder builder = new Builder();
            builder.clickId = record.clickId;
            builder.zwxEnable = record.zwxEnable;
            builder.clickParams = record.clickParams;
            builder.pageId = record.pageId;
            builder.pageParams = record.pageParams;
            builder.serviceCode = record.serviceCode;
            builder.identification = record.identification;
            if (record.refClickParamGenerator != null && record.refClickParamGenerator.get() != null) {
                builder.clickParamGenerator = record.refClickParamGenerator.get();
            }
            if (record.refPageInterface != null && record.refPageInterface.get() != null) {
                builder.pageInterface = record.refPageInterface.get();
            }
            return builder;
        }


        /**
         * @return {@code record} a new record with values from this
         * builder.
         */
        public MutualRecord build() {
            // Each call returns a new record, so one builder can produce several records that
            // share the same arrays and callbacks.
            MutualRecord record = new MutualRecord();
            record.zwxEnable = zwxEnable;
            record.clickId = clickId;
            record.clickParams = clickParams;
            record.pageId = pageId;
            record.pageParams = pageParams;
            record.serviceCode = serviceCode;
            record.identification = identification;
            // The reference is created only for a non-null callback and the field stays null
            // otherwise, which is why fromRecord checks for null first.
            if (clickParamGenerator != null) {
                record.refClickParamGenerator = new WeakReference<>(clickParamGenerator);
            }
            if (pageInterface != null) {
                record.refPageInterface = new WeakReference<>(pageInterface);
            }
            return record;
        }


        /**
         * 支持点击埋点,自定义click id
         *
         * @param clickId click id
         * @return builder
         */
        public Builder clickId(String clickId) {
            this.clickId = clickId;
            return this;
        }

        /**
         * 注册一个参数生成器，用于在埋点的时候，对参数做修改扩充
         *
         * @param clickParamGenerator click 生成器
         * @return builder
         */
        public Builder clickParamGenerator(IMutualClickParamGenerator clickParamGenerator) {
            this.clickParamGenerator = clickParamGenerator;
            return this;
        }

        /**
         * 支持点击埋点,自定义click 参数
         *
         * @param clickParams clickId's params
         * @return builder
         */
        public Builder clickParams(RecordPair... clickParams) {
            // Calling with no arguments stores an empty array, not null.
            this.clickParams = clickParams;
            return this;
        }

        /**
         * 自定义标识
         *
         * @param identification identification
         * @return builder
         */
        public Builder identification(String identification) {
            this.identification = identification;
            return this;
        }

        /**
         * 曝光埋点，自定义page id
         *
         * @param pageId page id
         * @return builder
         */
        public Builder pageId(String pageId) {
            this.pageId = pageId;
            return this;
        }

        /**
         * 自定义页面埋点接口
         *
         * @param pageInterface 页面埋点接口
         * @return builder
         */
        public Builder pageInterface(ZWXBehaveInterface pageInterface) {
            this.pageInterface = pageInterface;
            return this;
        }

        /**
         * 曝光埋点，自定义page id 参数
         *
         * @param pageParams page id 需要的参数
         * @return builder
         */
        public Builder pageParams(RecordPair... pageParams) {
            this.pageParams = pageParams;
            return this;
        }

        /**
         * @param serviceCode service code
         * @return builder
         */
        public Builder serviceCode(String serviceCode) {
            this.serviceCode = serviceCode;
            return this;
        }

        /**
         * @param zwxEnable 是否开启埋点
         * @return builder
         */
        public Builder zwxEnable(boolean zwxEnable) {
            this.zwxEnable = zwxEnable;
            return this;
        }

    }

}
