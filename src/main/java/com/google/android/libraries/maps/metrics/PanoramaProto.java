/*
 * Holds mutable message types for a panorama request, photo metadata and panorama configuration,
 * plus small int-backed enums that map wire numbers to constants. Each message keeps one shared
 * DEFAULT_INSTANCE and builds its parser lazily under a class lock. The runtime reaches each
 * message through dynamicMethod, whose switch on the zzau.zzf ordinal returns the initialization
 * byte, an object array, a fresh instance, a builder, the default or the parser. Messages nest by
 * field: PanoramaRequest points to a PanoramaConfig and to its size, attribution, region and
 * orientation parts, and PhotoMetadata points to its flag, anchor, level and thumbnail parts. Each
 * static block passes DEFAULT_INSTANCE to zzau.zza only after that instance is built.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzaw;
import com.google.android.libraries.maps.lv.zzay;
import com.google.android.libraries.maps.lv.zzba;
import com.google.android.libraries.maps.lv.zzbc;
import com.google.android.libraries.maps.lv.zzbe;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzcr;
import com.google.android.libraries.maps.lv.zzp;

/**
 * Generated proto message and enum classes for panorama requests, photo metadata and panorama configuration.
 */
public final class PanoramaProto {

    /**
     * Top-level request message whose public fields are read and written directly, with no
     * accessors. The message-typed fields config, attribution, size, region and orientation have
     * no initializer, so they are null on DEFAULT_INSTANCE and on every fresh instance until
     * assigned. Code that walks into a nested part must check for null first. The string fields
     * start non-null because they have initializers.
     */
    public static final class PanoramaRequest extends zzau<PanoramaRequest, PanoramaRequest.PanoramaRequestBuilder> implements zzcf {

        /**
         * Null until ordinal 6 is first requested. It is volatile so that a thread which reads a
         * non-null value also sees the parser fully constructed, which the double-checked lock in
         * dynamicMethod relies on.
         */
        private static volatile zzcn<PanoramaRequest> PARSER;
        /**
         * Built once, during class initialization, through the private constructor. Case 5 hands
         * out this same object, and cases 2, 4 and 6 pass it on, so writing to its public fields
         * would change what all of those paths start from.
         */
        public static final PanoramaRequest DEFAULT_INSTANCE = new PanoramaRequest();
        public String panoramaId = "";
        public String title = "";
        public boolean enabled;
        public PanoramaConfig config;
        public RequestAttribution attribution;
        public RequestSize size;
        public RequestRegion region;
        public RequestOrientation orientation;
        public int flags;
        /**
         * A three-state byte. It starts at 2, a value case 1 never writes, because case 1 only
         * stores 0 or 1. A reading of 2 therefore means case 1 has not yet run on this instance.
         */
        private byte memoizedIsInitialized = 2;

        static {
            // Runs once when the class initializes. Static initializers run in textual order, so
            // DEFAULT_INSTANCE is already assigned here and zzau.zza receives a real object rather
            // than null. Moving this block above the field declaration would pass null.
            zzau.zza(PanoramaRequest.class, DEFAULT_INSTANCE);
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE and from the case 3 branch. Each
         * new object gets the field initializers declared above.
         */
        private PanoramaRequest() {
        }

        // Dispatches the proto runtime's per-message operations by their ordinal.
        @Override
        protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
            // The cases are keyed on ordinal(), which is the position of a constant in the
            // zzau.zzf declaration, not a stable number. Reordering or inserting constants in that
            // enum would silently remap every case in this file.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    // Returns the current memoized byte unchanged. For example, it returns 2 for
                    // an instance on which case 1 was never invoked, and 1 after case 1 ran with a
                    // non-null argument.
                    return memoizedIsInitialized;
                case 1:
                    // A null arg0 stores 0 and any non-null arg0 stores 1. arg1 is ignored, and
                    // the branch returns null because it has no result to give.
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case 2:
                    // A new array is built on every call, so two callers never share or see each
                    // other's changes to it. This array holds nine entries.
                    Object[] objectArr = {"", "", "", "", "", "", "", "", ""};
                    // Passes the shared DEFAULT_INSTANCE, not this, so the result is the same
                    // whichever instance received the call.
                    return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                case 3:
                    // Returns a new object with the declared defaults, distinct from
                    // DEFAULT_INSTANCE.
                    return new PanoramaRequest();
                case 4:
                    // Each call creates a separate builder, and its constructor seeds it from
                    // DEFAULT_INSTANCE.
                    return new PanoramaRequestBuilder();
                case 5:
                    // Returns the identical object on every call, so callers can compare it by
                    // reference.
                    return DEFAULT_INSTANCE;
                case 6:
                    // Reads the volatile field once into a local. After the first successful call,
                    // this fast path returns without taking the lock.
                    zzcn messageParser = PanoramaRequest.PARSER;
                    if (messageParser == null) {
                        // Locks on the class object so that threads racing on the first call
                        // create at most one parser. The second read inside the lock picks up a
                        // parser stored by whichever thread got there first.
                        synchronized (PanoramaRequest.class) {
                            messageParser = PanoramaRequest.PARSER;
                            if (messageParser == null) {
                                // The parser is constructed fully before it is assigned to the
                                // volatile field, so the write publishes a complete object to
                                // other threads.
                                messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                PanoramaRequest.PARSER = messageParser;
                            }
                        }
                    }
                    // Every later call returns this same parser instance.
                    return messageParser;
                default:
                    // Ordinal 7 and above reach this branch and throw instead of returning null. A
                    // new zzau.zzf constant therefore fails loudly here until a matching case is
                    // added.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The constructor is package-private, so code outside the package gets a builder through
         * the case 4 branch of dynamicMethod.
         */
        public static final class PanoramaRequestBuilder extends zzau.zza<PanoramaRequest, PanoramaRequestBuilder> implements zzcf {
            PanoramaRequestBuilder() {
                // Hands the shared default to the zzau.zza constructor, which ties every builder
                // of this type to DEFAULT_INSTANCE.
                super(PanoramaRequest.DEFAULT_INSTANCE);
            }
        }

        /**
         * Width, height and a byte payload, reached through PanoramaRequest.size. The payload
         * starts as the static zzp.zza reference, so all fresh instances share that same object
         * until one is assigned a different value.
         */
        public static final class RequestSize extends zzau<RequestSize, RequestSize.RequestSizeBuilder> implements zzcf {
            private static volatile zzcn<RequestSize> PARSER;
            /**
             * The shared default that case 5 returns. Its int fields are 0 and its payload is
             * zzp.zza.
             */
            public static final RequestSize DEFAULT_INSTANCE = new RequestSize();
            public int width;
            public int height;
            public zzp payload = zzp.zza;
            /**
             * Same three-state scheme as in the outer message: 2 until case 1 stores 0 or 1.
             */
            private byte memoizedIsInitialized = 2;

            public int flags;

            static {
                // Runs after DEFAULT_INSTANCE is assigned, for the same textual-order reason as
                // the outer static block.
                zzau.zza(RequestSize.class, DEFAULT_INSTANCE);
            }

            private RequestSize() {
            }

            @Override
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return memoizedIsInitialized;
                    case 1:
                        // A null arg0 stores 0, and anything else stores 1.
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    case 2:
                        // Four entries, built anew on each call.
                        Object[] objectArr = {"", "", "", ""};
                        return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                    case 3:
                        return new RequestSize();
                    case 4:
                        return new RequestSizeBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        // Double-checked lazy creation, matching PanoramaRequest: one volatile
                        // read on the fast path, with a lock only while the parser is missing.
                        zzcn messageParser = RequestSize.PARSER;
                        if (messageParser == null) {
                            // The lock is RequestSize's own class object, so creating this parser
                            // does not block parser creation in any other type in this file.
                            synchronized (RequestSize.class) {
                                messageParser = RequestSize.PARSER;
                                if (messageParser == null) {
                                    messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                    RequestSize.PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        // Unknown ordinals throw rather than fall back to a default result.
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder for RequestSize, seeded from its DEFAULT_INSTANCE and created only through
             * case 4.
             */
            public static final class RequestSizeBuilder extends zzau.zza<RequestSize, RequestSizeBuilder> implements zzcf {
                RequestSizeBuilder() {
                    super(RequestSize.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Carries only a byte payload plus flags, and is reached through
         * PanoramaRequest.attribution. Its builder type is named AttributionBuilder rather than
         * following the RequestAttributionBuilder pattern.
         */
        public static final class RequestAttribution extends zzau<RequestAttribution, RequestAttribution.AttributionBuilder> implements zzcf {
            private static volatile zzcn<RequestAttribution> PARSER;
            public static final RequestAttribution DEFAULT_INSTANCE = new RequestAttribution();
            /**
             * Starts as the shared zzp.zza reference, the same object in every new instance.
             */
            public zzp payload = zzp.zza;
            private byte memoizedIsInitialized = 2;

            public int flags;

            static {
                // Registers the default after it exists. The instance creation and this block both
                // run in the single class-initialization pass.
                zzau.zza(RequestAttribution.class, DEFAULT_INSTANCE);
            }

            private RequestAttribution() {
            }

            @Override
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return memoizedIsInitialized;
                    case 1:
                        // Only 0 or 1 can be stored here, so after this call case 0 can no longer
                        // report 2.
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    case 2:
                        // The shortest array among the types that have fields, with two entries.
                        Object[] objectArr = {"", ""};
                        return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                    case 3:
                        return new RequestAttribution();
                    case 4:
                        return new AttributionBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        zzcn messageParser = RequestAttribution.PARSER;
                        if (messageParser == null) {
                            // The class lock makes a second thread wait and then reuse the parser
                            // the first thread stored.
                            synchronized (RequestAttribution.class) {
                                messageParser = RequestAttribution.PARSER;
                                if (messageParser == null) {
                                    messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                    RequestAttribution.PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * The package-private constructor means case 4 is the only route for outside code to
             * obtain this builder.
             */
            public static final class AttributionBuilder extends zzau.zza<RequestAttribution, AttributionBuilder> implements zzcf {
                AttributionBuilder() {
                    super(RequestAttribution.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Left and top integers with a byte payload, reached through PanoramaRequest.region. A
         * fresh instance has left and top at 0.
         */
        public static final class RequestRegion extends zzau<RequestRegion, RequestRegion.RequestRegionBuilder> implements zzcf {
            private static volatile zzcn<RequestRegion> PARSER;
            public static final RequestRegion DEFAULT_INSTANCE = new RequestRegion();
            public int left;
            public int top;
            /**
             * Shares the zzp.zza reference across all instances until reassigned.
             */
            public zzp payload = zzp.zza;
            private byte memoizedIsInitialized = 2;

            public int flags;

            static {
                zzau.zza(RequestRegion.class, DEFAULT_INSTANCE);
            }

            private RequestRegion() {
            }

            @Override
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return memoizedIsInitialized;
                    case 1:
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    case 2:
                        // Four entries, built on each call.
                        Object[] objectArr = {"", "", "", ""};
                        return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                    case 3:
                        return new RequestRegion();
                    case 4:
                        return new RequestRegionBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        zzcn messageParser = RequestRegion.PARSER;
                        if (messageParser == null) {
                            // The lock guards only the first creation. Once PARSER is non-null,
                            // the check before this block skips it.
                            synchronized (RequestRegion.class) {
                                messageParser = RequestRegion.PARSER;
                                if (messageParser == null) {
                                    messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                    RequestRegion.PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        // Throws for any ordinal not handled above.
                        throw new UnsupportedOperationException();
                }
            }

            public static final class RequestRegionBuilder extends zzau.zza<RequestRegion, RequestRegionBuilder> implements zzcf {
                RequestRegionBuilder() {
                    super(RequestRegion.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Pitch, roll and yaw integers plus a list of OrientationPose entries, reached through
         * PanoramaRequest.orientation. It is the only part of PanoramaRequest that holds a
         * repeated nested message.
         */
        public static final class RequestOrientation extends zzau<RequestOrientation, RequestOrientation.RequestOrientationBuilder> implements zzcf {
            private static volatile zzcn<RequestOrientation> PARSER;
            public static final RequestOrientation DEFAULT_INSTANCE = new RequestOrientation();
            public int pitch;
            public int roll;
            public int yaw;
            /**
             * zzcr.zzb is a static field, so every new instance starts with the same shared list
             * object. Casting through the raw zzbg type lets that one value be assigned to a list
             * typed for OrientationPose, which is an unchecked cast the compiler does not verify.
             */
            public zzbg<OrientationPose> poses = (zzbg<OrientationPose>) (zzbg) zzcr.zzb;
            public int flags;
            /**
             * Same 2, 0 or 1 scheme as the other messages that keep this byte.
             */
            private byte memoizedIsInitialized = 2;

            static {
                zzau.zza(RequestOrientation.class, DEFAULT_INSTANCE);
            }

            private RequestOrientation() {
            }

            @Override
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return memoizedIsInitialized;
                    case 1:
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    case 2:
                        // Unlike the scalar-only types above, this array ends with
                        // OrientationPose.class. That is the element type of the poses list.
                        Object[] objectArr = {"", "", "", "", "", OrientationPose.class};
                        return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                    case 3:
                        return new RequestOrientation();
                    case 4:
                        return new RequestOrientationBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        zzcn messageParser = RequestOrientation.PARSER;
                        if (messageParser == null) {
                            // Locks on RequestOrientation.class. OrientationPose below uses its
                            // own class lock, so the two parsers are created independently.
                            synchronized (RequestOrientation.class) {
                                messageParser = RequestOrientation.PARSER;
                                if (messageParser == null) {
                                    messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                    RequestOrientation.PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        // Ordinals beyond 6 throw.
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder seeded from RequestOrientation.DEFAULT_INSTANCE.
             */
            public static final class RequestOrientationBuilder extends zzau.zza<RequestOrientation, RequestOrientationBuilder> implements zzcf {
                RequestOrientationBuilder() {
                    super(RequestOrientation.DEFAULT_INSTANCE);
                }
            }

            /**
             * One entry of RequestOrientation.poses, holding an angle, a byte payload, a face
             * number and an index. Because face starts at 1, a fresh pose differs from an all-zero
             * one: 0 has no RequestFace constant, and RequestFace.forNumber(0) returns null.
             */
            public static final class OrientationPose extends zzau<OrientationPose, OrientationPose.OrientationPoseBuilder> implements zzcf {
                private static volatile zzcn<OrientationPose> PARSER;
                public static final OrientationPose DEFAULT_INSTANCE = new OrientationPose();
                public int angle;
                public zzp payload = zzp.zza;
                // Defaults to RequestFace.FRONT.
                public int face = 1;
                /**
                 * A plain int starting at 0. No shown code checks it against the size of the poses
                 * list.
                 */
                public int index;
                public int flags;
                private byte memoizedIsInitialized = 2;

                static {
                    // Runs once, after the default pose exists, so the default carries face 1.
                    zzau.zza(OrientationPose.class, DEFAULT_INSTANCE);
                }

                private OrientationPose() {
                }

                @Override
                protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke.ordinal()) {
                        case 0:
                            return memoizedIsInitialized;
                        case 1:
                            // A null arg0 stores 0, and a non-null one stores 1.
                            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                            return null;
                        case 2:
                            // Six entries, and the last one is RequestFace's verifier. That is the
                            // only enum verifier this type places in its array.
                            Object[] objectArr = {"", "", "", "", "", RequestFace.getVerifier()};
                            return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                        case 3:
                            // A new pose gets face 1, payload zzp.zza and zeros elsewhere.
                            return new OrientationPose();
                        case 4:
                            return new OrientationPoseBuilder();
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            zzcn messageParser = OrientationPose.PARSER;
                            if (messageParser == null) {
                                // The lock is on OrientationPose.class, which is separate from the
                                // enclosing message's lock.
                                synchronized (OrientationPose.class) {
                                    messageParser = OrientationPose.PARSER;
                                    if (messageParser == null) {
                                        messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                        OrientationPose.PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * Builder seeded from OrientationPose.DEFAULT_INSTANCE.
                 */
                public static final class OrientationPoseBuilder extends zzau.zza<OrientationPose, OrientationPoseBuilder> implements zzcf {
                    OrientationPoseBuilder() {
                        super(OrientationPose.DEFAULT_INSTANCE);
                    }
                }
            }
        }

        /**
         * Face numbers run from 1 to 6, so getNumber is always one more than ordinal(). For
         * example, LEFT has ordinal 1 and number 2. Values that must survive reordering of the
         * constants should be stored through getNumber, not ordinal().
         */
        public static enum RequestFace implements zzay {
            FRONT(1),
            LEFT(2),
            BACK(3),
            RIGHT(4),
            UP(5),
            DOWN(6);

            /**
             * Fixed per constant at construction, and independent of declaration order.
             */
            private final int value;

            private RequestFace(int i) {
                this.value = i;
            }

            /**
             * Returns the shared RequestFaceVerifier.INSTANCE on every call. OrientationPose
             * places this object in its array.
             */
            public static zzba getVerifier() {
                return RequestFaceVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                // Returns the number given to the constructor. For example, DOWN returns 6 even
                // though its ordinal is 5.
                return this.value;
            }

            @Override
            public final String toString() {
                // Includes the identity hash code, so the text for a constant stays the same
                // within one process but can differ between runs. It should not be parsed or
                // compared across processes.
                return "" + RequestFace.class.getName() + "" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + this.getNumber() + " name=" + name() + "";
            }

            /**
             * The inverse of getNumber for 1 to 6, so forNumber(c.getNumber()) returns c for every
             * constant. Numbers such as 0, -1 or 7 return null, and callers must handle that null
             * for values read from outside.
             */
            public static RequestFace forNumber(int i) {
                switch (i) {
                    case 1:
                        return FRONT;
                    case 2:
                        return LEFT;
                    case 3:
                        return BACK;
                    case 4:
                        return RIGHT;
                    case 5:
                        return UP;
                    case 6:
                        return DOWN;
                    default:
                        // Every number outside 1 to 6 lands here, with no exception.
                        return null;
                }
            }
        }
    }

    /**
     * Metadata for one photo: id, dimensions, tags, a pixel location from PixelInfoProto, and
     * nested capability, anchor, level and thumbnail parts, plus a filter int and three booleans.
     * Message-typed fields start null, while tags and sequenceIndex have non-null or non-zero
     * starting values.
     */
    public static final class PhotoMetadata extends zzau<PhotoMetadata, PhotoMetadata.PhotoMetadataBuilder> implements zzcf {

        private static volatile zzcn<PhotoMetadata> PARSER;
        /**
         * Static and declared before DEFAULT_INSTANCE, so it is created first during class
         * initialization. Its type is zzbe<Integer, PhotoProjection>, and what it does lives in
         * PhotoProjectionConverter.
         */
        public static final zzbe<Integer, PhotoProjection> projectionConverter = new PhotoProjectionConverter();
        public static final PhotoMetadata DEFAULT_INSTANCE = new PhotoMetadata();
        public String photoId = "";
        public int flags;
        public int width;
        public int height;
        /**
         * Starts as the static zzaw.zzb reference, shared by every new instance.
         */
        public zzbc tags = zzaw.zzb;
        public PixelInfoProto.PixelInfo location;
        public PhotoFlags capabilities;
        public PhotoAnchor anchor;
        /**
         * Starts at -1 rather than 0, so DEFAULT_INSTANCE and every fresh instance report -1 until
         * it is set. Code that treats 0 as the first position must not confuse that with the unset
         * value.
         */
        public int sequenceIndex = -1;
        public PhotoLevels levels;
        public PhotoThumbnail thumbnail;
        /**
         * An int, not the PhotoSearchFilter enum. Converting it goes through
         * PhotoSearchFilter.forNumber, which returns null for numbers other than 0 and 1.
         */
        public int filter;
        public boolean hasHighRes;
        public boolean isReprojected;
        public boolean hasDepth;
        private byte memoizedIsInitialized = 2;

        static {
            // Runs after both static fields above are assigned, in textual order.
            zzau.zza(PhotoMetadata.class, DEFAULT_INSTANCE);
        }

        private PhotoMetadata() {
        }

        @Override
        protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return memoizedIsInitialized;
                case 1:
                    // Stores 0 for a null arg0 and 1 otherwise.
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case 2:
                    // Seventeen entries. PhotoProjection's verifier sits at index 12 and
                    // PhotoSearchFilter's at index 16, so inserting an entry before index 12 would
                    // shift both of them.
                    Object[] objectArr = {
                            "", "", "", "", "", "", "", "", "", "", "",
                            "", PhotoProjection.getVerifier(), "", "", "", PhotoSearchFilter.getVerifier()
                    };
                    return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                case 3:
                    return new PhotoMetadata();
                case 4:
                    return new PhotoMetadataBuilder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzcn messageParser = PhotoMetadata.PARSER;
                    if (messageParser == null) {
                        // The lock on PhotoMetadata.class keeps first-call creation down to a
                        // single parser.
                        synchronized (PhotoMetadata.class) {
                            messageParser = PhotoMetadata.PARSER;
                            if (messageParser == null) {
                                messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                PhotoMetadata.PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder seeded from PhotoMetadata.DEFAULT_INSTANCE.
         */
        public static final class PhotoMetadataBuilder extends zzau.zza<PhotoMetadata, PhotoMetadataBuilder> implements zzcf {
            PhotoMetadataBuilder() {
                super(PhotoMetadata.DEFAULT_INSTANCE);
            }
        }

        /**
         * Three booleans and flags, reached through PhotoMetadata.capabilities. It keeps no
         * memoized byte, so cases 0 and 1 do not depend on any instance state.
         */
        public static final class PhotoFlags extends zzau<PhotoFlags, PhotoFlags.PhotoFlagsBuilder> implements zzcf {
            private static volatile zzcn<PhotoFlags> PARSER;
            public static final PhotoFlags DEFAULT_INSTANCE = new PhotoFlags();
            public boolean hasVideo;
            public boolean hasAudio;
            public boolean hasDepthMap;

            public int flags;

            static {
                zzau.zza(PhotoFlags.class, DEFAULT_INSTANCE);
            }

            private PhotoFlags() {
            }

            @Override
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        // Reports 1 without reading any field, because this type has no memoized
                        // byte to return.
                        return (byte) 1;
                    case 1:
                        // Stores nothing and ignores both arguments. A later case 0 still reports
                        // 1.
                        return null;
                    case 2:
                        // Four entries, built per call.
                        Object[] objectArr = {"", "", "", ""};
                        return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                    case 3:
                        return new PhotoFlags();
                    case 4:
                        return new PhotoFlagsBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        zzcn messageParser = PhotoFlags.PARSER;
                        if (messageParser == null) {
                            // Same class-locked lazy creation as the other types.
                            synchronized (PhotoFlags.class) {
                                messageParser = PhotoFlags.PARSER;
                                if (messageParser == null) {
                                    messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                    PhotoFlags.PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder seeded from PhotoFlags.DEFAULT_INSTANCE.
             */
            public static final class PhotoFlagsBuilder extends zzau.zza<PhotoFlags, PhotoFlagsBuilder> implements zzcf {
                PhotoFlagsBuilder() {
                    super(PhotoFlags.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Only two constants, numbered 3 and 4, so number and ordinal differ by three. For
         * example, SPHERICAL has ordinal 0 and number 3.
         */
        public static enum PhotoProjection implements zzay {
            SPHERICAL(3),
            CUBIC(4);

            private final int value;

            private PhotoProjection(int i) {
                this.value = i;
            }

            public static zzba getVerifier() {
                // Returns the shared PhotoProjectionVerifier.INSTANCE, which PhotoMetadata places
                // at index 12 of its array.
                return PhotoProjectionVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                // Returns 3 or 4, never the ordinal.
                return this.value;
            }

            @Override
            public final String toString() {
                // The identity-hash part makes this text unsuitable as a stable key.
                return "" + PhotoProjection.class.getName() + "" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + this.getNumber() + " name=" + name() + "";
            }

            /**
             * Checks 3 first, then rejects everything but 4. Tracing the calls: forNumber(3)
             * returns SPHERICAL, forNumber(4) skips both ifs and returns CUBIC, and forNumber(0)
             * or forNumber(5) returns null.
             */
            public static PhotoProjection forNumber(int i) {
                if (i == 3) {
                    return SPHERICAL;
                }
                if (i != 4) {
                    return null;
                }
                return CUBIC;
            }
        }

        /**
         * Numbers 0 and 1 happen to equal the ordinals here. That match comes from the declared
         * values, so reordering the constants would not change what getNumber returns.
         */
        public static enum PhotoSearchFilter implements zzay {
            UNKNOWN_SEARCH_FILTER(0),
            OUTDOOR(1);

            private final int value;

            private PhotoSearchFilter(int i) {
                this.value = i;
            }

            public static zzba getVerifier() {
                // Shared PhotoSearchFilterVerifier.INSTANCE, which PhotoMetadata places at index
                // 16.
                return PhotoSearchFilterVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Override
            public final String toString() {
                return "" + PhotoSearchFilter.class.getName() + "" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + this.getNumber() + " name=" + name() + "";
            }

            /**
             * forNumber(0) gives UNKNOWN_SEARCH_FILTER and forNumber(1) gives OUTDOOR. Any other
             * number, such as 2, returns null.
             */
            public static PhotoSearchFilter forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN_SEARCH_FILTER;
                }
                if (i != 1) {
                    return null;
                }
                return OUTDOOR;
            }
        }

        /**
         * Declares no fields and no memoized byte, and is reached through PhotoMetadata.anchor.
         * PARSER is declared after DEFAULT_INSTANCE here, which changes nothing because PARSER has
         * no initializer.
         */
        public static final class PhotoAnchor extends zzau<PhotoAnchor, PhotoAnchor.PhotoAnchorBuilder> implements zzcf {
            public static final PhotoAnchor DEFAULT_INSTANCE = new PhotoAnchor();
            private static volatile zzcn<PhotoAnchor> PARSER;

            static {
                zzau.zza(PhotoAnchor.class, DEFAULT_INSTANCE);
            }

            private PhotoAnchor() {
            }

            @Override
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        // A constant 1, since there is no state to report.
                        return (byte) 1;
                    case 1:
                        // Ignores its arguments and stores nothing.
                        return null;
                    case 2:
                        // Passes null in place of an object array. Every other message in this
                        // file passes a non-null array.
                        return zzau.zza(DEFAULT_INSTANCE, "", null);
                    case 3:
                        return new PhotoAnchor();
                    case 4:
                        return new PhotoAnchorBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        zzcn messageParser = PhotoAnchor.PARSER;
                        if (messageParser == null) {
                            // Lazy parser creation under PhotoAnchor's own class lock.
                            synchronized (PhotoAnchor.class) {
                                messageParser = PhotoAnchor.PARSER;
                                if (messageParser == null) {
                                    messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                    PhotoAnchor.PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder seeded from PhotoAnchor.DEFAULT_INSTANCE.
             */
            public static final class PhotoAnchorBuilder extends zzau.zza<PhotoAnchor, PhotoAnchorBuilder> implements zzcf {
                PhotoAnchorBuilder() {
                    super(PhotoAnchor.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Width, height and a quality int for a photo thumbnail, reached through
         * PhotoMetadata.thumbnail. Every int starts at 0.
         */
        public static final class PhotoThumbnail extends zzau<PhotoThumbnail, PhotoThumbnail.PhotoThumbnailBuilder> implements zzcf {
            private static volatile zzcn<PhotoThumbnail> PARSER;
            public static final PhotoThumbnail DEFAULT_INSTANCE = new PhotoThumbnail();
            public int width;
            public int height;
            /**
             * Stored as an int. ThumbnailType.forNumber maps 0 to 2 and returns null for any other
             * number.
             */
            public int quality;
            private byte memoizedIsInitialized = 2;

            public int flags;

            static {
                zzau.zza(PhotoThumbnail.class, DEFAULT_INSTANCE);
            }

            private PhotoThumbnail() {
            }

            @Override
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return memoizedIsInitialized;
                    case 1:
                        // A null arg0 stores 0, and a non-null one stores 1.
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    case 2:
                        // Five entries, with ThumbnailType's verifier last, at index 4.
                        Object[] objectArr = {"", "", "", "", ThumbnailType.getVerifier()};
                        return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                    case 3:
                        return new PhotoThumbnail();
                    case 4:
                        return new PhotoThumbnailBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        zzcn messageParser = PhotoThumbnail.PARSER;
                        if (messageParser == null) {
                            // The lock is on PhotoThumbnail.class, separate from the enclosing
                            // PhotoMetadata lock.
                            synchronized (PhotoThumbnail.class) {
                                messageParser = PhotoThumbnail.PARSER;
                                if (messageParser == null) {
                                    messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                    PhotoThumbnail.PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder seeded from PhotoThumbnail.DEFAULT_INSTANCE.
             */
            public static final class PhotoThumbnailBuilder extends zzau.zza<PhotoThumbnail, PhotoThumbnailBuilder> implements zzcf {
                PhotoThumbnailBuilder() {
                    super(PhotoThumbnail.DEFAULT_INSTANCE);
                }
            }

            /**
             * Three constants numbered 0 to 2, which match their ordinals only because of the
             * declared values.
             */
            public static enum ThumbnailType implements zzay {
                DEFAULT_THUMBNAIL(0),
                HQ_THUMBNAIL(1),
                HQ_THUMBNAIL_REPROJECTED(2);

                private final int value;

                private ThumbnailType(int i) {
                    this.value = i;
                }

                public static zzba getVerifier() {
                    // Shared ThumbnailTypeVerifier.INSTANCE, placed in PhotoThumbnail's array.
                    return ThumbnailTypeVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                @Override
                public final String toString() {
                    return "" + ThumbnailType.class.getName() + "" + Integer.toHexString(System.identityHashCode(this))
                            + " number=" + this.getNumber() + " name=" + name() + "";
                }

                /**
                 * Tests 0, then 1, then rejects all but 2. For example, forNumber(2) returns
                 * HQ_THUMBNAIL_REPROJECTED and forNumber(3) returns null.
                 */
                public static ThumbnailType forNumber(int i) {
                    if (i == 0) {
                        return DEFAULT_THUMBNAIL;
                    }
                    if (i == 1) {
                        return HQ_THUMBNAIL;
                    }
                    if (i != 2) {
                        return null;
                    }
                    return HQ_THUMBNAIL_REPROJECTED;
                }
            }
        }

        /**
         * A list of PhotoLevel entries with a level source from LevelSourceProto, a format int and
         * minZoom, reached through PhotoMetadata.levels. source starts null, while levels starts
         * as the shared zzcr.zzb list.
         */
        public static final class PhotoLevels extends zzau<PhotoLevels, PhotoLevels.PhotoLevelsBuilder> implements zzcf {
            private static volatile zzcn<PhotoLevels> PARSER;
            public static final PhotoLevels DEFAULT_INSTANCE = new PhotoLevels();
            /**
             * Same raw-type cast as RequestOrientation.poses, so every new PhotoLevels starts with
             * that one shared list object.
             */
            public zzbg<PhotoLevel> levels = (zzbg<PhotoLevel>) (zzbg) zzcr.zzb;
            public LevelSourceProto.LevelSource source;
            public int format;
            public int minZoom;
            private byte memoizedIsInitialized = 2;

            public int flags;

            static {
                zzau.zza(PhotoLevels.class, DEFAULT_INSTANCE);
            }

            private PhotoLevels() {
            }

            @Override
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return memoizedIsInitialized;
                    case 1:
                        // Stores 0 or 1 depending on whether arg0 is null.
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    case 2:
                        // Six entries, ending with PhotoLevel.class, the element type of the
                        // levels list.
                        Object[] objectArr = {"", "", "", "", "", PhotoLevel.class};
                        return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                    case 3:
                        return new PhotoLevels();
                    case 4:
                        return new PhotoLevelsBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        zzcn messageParser = PhotoLevels.PARSER;
                        if (messageParser == null) {
                            // Class-locked double check, so only one PhotoLevels parser is
                            // created.
                            synchronized (PhotoLevels.class) {
                                messageParser = PhotoLevels.PARSER;
                                if (messageParser == null) {
                                    messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                    PhotoLevels.PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder seeded from PhotoLevels.DEFAULT_INSTANCE.
             */
            public static final class PhotoLevelsBuilder extends zzau.zza<PhotoLevels, PhotoLevelsBuilder> implements zzcf {
                PhotoLevelsBuilder() {
                    super(PhotoLevels.DEFAULT_INSTANCE);
                }
            }

            /**
             * One entry of PhotoLevels.levels, holding width, height and a face number. Because
             * face starts at 1, a fresh level maps to a PhotoFace constant, whereas 0 would map to
             * none.
             */
            public static final class PhotoLevel extends zzau<PhotoLevel, PhotoLevel.PhotoLevelBuilder> implements zzcf {
                private static volatile zzcn<PhotoLevel> PARSER;
                public static final PhotoLevel DEFAULT_INSTANCE = new PhotoLevel();
                public int width;
                public int height;
                // Defaults to PhotoFace.FRONT.
                public int face = 1;
                private byte memoizedIsInitialized = 2;

                public int flags;

                static {
                    zzau.zza(PhotoLevel.class, DEFAULT_INSTANCE);
                }

                private PhotoLevel() {
                }

                @Override
                protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke.ordinal()) {
                        case 0:
                            return memoizedIsInitialized;
                        case 1:
                            // A null arg0 stores 0, and anything else stores 1.
                            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                            return null;
                        case 2:
                            // Five entries, with PhotoFace's verifier last, at index 4.
                            Object[] objectArr = {"", "", "", "", PhotoFace.getVerifier()};
                            return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                        case 3:
                            return new PhotoLevel();
                        case 4:
                            return new PhotoLevelBuilder();
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            zzcn messageParser = PhotoLevel.PARSER;
                            if (messageParser == null) {
                                // Lock on PhotoLevel.class, independent of the PhotoLevels lock.
                                synchronized (PhotoLevel.class) {
                                    messageParser = PhotoLevel.PARSER;
                                    if (messageParser == null) {
                                        messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                        PhotoLevel.PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * Builder seeded from PhotoLevel.DEFAULT_INSTANCE.
                 */
                public static final class PhotoLevelBuilder extends zzau.zza<PhotoLevel, PhotoLevelBuilder> implements zzcf {
                    PhotoLevelBuilder() {
                        super(PhotoLevel.DEFAULT_INSTANCE);
                    }
                }
            }
        }

        /**
         * Same six names and numbers as RequestFace, but it is a separate type. Converting between
         * the two goes through numbers: RequestFace.BACK.getNumber() is 3, and
         * PhotoFace.forNumber(3) returns BACK.
         */
        public static enum PhotoFace implements zzay {
            FRONT(1), LEFT(2), BACK(3), RIGHT(4), UP(5), DOWN(6);

            private final int value;

            private PhotoFace(int i) {
                this.value = i;
            }

            public static zzba getVerifier() {
                // Shared PhotoFaceVerifier.INSTANCE, placed in PhotoLevel's array.
                return PhotoFaceVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                // Returns 1 to 6, always one more than the ordinal.
                return this.value;
            }

            @Override
            public final String toString() {
                return "" + PhotoFace.class.getName() + "" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + this.getNumber() + " name=" + name() + "";
            }

            /**
             * Maps 1 to 6 back to constants. Every other number, including 0, returns null.
             */
            public static PhotoFace forNumber(int i) {
                switch (i) {
                    case 1:
                        return FRONT;
                    case 2:
                        return LEFT;
                    case 3:
                        return BACK;
                    case 4:
                        return RIGHT;
                    case 5:
                        return UP;
                    case 6:
                        return DOWN;
                    default:
                        return null;
                }
            }
        }
    }

    /**
     * Panorama configuration reached through PanoramaRequest.config, grouping options, geographic
     * bounds, bandwidth limits, a tag list and a blob. The message-typed fields start null, while
     * tags starts as the shared zzcr.zzb list.
     */
    public static final class PanoramaConfig extends zzau<PanoramaConfig, PanoramaConfig.PanoramaConfigBuilder> implements zzcf {

        private static volatile zzcn<PanoramaConfig> PARSER;
        public static final PanoramaConfig DEFAULT_INSTANCE = new PanoramaConfig();
        public ConfigOptions options;
        public int flags;
        public LatLngBounds bounds;
        public BandwidthLimits bandwidth;
        /**
         * Raw-type cast of the shared zzcr.zzb value, typed here for ConfigTag elements.
         */
        public zzbg<ConfigTag> tags = (zzbg<ConfigTag>) (zzbg) zzcr.zzb;
        public ConfigBlob blob;
        private byte memoizedIsInitialized = 2;

        static {
            zzau.zza(PanoramaConfig.class, DEFAULT_INSTANCE);
        }

        private PanoramaConfig() {
        }

        @Override
        protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return memoizedIsInitialized;
                case 1:
                    // Stores 0 for a null arg0 and 1 otherwise.
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case 2:
                    // Seven entries, ending with ConfigTag.class, the element type of tags.
                    Object[] objectArr = {"", "", "", "", "", "", ConfigTag.class};
                    return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                case 3:
                    return new PanoramaConfig();
                case 4:
                    return new PanoramaConfigBuilder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzcn messageParser = PanoramaConfig.PARSER;
                    if (messageParser == null) {
                        // The PanoramaConfig class lock guards first-time parser creation.
                        synchronized (PanoramaConfig.class) {
                            messageParser = PanoramaConfig.PARSER;
                            if (messageParser == null) {
                                messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                PanoramaConfig.PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder seeded from PanoramaConfig.DEFAULT_INSTANCE.
         */
        public static final class PanoramaConfigBuilder extends zzau.zza<PanoramaConfig, PanoramaConfigBuilder> implements zzcf {
            PanoramaConfigBuilder() {
                super(PanoramaConfig.DEFAULT_INSTANCE);
            }
        }

        /**
         * A list of DeviceProfile entries plus two byte limits, reached through
         * PanoramaConfig.bandwidth.
         */
        public static final class BandwidthLimits extends zzau<BandwidthLimits, BandwidthLimits.BandwidthLimitsBuilder> implements zzcf {

            private static volatile zzcn<BandwidthLimits> PARSER;
            public static final BandwidthLimits DEFAULT_INSTANCE = new BandwidthLimits();
            /**
             * Every new instance starts with the shared zzcr.zzb object, cast to a DeviceProfile
             * list.
             */
            public zzbg<DeviceProfile> devices = (zzbg<DeviceProfile>) (zzbg) zzcr.zzb;
            /**
             * These initializers also run for DEFAULT_INSTANCE, so the default and every fresh
             * instance carry 450000 and 500000 until they are set.
             */
            public int maxBytes = 450000;
            public int targetBytes = 500000;
            public int flags;
            private byte memoizedIsInitialized = 2;

            static {
                zzau.zza(BandwidthLimits.class, DEFAULT_INSTANCE);
            }

            private BandwidthLimits() {
            }

            @Override
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return memoizedIsInitialized;
                    case 1:
                        // A null arg0 stores 0, and a non-null one stores 1.
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    case 2:
                        // Five entries, with DeviceProfile.class last, the element type of
                        // devices.
                        Object[] objectArr = {"", "", "", "", DeviceProfile.class};
                        return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                    case 3:
                        return new BandwidthLimits();
                    case 4:
                        return new BandwidthLimitsBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        // The same double-checked pattern as elsewhere, with the re-read folded
                        // into the if condition inside the lock.
                        zzcn parser = BandwidthLimits.PARSER;
                        if (parser == null) {
                            synchronized (BandwidthLimits.class) {
                                // The assignment inside the condition re-reads the volatile field
                                // under the lock, so a parser stored by another thread is reused.
                                if ((parser = BandwidthLimits.PARSER) == null) {
                                    parser = new zzau.zzc<>(BandwidthLimits.DEFAULT_INSTANCE);
                                    BandwidthLimits.PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder seeded from BandwidthLimits.DEFAULT_INSTANCE.
             */
            public static final class BandwidthLimitsBuilder extends zzau.zza<BandwidthLimits, BandwidthLimitsBuilder> implements zzcf {
                BandwidthLimitsBuilder() {
                    super(BandwidthLimits.DEFAULT_INSTANCE);
                }
            }

            /**
             * Describes one device by model, manufacturer, brand, memory, core count and API
             * level, and is one entry of BandwidthLimits.devices. memoryMb has a non-zero starting
             * value, unlike the other ints.
             */
            public static final class DeviceProfile extends zzau<DeviceProfile, DeviceProfile.DeviceProfileBuilder> implements zzcf {
                private static volatile zzcn<DeviceProfile> PARSER;
                public static final DeviceProfile DEFAULT_INSTANCE = new DeviceProfile();
                public String model = "";
                public int memoryMb = -2130839438;
                public String manufacturer = "";
                public String brand = "";
                public int cpuCores;
                public int apiLevel;
                private byte memoizedIsInitialized = 2;

                public int flags;

                static {
                    zzau.zza(DeviceProfile.class, DEFAULT_INSTANCE);
                }

                private DeviceProfile() {
                }

                @Override
                protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke.ordinal()) {
                        case 0:
                            return memoizedIsInitialized;
                        case 1:
                            // Stores 0 or 1 according to whether arg0 is null.
                            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                            return null;
                        case 2:
                            // Eight entries, with LocationType's verifier last. ConfigOptions uses
                            // the same verifier.
                            Object[] objectArr = {"", "", "", "", "", "", "", LocationType.getVerifier()};
                            return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                        case 3:
                            return new DeviceProfile();
                        case 4:
                            return new DeviceProfileBuilder();
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            zzcn messageParser = DeviceProfile.PARSER;
                            if (messageParser == null) {
                                // Lock on DeviceProfile.class, separate from the BandwidthLimits
                                // lock.
                                synchronized (DeviceProfile.class) {
                                    messageParser = DeviceProfile.PARSER;
                                    if (messageParser == null) {
                                        messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                        DeviceProfile.PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * Builder seeded from DeviceProfile.DEFAULT_INSTANCE.
                 */
                public static final class DeviceProfileBuilder extends zzau.zza<DeviceProfile, DeviceProfileBuilder> implements zzcf {
                    DeviceProfileBuilder() {
                        super(DeviceProfile.DEFAULT_INSTANCE);
                    }
                }
            }
        }

        /**
         * Request settings reached through PanoramaConfig.options: depth switch, tile and texture
         * sizes, timeout, concurrency, retries, cache, language, client and endpoint strings,
         * buffer and thread counts, quality and priority. cacheConfig uses the same PixelInfo type
         * as PhotoMetadata.location and starts null.
         */
        public static final class ConfigOptions extends zzau<ConfigOptions, ConfigOptions.ConfigOptionsBuilder> implements zzcf {
            private static volatile zzcn<ConfigOptions> PARSER;
            public static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions();
            public boolean enableDepth;
            public int tileSize;
            /**
             * Several fields below start non-zero (2000, 4, 512, 512 and 1). These values appear
             * on DEFAULT_INSTANCE and on every fresh instance, so an unset field is not the same
             * as 0.
             */
            public int timeoutMs = 2000;
            public int maxConcurrent = 4;
            public int retries;
            public int cacheSize;
            public int textureWidth = 512;
            public int textureHeight = 512;
            public String language = "";
            public PixelInfoProto.PixelInfo cacheConfig;
            public String clientId = "";
            public String apiKey = "";
            public String endpoint = "";
            public int bufferSize;
            public int threadCount;
            public int quality = 1;
            public int priority;
            public int flags;
            private byte memoizedIsInitialized = 2;

            static {
                zzau.zza(ConfigOptions.class, DEFAULT_INSTANCE);
            }

            private ConfigOptions() {
            }

            @Override
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return memoizedIsInitialized;
                    case 1:
                        // A null arg0 stores 0, and anything else stores 1.
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    case 2:
                        // Twenty entries. ImageSource's verifier is at index 16 and LocationType's
                        // at index 19, so adding an entry earlier in the array shifts both
                        // positions.
                        Object[] objectArr = {"", "", "", "", "", "", "", "", "", "", "",
                                "", "", "", "", "", ImageSource.getVerifier(), "", "", LocationType.getVerifier()};
                        return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                    case 3:
                        return new ConfigOptions();
                    case 4:
                        return new ConfigOptionsBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        zzcn messageParser = ConfigOptions.PARSER;
                        if (messageParser == null) {
                            // Class-locked lazy creation, at most one parser per class.
                            synchronized (ConfigOptions.class) {
                                messageParser = ConfigOptions.PARSER;
                                if (messageParser == null) {
                                    messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                    ConfigOptions.PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder seeded from ConfigOptions.DEFAULT_INSTANCE.
             */
            public static final class ConfigOptionsBuilder extends zzau.zza<ConfigOptions, ConfigOptionsBuilder> implements zzcf {
                ConfigOptionsBuilder() {
                    super(ConfigOptions.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * A key, value, float weight, name and hint, forming one entry of PanoramaConfig.tags. It
         * keeps no memoized byte, so cases 0 and 1 ignore instance state.
         */
        public static final class ConfigTag extends zzau<ConfigTag, ConfigTag.ConfigTagBuilder> implements zzcf {
            private static volatile zzcn<ConfigTag> PARSER;
            public static final ConfigTag DEFAULT_INSTANCE = new ConfigTag();
            public String key = "";
            public String value = "";
            public float weight;
            public String name = "";
            public String hint = "";

            public int flags;

            static {
                zzau.zza(ConfigTag.class, DEFAULT_INSTANCE);
            }

            private ConfigTag() {
            }

            @Override
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        // Reports 1 unconditionally.
                        return (byte) 1;
                    case 1:
                        // Stores nothing and ignores both arguments.
                        return null;
                    case 2:
                        // Six entries with no class or verifier, since every field here is a
                        // scalar or a string.
                        Object[] objectArr = {"", "", "", "", "", ""};
                        return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                    case 3:
                        return new ConfigTag();
                    case 4:
                        return new ConfigTagBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        zzcn messageParser = ConfigTag.PARSER;
                        if (messageParser == null) {
                            // Lock on ConfigTag.class for first-call creation.
                            synchronized (ConfigTag.class) {
                                messageParser = ConfigTag.PARSER;
                                if (messageParser == null) {
                                    messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                    ConfigTag.PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder seeded from ConfigTag.DEFAULT_INSTANCE.
             */
            public static final class ConfigTagBuilder extends zzau.zza<ConfigTag, ConfigTagBuilder> implements zzcf {
                ConfigTagBuilder() {
                    super(ConfigTag.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Two byte payloads plus flags, reached through PanoramaConfig.blob. It has no memoized
         * byte.
         */
        public static final class ConfigBlob extends zzau<ConfigBlob, ConfigBlob.ConfigBlobBuilder> implements zzcf {
            private static volatile zzcn<ConfigBlob> PARSER;
            public static final ConfigBlob DEFAULT_INSTANCE = new ConfigBlob();
            public zzp bodyBytes;
            /**
             * Field initializers run in textual order. bodyBytes, which has no initializer, is
             * still null when this line runs, and the chained assignment then sets bodyBytes to
             * zzp.zza and gives headerBytes that same value. Both fields therefore start as the
             * one shared reference.
             */
            public zzp headerBytes = bodyBytes = zzp.zza;

            public int flags;

            static {
                zzau.zza(ConfigBlob.class, DEFAULT_INSTANCE);
            }

            private ConfigBlob() {
            }

            @Override
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        // A constant 1, because there is no memoized byte.
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        // Three entries, built per call.
                        Object[] objectArr = {"", "", ""};
                        return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                    case 3:
                        return new ConfigBlob();
                    case 4:
                        return new ConfigBlobBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        zzcn messageParser = ConfigBlob.PARSER;
                        if (messageParser == null) {
                            // Lock on ConfigBlob.class guards first creation.
                            synchronized (ConfigBlob.class) {
                                messageParser = ConfigBlob.PARSER;
                                if (messageParser == null) {
                                    messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                    ConfigBlob.PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder seeded from ConfigBlob.DEFAULT_INSTANCE.
             */
            public static final class ConfigBlobBuilder extends zzau.zza<ConfigBlob, ConfigBlobBuilder> implements zzcf {
                ConfigBlobBuilder() {
                    super(ConfigBlob.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Geographic bounds for the configuration, stored as a precision int and integer
         * coordinates, reached through PanoramaConfig.bounds. It keeps no memoized byte. maxLng,
         * minLat and maxLat have non-zero initializers, while minLng, the spans and centerLat
         * start at 0.
         */
        public static final class LatLngBounds extends zzau<LatLngBounds, LatLngBounds.LatLngBoundsBuilder> implements zzcf {
            private static volatile zzcn<LatLngBounds> PARSER;
            public static final LatLngBounds DEFAULT_INSTANCE = new LatLngBounds();
            public int precision = 3;
            public int minLng;
            public int spanLat;
            public int spanLng;
            public int centerLat;
            public int maxLng = 180000000;
            public int minLat = -90000000;
            public int maxLat = 90000000;

            public int flags;

            static {
                zzau.zza(LatLngBounds.class, DEFAULT_INSTANCE);
            }

            private LatLngBounds() {
            }

            @Override
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        // Reports 1 without reading fields.
                        return (byte) 1;
                    case 1:
                        // Ignores its arguments and stores nothing.
                        return null;
                    case 2:
                        // Ten entries, with ConfigProjection's verifier at index 6. That is the
                        // only verifier in this array.
                        Object[] objectArr = {"", "", "", "", "", "", ConfigProjection.getVerifier(), "", "", ""};
                        return zzau.zza(DEFAULT_INSTANCE, "", objectArr);
                    case 3:
                        return new LatLngBounds();
                    case 4:
                        return new LatLngBoundsBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        zzcn messageParser = LatLngBounds.PARSER;
                        if (messageParser == null) {
                            // Lock on LatLngBounds.class for the one-time parser creation.
                            synchronized (LatLngBounds.class) {
                                messageParser = LatLngBounds.PARSER;
                                if (messageParser == null) {
                                    messageParser = new zzau.zzc<>(DEFAULT_INSTANCE);
                                    LatLngBounds.PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder seeded from LatLngBounds.DEFAULT_INSTANCE.
             */
            public static final class LatLngBoundsBuilder extends zzau.zza<LatLngBounds, LatLngBoundsBuilder> implements zzcf {
                LatLngBoundsBuilder() {
                    super(LatLngBounds.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Same names and numbers as PhotoProjection (3 and 4), but it is a distinct type. A value
         * moves between the two only through getNumber and forNumber.
         */
        public static enum ConfigProjection implements zzay {
            SPHERICAL(3),
            CUBIC(4);

            private final int value;

            private ConfigProjection(int i) {
                this.value = i;
            }

            public static zzba getVerifier() {
                // Shared ConfigProjectionVerifier.INSTANCE, placed in LatLngBounds' array.
                return ConfigProjectionVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Override
            public final String toString() {
                return "" + ConfigProjection.class.getName() + "" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + this.getNumber() + " name=" + name() + "";
            }

            /**
             * forNumber(3) returns SPHERICAL and forNumber(4) returns CUBIC. Any other number,
             * such as 0, returns null.
             */
            public static ConfigProjection forNumber(int i) {
                if (i == 3) {
                    return SPHERICAL;
                }
                if (i != 4) {
                    return null;
                }
                return CUBIC;
            }
        }

        /**
         * Two constants numbered 0 and 1. Its verifier is used by both DeviceProfile and
         * ConfigOptions.
         */
        public static enum LocationType implements zzay {
            OUTDOOR(0),
            INDOOR(1);

            private final int value;

            private LocationType(int i) {
                this.value = i;
            }

            @Override
            public final int getNumber() {
                // Returns 0 for OUTDOOR and 1 for INDOOR.
                return this.value;
            }

            @Override
            public final String toString() {
                return "" + LocationType.class.getName() + "" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + this.getNumber() + " name=" + name() + "";
            }

            public static zzba getVerifier() {
                // Returns the shared LocationTypeVerifier.INSTANCE.
                return LocationTypeVerifier.INSTANCE;
            }

            /**
             * forNumber(0) returns OUTDOOR and forNumber(1) returns INDOOR. Every other number
             * returns null.
             */
            public static LocationType forNumber(int i) {
                if (i == 0) {
                    return OUTDOOR;
                }
                if (i != 1) {
                    return null;
                }
                return INDOOR;
            }
        }

        /**
         * Two constants numbered 1 and 2, so 0 has no constant and number minus one equals the
         * ordinal. Its verifier sits at index 16 of ConfigOptions' array.
         */
        public static enum ImageSource implements zzay {
            GOOGLE(1),
            IMMERSIVE(2);

            private final int value;

            private ImageSource(int i) {
                this.value = i;
            }

            public static zzba getVerifier() {
                // Shared ImageSourceVerifier.INSTANCE on every call.
                return ImageSourceVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Override
            public final String toString() {
                return "" + ImageSource.class.getName() + "" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + this.getNumber() + " name=" + name() + "";
            }

            /**
             * Maps 1 to the first constant and 2 to IMMERSIVE. For example, forNumber(0) or
             * forNumber(3) returns null.
             */
            public static ImageSource forNumber(int i) {
                if (i == 1) {
                    return GOOGLE;
                }
                if (i != 2) {
                    return null;
                }
                return IMMERSIVE;
            }
        }
    }
}
