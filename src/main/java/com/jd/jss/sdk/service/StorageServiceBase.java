/*
 * A storage client base class that logs and checks arguments on each public call, then hands the
 * work to an abstract *Impl method that a subclass supplies, passing a ServicePointEnum that picks
 * the service behind the request. Several operations are built from these primitives: getBucket
 * filters listAllBuckets, getOrCreateBucket adds createBucket, moveObject copies and then deletes,
 * and renameObject and updateObjectMetadata both go through copyObject. Many overloads only unpack
 * a StorageBucket or StorageObject into names, or fill in defaults, before joining a common path.
 * The only shared state is the credentials and a shutdown flag. For block uploads,
 * initMultiBlockUpload returns a String, and putBlock and mergeBlocks each take an uploadId
 * string.
 */
package com.jd.jss.sdk.service;

import android.os.Environment;

import com.jd.jss.sdk.exceptions.ServiceException;
import com.jd.jss.sdk.security.JCSCredentials;
import com.jd.jss.sdk.service.constant.CommonConstants;
import com.jd.jss.sdk.service.constant.ServicePointEnum;
import com.jd.jss.sdk.service.constant.StatusEnum;
import com.jd.jss.sdk.service.model.JCSBucket;
import com.jd.jss.sdk.service.model.JCSObject;
import com.jd.jss.sdk.service.model.Status;
import com.jd.jss.sdk.service.model.StorageBucket;
import com.jd.jss.sdk.service.model.StorageObject;
import com.jd.jss.sdk.service.multiBlock.model.TransferBlock;
import com.jd.jss.sdk.service.utils.LogUtils;
import com.jd.jss.sdk.service.utils.RestUtils;
import com.jd.jss.sdk.service.utils.Validator;

import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public abstract class StorageServiceBase {
	
	/**
	 * Log tag used by every LogUtils call in this class.
	 */
	protected final String TAG = "JSS-SDK";
	/**
	 * Held as given. isAuthenticatedConnection treats null as an unauthenticated client, and
	 * getProviderCredentials returns the same reference.
	 */
	protected JCSCredentials credentials = null;
	/**
	 * Set only by shutdown() and read only by isShutdown(). No other method here checks it before
	 * sending a request.
	 */
	private boolean shutdown = false;
	
	public static final int BUCKET_STATUS__MY_BUCKET =0;
	
	public StorageServiceBase(JCSCredentials credentials) {
		
		// Only in debug builds is logging turned on and also written to a file under the external
		// storage root. The log on the next lines therefore runs only in that case.
		if (CommonConstants.DEBUG_ENABLED) {
			LogUtils.LOG = true;
			LogUtils.setNeedPrintToFile(true, Environment.getExternalStorageDirectory().getAbsolutePath(), false);
			LogUtils.d(TAG, "StorageServiceBase, StorageServiceBase(credentials: "
					+ credentials + ")");
		}
		
		this.credentials = credentials;
	}
	
	/**
	 * Checks run in a fixed order and the first failure throws a ServiceException with its own
	 * code: missing data source, then size, then a blank name, then name length. A null object
	 * throws NullPointerException at the first getter instead.
	 */
	private void validateObject(StorageObject object){
		LogUtils.d(TAG, "StorageServiceBase, invalidObject(object: " + object + ")");
		
		if (object.getDataInputStream() == null || !object.isHasReadSource()) {
			throw new ServiceException("object's data source is null", "object119");
		}
		
		// The product is 5,368,709,120 bytes, computed in long so it cannot overflow int. Because
		// the test is >=, an object of exactly 5 GiB is rejected.
		if (object.getContentLength() >= 5L * 1024L * 1024L * 1024L) {
			throw new ServiceException("object's content length over 5g", "object120");
		}
		
		// The null test must come before checkLength below, which is then only given a non-blank
		// name. Whitespace-only names such as "  " fail here.
		if (object.getName() == null || "".equals(object.getName().trim())) {
			throw new ServiceException("Empty Object name", "object118");
		}
		
		if (!Validator.checkLength(object.getName(), 100)) {
			throw new ServiceException("Object name：" + object.getName() + " length is more than 100<"
				+ Validator.length(object.getName()) + ".", "object116");
		}
	}
	
	/**
	 * Same pattern as validateObject, with bucket error codes that lack the "object" prefix. The
	 * blank check guards the length and character checks that follow.
	 */
	private void validateBucketName(String bucketName) {
		LogUtils.d(TAG, "StorageServiceBase, validBucket(bucketName: " + bucketName + ")");
		if (bucketName == null || "".equals(bucketName.trim())) {
			throw new ServiceException("Empty Bucket name", "118");
		}
		
		if (!Validator.checkLength(bucketName, 100)) {
			throw new ServiceException("Bucket name：" + bucketName
					+ " length is more than 100<" + Validator.length(bucketName)
					+ ".", "116");
		}
		
		if (!Validator.checkSpecialChar(bucketName)) {
			throw new ServiceException("Bucket name: " + bucketName
					+ ", contain invalidate characator.", "117");
		}
	}
	
	public void cancelSecretOutLink(String url){
		LogUtils.d(TAG, "StorageServiceBase, cancelSecretOutLink(url: " + url + ")");
		cancelSecretOutLinkImpl(url);
	}
	
	public Map<String, Object> copyObject(String sourceBucketName,
			String sourceObjectKey, String destinationBucketName,
			StorageObject destinationObject, boolean replaceMetadata, String[] ifMatchTags) {
		LogUtils.d(TAG, "StorageServiceBase, copyObject(sourceBucketName: "
				+ sourceBucketName + ", sourceObjectKey:" + sourceObjectKey
				+ ", destinationBucketName: " + destinationBucketName
				+ ", destinationObject:" + destinationObject
				+ ",, replaceMetadata: " + replaceMetadata + ", ifMatchTags:" + ifMatchTags+ ")");
		
		// When replaceMetadata is false, null is passed on as the metadata. When it is true, the
		// destination object's modifiable metadata is sent.
		Map metadata = null;
		if (replaceMetadata)
			metadata = destinationObject.getModifiableMetadata();

		// the match tags are passed on to the implementation
		Map copySummary = copyObjectImpl(sourceBucketName, sourceObjectKey, destinationBucketName,
						destinationObject.getKey(), metadata, ifMatchTags);
		return copySummary;
	}
	
	public StorageBucket createBucket(String bucketName) {
		LogUtils.d(TAG, "StorageServiceBase, createBucket(bucketName: " + bucketName + ")");
		// The name is validated before any request is made. createBucket(StorageBucket) further
		// down does not validate it.
		validateBucketName(bucketName);
		return createBucketImpl(bucketName, null, ServicePointEnum.PLATFORM);
		
	}
	
	public String createOutLink(String bucketName, String objectName, int invalidTime){
		// The object name is filtered through RestUtils.stringFilter before it is logged and used.
		// createSecretOutLink passes its name on unfiltered.
		objectName = RestUtils.stringFilter(objectName);
		LogUtils.d(TAG, "StorageServiceBase, createOutLink(bucketName: " + bucketName
				+ ", objectName:"+ objectName+", invalidTime:"+invalidTime+")");
		
		// Only isSecret differs between this and createSecretOutLink. Both use the out-link
		// service point.
		return createOutLinkImpl(bucketName, objectName, invalidTime, false, ServicePointEnum.OUTLINKSERVICEPOINT);
	}
	
	public String createSecretOutLink(String bucketName, String objectName, int invalidTime){
		LogUtils.d(TAG, "StorageServiceBase, createSecretOutLink(bucketName: " + bucketName
				+ ", objectName:"+ objectName+", invalidTime:"+invalidTime+")");
		
		return createOutLinkImpl(bucketName, objectName, invalidTime, true, ServicePointEnum.OUTLINKSERVICEPOINT);
	}
	
	public void deleteBucket(StorageBucket bucket) {
		LogUtils.d(TAG, "StorageServiceBase, deleteBucket(bucketName: " + bucket + ")");
		deleteBucketImpl(bucket.getName(), ServicePointEnum.PLATFORM);
	}
	
	public void deleteObject(String bucketName, String objectKey) {
		LogUtils.d(TAG, "StorageServiceBase, deleteObject(bucketName: " + bucketName + ", objectKey:" + objectKey + ")");
		deleteObjectImpl(bucketName, objectKey, ServicePointEnum.PLATFORM);
	}
	
	public Status fetchContinueUploadStatusMigration(String bucketName, String objectKey, boolean flag) {
		LogUtils.d(TAG, "StorageServiceBase, fetchContinueUploadStatusMigration(bucketName: " + bucketName + ", objectKey:" + objectKey + ", flag:"+flag+")");
		return fetchContinueUploadStatusImplMigration(bucketName, objectKey, flag);
	}
	
	public StorageBucket getBucket(String bucketName) {
		LogUtils.d(TAG, "StorageServiceBase, getBucket(bucketName: " + bucketName + ")");
		// Each call fetches the whole bucket list and scans it with a case-sensitive equals. It
		// returns null when no name matches, which is the signal getOrCreateBucket relies on.
		StorageBucket[] buckets = listAllBuckets();
		for (int i = 0; i < buckets.length; i++) {
			if (buckets[i].getName().equals(bucketName))
				return buckets[i];
		}

		return null;
	}
	
	public Date getCurrentTime(){
		LogUtils.d(TAG, "StorageServiceBase, getCurrentTime() ---->"
				+ System.currentTimeMillis());
		return new Date(System.currentTimeMillis());
	}
	
	public abstract String getEndpoint();
	
	protected abstract int getHttpPort();
	
	protected abstract int getHttpsPort();
	
	public StorageObject getObject(String bucketName, String objectKey) {
		LogUtils.d(TAG, "StorageServiceBase, getObject(bucketName: " + bucketName + ", objectKey:" + objectKey + ")");
		return getObject(bucketName, objectKey, null);
	}
	
	public StorageBucket getOrCreateBucket(String bucketName) {
		LogUtils.d(TAG, "StorageServiceBase, getOrCreateBucket(bucketName: " + bucketName + ")");
		// This makes two service calls, a list then a create. The create validates the name, so an
		// invalid name that is not already listed throws a ServiceException.
		StorageBucket bucket = getBucket(bucketName);
		if (bucket == null)
			bucket = createBucket(bucketName);
		return bucket;
	}
	
	public JCSCredentials getProviderCredentials() {
		LogUtils.d(TAG, "StorageServiceBase, getProviderCredentials() ---->");
		return credentials;
	}
	
	public StorageObject headObject(String bucketName, String objectKey) {
		LogUtils.d(TAG, "StorageServiceBase, headObject(bucketName: " + bucketName + ", objectKey:" + objectKey + ")");
		return headObjectImpl(bucketName, objectKey);
	}
	
	public String initMultiBlockUpload(String bucketName, String objectName,
			long fileSize, String md5) {
		LogUtils.d(TAG, "StorageServiceBase, initMultiBlockUpload(bucketName: "
				+ bucketName + ",objectName: "
				+ objectName + ",fileSize: "
				+ fileSize + ",md5: " + md5 + ")");
		// The multi-block calls use the MULTIBLOCKTRANSFER service point instead of PLATFORM.
		return initUploadImpl(bucketName, objectName, fileSize, md5, ServicePointEnum.MULTIBLOCKTRANSFER);
	}
	
	public void invalidOutLink(String bucketName, String objectKey){
		LogUtils.d(TAG, "StorageServiceBase, invalidOutLink(bucketName: " + bucketName
				+ ", objectKey:" + objectKey + ")");
		
		deleteOutLinkImpl(bucketName, objectKey, ServicePointEnum.OUTLINKSERVICEPOINT);
	}

	public boolean isAuthenticatedConnection() {
		LogUtils.d(TAG, "StorageServiceBase, isAuthenticatedConnection() ---->");
		// This only checks that credentials were supplied. No request is made.
		return credentials != null;
	}
	
	public boolean isObjectInBucket(String bucketName, String objectKey) {
		LogUtils.d(TAG, "StorageServiceBase, isObjectInBucket(bucketName: " + bucketName + ")");
		// Existence is judged only by headObject returning null. Anything headObjectImpl throws
		// propagates to the caller instead of yielding false.
		StorageObject object = headObject(bucketName, objectKey);
		if (object == null)
			return false;
		else
			return true;
	}
	
	public boolean isShutdown() {
		LogUtils.d(TAG, "StorageServiceBase, isShutdown() ---->");
		return shutdown;
	}
	
	public StorageBucket[] listAllBuckets() {
		LogUtils.d(TAG, "StorageServiceBase, listAllBuckets() ---->");
		return listAllBucketsImpl(ServicePointEnum.PLATFORM);
	}

	public StorageObject[] listObjects(String bucketName) {
		LogUtils.d(TAG, "StorageServiceBase, listObjects(bucketName: " + bucketName + ")");
		// Fills in null prefix and delimiter and 1000 as the limit. The four-argument overload
		// then forwards only the bucket name.
		return listObjects(bucketName, null, null, 1000L);
	}
	
	public StorageObject[] listObjectsPageSize(String bucketName, long startIndex, long lastIndex) {
		LogUtils.d(TAG, "StorageServiceBase, listObjectsPageSize(bucketName: " + bucketName 
				+ ", startIndex:" + startIndex + ", lastIndex:" + lastIndex + ")");
		// The six-argument overload passes just the bucket name and the two indexes to
		// listAllObjectsImplPageSize.
		return listObjectsPageSize(bucketName, null, null, 1000L, startIndex, lastIndex);
	}
	
	public void mergeBlocks(String bucketName, String objectName, String uploadId) {
		LogUtils.d(TAG, "StorageServiceBase, mergeBlocks(bucketName: " + bucketName
				+ ", objectName:" + objectName + ", uploadId:" + uploadId + ")");
		mergeBlocksImpl(bucketName, objectName, uploadId, ServicePointEnum.MULTIBLOCKTRANSFER);
	}
	
	public Map<String, Object> moveObject(String sourceBucketName,
			String sourceObjectKey, String destinationBucketName,
			StorageObject destinationObject, boolean replaceMetadata) {
		LogUtils.d(TAG, "StorageServiceBase, moveObject(sourceBucketName: "
				+ sourceBucketName + ", sourceObjectKey:" + sourceObjectKey
				+ ", destinationBucketName: " + destinationBucketName
				+ ", destinationObject:" + destinationObject + ", replaceMetadata:" + replaceMetadata + ")");
		
		// The copy comes first. If it throws, the delete is never tried and the source stays in
		// place.
		Map copySummary = copyObject(sourceBucketName, sourceObjectKey,
				destinationBucketName, destinationObject, replaceMetadata);
		// A failed delete does not fail the move. The exception is stored under "DeleteException"
		// in the returned map, so callers must check that key to learn the source still exists.
		try {
			deleteObject(sourceBucketName, sourceObjectKey);
		} catch (Exception ex) {
			copySummary.put("DeleteException", ex);
		}
		return copySummary;
	}
	
	/**
	 * Factory hook that subclasses can override to supply their own bucket type.
	 */
	protected StorageBucket newBucket() {
		LogUtils.d(TAG, "StorageServiceBase, newBucket() ---->");
		return new JCSBucket();
	}
	
	protected StorageObject newObject() {
		LogUtils.d(TAG, "StorageServiceBase, newObject() ---->");
		return new JCSObject();
	}
	
	public StatusEnum putBlock(String uploadId, int blockSeqNum, long blockSize, InputStream is) {
		LogUtils.d(TAG, "StorageServiceBase, putBlock(uploadId: " + uploadId
				+ ",blockSeqNum: "+ blockSeqNum +",blockSize: " + blockSize+",is: "+is + ")");
		return putBlockImpl(uploadId, blockSeqNum, blockSize, is, ServicePointEnum.MULTIBLOCKTRANSFER);
	}
	
	public StatusEnum putBlockMappedByteBuffer(String uploadId, TransferBlock block) {
		LogUtils.d(TAG, "StorageServiceBase, putBlockMappedByteBuffer(uploadId: " + uploadId + ", block:"+block + ")");
		return putBlockMappedByteBufferImpl(uploadId, block, ServicePointEnum.MULTIBLOCKTRANSFER);
	}
	
	public StorageObject putObject(String bucketName, StorageObject object) {
		LogUtils.d(TAG, "StorageServiceBase, putObject(bucketName: " + bucketName + ", object:" + object + ")");
		validateBucketName(bucketName);
		validateObject(object);
		// Uses the five-argument putObjectImpl with both flags false. The listener and bucket
		// overloads instead call the six-argument version.
		object = putObjectImpl(bucketName, object, ServicePointEnum.PLATFORM, false, false);
		return object;
	}
	
	public StorageObject putObjectContinue(StorageBucket bucket, StorageObject object) {
		LogUtils.d(TAG, "StorageServiceBase, putObjectContinue(bucket: " + bucket + ", object:" + object + ")");
		// Unlike the other put paths, this one skips name and object validation. It calls the
		// six-argument putObjectImpl with isMultipart and isContinue both true and no listener.
		object = putObjectImpl(bucket.getName(), object, ServicePointEnum.PLATFORM, true, true, null);
		return object;
	}
	
	public StorageObject putObjectMigration(String bucketName, StorageObject object, boolean flag) {
		LogUtils.d(TAG, "StorageServiceBase, putObjectMigration(bucketName: " + bucketName + ", object:" + object + ", flag:"+flag+")");
		validateBucketName(bucketName);
		validateObject(object);
		
		// Same validation as putObject, then the migration implementation with flag forwarded
		// unchanged.
		object = putObjectImplMigration(bucketName, object, ServicePointEnum.PLATFORM, false, false, flag);
		return object;
	}
	
	/**
	 * Builds a new map: Content-MD5 and Content-Length are dropped, known header names keep their
	 * key, and other keys get the metadata prefix unless they already start with the header
	 * prefix. For example, {"Content-MD5": m, "color": "red"} becomes {prefix + "color": "red"} if
	 * "color" is not a known header name. Null input gives an empty map.
	 */
	public Map<String, Object> renameMetadataKeys(Map<String, Object> metadata) {
		LogUtils.d(TAG, "StorageServiceBase, renameMetadataKeys(bucketName: " + metadata + ")");
		Map result = new HashMap();
		if (metadata != null) {
			Iterator iter = metadata.entrySet().iterator();
			
			// Behaves as a plain while loop. The break at the top ends it when the iterator is
			// exhausted, and continue skips an entry.
			do {
				if (!iter.hasNext())
					break;
				Map.Entry mapEntry = (Map.Entry) iter.next();
				String xKey = (String) mapEntry.getKey();
				Object value = mapEntry.getValue();
				// The matches for the two dropped names ignore case, but the startsWith test on
				// the header prefix is case-sensitive. A null key throws NullPointerException.
				if (xKey.toLowerCase().equals("content-md5")) {
					continue;
				}
				
				if (xKey.toLowerCase().equals("content-length")) {
					continue;
				}
				
				// keys that are neither standard headers nor already prefixed get the metadata prefix
				if (!RestUtils.HTTP_HEADER_METADATA_NAMES.contains(xKey.toLowerCase(Locale.getDefault()))) {
					
					if (!xKey.startsWith(getRestHeaderPrefix())) {
						xKey = (new StringBuilder()).append(getRestMetadataPrefix()).append(xKey).toString();
					}
				}
				// If two input keys rename to the same result key, the one iterated later
				// overwrites the earlier. HashMap iteration order is unspecified, so which one
				// survives is unspecified.
				result.put(xKey, value);
			} while (true);
		}
		return result;
	}
	
	public Map<String, Object> renameObject(String bucketName, String sourceObjectKey, StorageObject destinationObject) {
		LogUtils.d(TAG, "StorageServiceBase, renameObject(bucketName: " + bucketName 
				+ ", sourceObjectKey:" + sourceObjectKey
				+ ", destinationObject:" + destinationObject + ")");
		// A move within one bucket that keeps the existing metadata. It therefore inherits
		// moveObject's rule of reporting a failed delete through the returned map.
		return moveObject(bucketName, sourceObjectKey, bucketName, destinationObject, false);
	}
	
	public void shutdown() {
		LogUtils.d(TAG, "StorageServiceBase, shutdown() ---->");
		// The flag is set before shutdownImpl, so isShutdown reports true even if shutdownImpl
		// throws.
		shutdown = true;
		shutdownImpl();
	}
	
	public Map<String, Object> updateObjectMetadata(String bucketName, StorageObject object) {
		LogUtils.d(TAG, "StorageServiceBase, updateObjectMetadata(bucketName: " + bucketName 
				+ ", object:" + object + ")");
		// Copies the object onto its own key with replaceMetadata true, which sends the object's
		// modifiable metadata as the new metadata.
		return copyObject(bucketName, object.getKey(), bucketName, object, true);
	}
	
	public void deleteBucket(String bucketName) {
		LogUtils.d(TAG, "StorageServiceBase, deleteBucket(bucketName: " + bucketName + ")");
		deleteBucketImpl(bucketName, ServicePointEnum.PLATFORM);
	}
	
	public void deleteObject(StorageBucket bucket, StorageObject object) {
		LogUtils.d(TAG, "StorageServiceBase, deleteObject(bucket: " + bucket + ", object:" + object + ")");
		// The key is taken from object.getName(), whereas copyObject uses getKey() for the
		// destination.
		deleteObjectImpl(bucket.getName(), object.getName(), ServicePointEnum.PLATFORM);
	}
	
	public StorageObject getObject(String bucketName, String objectKey, Long byteRangeStart) {
		LogUtils.d(TAG, "StorageServiceBase, getObject(bucketName: " + bucketName + ", objectKey:" + objectKey
				+ ", byteRangeStart:" + byteRangeStart + ")");
		// Passes null as the range end, leaving its meaning to getObjectImpl. With a null start as
		// well, this is the plain getObject(bucket, key).
		return getObjectImpl(bucketName, objectKey, byteRangeStart, null, ServicePointEnum.PLATFORM);
	}
	
	public void invalidOutLink(StorageBucket bucket, StorageObject object) {
		LogUtils.d(TAG, "StorageServiceBase, invalidOutLink(bucket: " + bucket + ", object:" + object + ")");
		invalidOutLink(bucket.getName(), object.getName());
	}
	
	public StorageObject[] listObjects(StorageBucket bucket) {
		LogUtils.d(TAG, "StorageServiceBase, listObjects(bucket: " + bucket + ")");
		return listObjects(bucket.getName(), null, null, 1000L);
	}
	
	public StorageObject[] listObjectsPageSize(String bucketName, String prefix, String delimiter,
			long maxListingLength, long startIndex, long lastIndex) {
		LogUtils.d(TAG, "StorageServiceBase, listObjectsPageSize(bucketName: " + bucketName
				+ ", prefix:" + prefix + ", delimiter:" + delimiter
				+ ", maxListingLength:" + maxListingLength + ", startIndex:" + startIndex + ", lastIndex:" + lastIndex + ")");
		// prefix, delimiter and maxListingLength are only logged. The bucket name and the two
		// indexes are what reach the implementation.
		return listAllObjectsImplPageSize(bucketName, ServicePointEnum.PLATFORM, startIndex, lastIndex);
	}
	
	public StatusEnum putBlock(String uploadId, TransferBlock block) {
		LogUtils.d(TAG, "StorageServiceBase, putBlock(uploadId: " + uploadId + ", block:" + block + ")");
		return putBlockImpl(uploadId, block, ServicePointEnum.MULTIBLOCKTRANSFER);
	}
	
	public Map<String, Object> copyObject(String sourceBucketName,
			String sourceObjectKey, String destinationBucketName,
			StorageObject destinationObject, boolean replaceMetadata) {
		LogUtils.d(TAG, "StorageServiceBase, copyObject(sourceBucketName: "
				+ sourceBucketName + ", sourceObjectKey:" + sourceObjectKey
				+ ", destinationBucketName: " + destinationBucketName
				+ ", destinationObject:" + destinationObject + ", replaceMetadata:" + replaceMetadata + ")");
		// Fills in null for ifMatchTags. moveObject and updateObjectMetadata both reach
		// copyObjectImpl through this overload.
		return copyObject(sourceBucketName, sourceObjectKey, destinationBucketName, destinationObject, replaceMetadata, null);
	}
	
	public StorageBucket createBucket(String bucketName, boolean flag) {
		LogUtils.d(TAG, "StorageServiceBase, createBucket(bucketName: " + bucketName + ", flag:" + flag + ")");
		validateBucketName(bucketName);
		// Validates like createBucket(String) but uses the migration implementation, forwarding
		// flag.
		return createBucketImplForMigration(bucketName, null, ServicePointEnum.PLATFORM, flag);
	}
	
	public String createOutLink(StorageBucket bucket, StorageObject object, int invalidTime) {
		LogUtils.d(TAG, "StorageServiceBase, createOutLink(bucketName: " + bucket
				+ ", object:" + object + ", invalidTime:" + invalidTime + ")");
		return createOutLink(bucket.getName(), object.getName(), invalidTime);
	}
	
	public StorageObject getObject(String bucketName, String objectKey, Long byteRangeStart, Long byteRangeEnd) {
		LogUtils.d(TAG, "StorageServiceBase, getObject(bucketName: " + bucketName + ", objectKey:" + objectKey
				+ ", byteRangeStart: " + byteRangeStart + ", byteRangeEnd:" + byteRangeEnd + ")");
		return getObjectImpl(bucketName, objectKey, byteRangeStart, byteRangeEnd, ServicePointEnum.PLATFORM);
	}
	
	public StorageObject[] listObjects(String bucketName, String prefix, String delimiter) {
		LogUtils.d(TAG, "StorageServiceBase, listObjects(bucketName: " + bucketName
				+ ", prefix:" + prefix + ", delimiter:" + delimiter + ")");
		return listObjects(bucketName, prefix, delimiter, 1000L);
	}
	
	public StorageObject putObject(String bucketName, StorageObject object, OnFileUploadListener uploadListener) {
		LogUtils.d(TAG, "StorageServiceBase, putObject(bucketName: " + bucketName + ", object:" + object + ")");
		validateBucketName(bucketName);
		validateObject(object);
		return putObjectImpl(bucketName, object, ServicePointEnum.PLATFORM, false, false, uploadListener);
	}
	
	public StorageBucket createBucket(StorageBucket bucket) {
		LogUtils.d(TAG, "StorageServiceBase, createBucket(bucket: " + bucket + ")");
		// The bucket's name is not validated here, unlike the String overloads.
		return createBucketImpl(bucket.getName(), null, ServicePointEnum.PLATFORM);
	}
	
	public StorageObject[] listObjects(String bucketName, String prefix, String delimiter, long maxListingLength) {
		LogUtils.d(TAG, "StorageServiceBase, listObjects(bucketName: " + bucketName
				+ ", prefix:" + prefix + ", delimiter:" + delimiter
				+ ", maxListingLength:" + maxListingLength + ")");
		// prefix, delimiter and maxListingLength are only logged
		return listAllObjectsImpl(bucketName, ServicePointEnum.PLATFORM);
	}
	
	public StorageObject putObject(StorageBucket bucket, StorageObject object) {
		LogUtils.d(TAG, "StorageServiceBase, putObject(bucket: " + bucket + ", object:" + object + ")");
		validateBucketName(bucket.getName());
		validateObject(object);
		// Validates the bucket's name and the object, then calls the six-argument putObjectImpl
		// with a null listener.
		return putObjectImpl(bucket.getName(), object, ServicePointEnum.PLATFORM, false, false, null);
	}
	
	protected abstract void cancelSecretOutLinkImpl(String url);
	
	protected abstract Map<String, Object> copyObjectImpl(String sourceBucketName, String sourceObjectKey, String destinationBucketName,
			String destinationObjectKey, Map<String, Object> metadata, String[] ifMatchTags);

	protected abstract StorageBucket createBucketImpl(String bucketName, String location, ServicePointEnum servicePoint);
	
	protected abstract StorageBucket createBucketImplForMigration(String bucketName, String location, ServicePointEnum servicePoint, boolean flag);
	
	/**
	 * isSecret is the only difference between the createOutLink and createSecretOutLink paths.
	 */
	protected abstract String createOutLinkImpl(String bucketName, String objectName, int invalidTime, boolean isSecret, ServicePointEnum servicePoint);
	
	protected abstract void deleteBucketImpl(String bucketName, ServicePointEnum servicePoint);
	
	protected abstract void deleteObjectImpl(String bucketName, String objectKey, ServicePointEnum servicePoint);
	
	protected abstract void deleteOutLinkImpl(String bucketName, String objectKey, ServicePointEnum servicePoint);

	protected abstract Status fetchContinueUploadStatusImplMigration(String bucketName, String objectKey, boolean flag);
	
	protected abstract StorageObject getObjectImpl(String bucketName, String objectKey, Long byteRangeStart, Long byteRangeEnd, ServicePointEnum servicePoint);
	
	/**
	 * Prepended by renameMetadataKeys to custom metadata keys.
	 */
	public abstract String getRestMetadataPrefix();
	
	protected abstract String getSignatureIdentifier();
	
	protected abstract StorageObject headObjectImpl(String bucketName, String objectKey);
	
	protected abstract String initUploadImpl(String bucketName, String objectName,
			long fileSize, String md5, ServicePointEnum servicePoint);
	
	protected abstract StorageBucket[] listAllBucketsImpl(ServicePointEnum servicePoint);
	
	protected abstract StorageObject[] listAllObjectsImpl(String bucketName, ServicePointEnum servicePoint);
	
	protected abstract StorageObject[] listAllObjectsImplPageSize(String bucketName,  ServicePointEnum servicePoint, long startIndex, long lastIndex);
	
	protected abstract void mergeBlocksImpl(String bucketName, String objectName, String uploadId, ServicePointEnum servicePoint);
	
	protected abstract StatusEnum putBlockImpl(String uploadId, int blockSeqNum, long blockSize, InputStream is, ServicePointEnum servicePoint);
	
	protected abstract StatusEnum putBlockMappedByteBufferImpl(String uploadId, TransferBlock block, ServicePointEnum servicePoint);
	
	protected abstract StatusEnum putBlockImpl(String uploadId, TransferBlock block, ServicePointEnum servicePoint);
	
	/**
	 * Two overloads exist. The six-argument one also takes an upload listener, which may be null.
	 */
	protected abstract StorageObject putObjectImpl(String bucketName, StorageObject object,
			ServicePointEnum servicePoint, boolean isMultipart, boolean isContinue);
	
	protected abstract StorageObject putObjectImpl(String bucketName, StorageObject object,
			ServicePointEnum servicePoint, boolean isMultipart, boolean isContinue, OnFileUploadListener uploadListener);
	
	protected abstract StorageObject putObjectImplMigration(String bucketName, StorageObject object,
			ServicePointEnum servicePoint, boolean isMultipart, boolean isContinue, boolean flag);
	
	/**
	 * Called by shutdown() after the flag has already been set.
	 */
	protected abstract void shutdownImpl();
	
	/**
	 * Keys that already start with this prefix are left unchanged by renameMetadataKeys.
	 */
	public abstract String getRestHeaderPrefix();
}
