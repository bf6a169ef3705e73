/*
 * Carries the fields of one stored object (bucket, ids, name, size, type, dates, checksum, offset,
 * status, URL and user) as a serializable bean with one getter and one setter per field and no
 * other logic. Every field except offset starts null, and no setter checks its argument.
 */
package com.jd.jss.sdk.service.model.server;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Date;

public class BucketObject implements Serializable{
	/**
	 * Keeps serialized copies readable after compatible edits to the class; changing it makes
	 * earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2175531731743017768L;
    private String bucketName;
    private Date created;
    /**
     * Transient, so serialization skips it and a deserialized copy returns null here; the stream
     * must be set again on the receiving side.
     */
    private transient java.io.InputStream dataStream;
    private Long fileId;
    private String fileName;
    private Long fileSize;
    private String fileType;
    /**
     * Kept as a String, not a boolean; the class places no rule on its values.
     */
    private String isFinishedUp;
    private Date lastModified;
    private String md5;
	/**
	 * The only field with a default: it is 0 until setOffset replaces it, and setOffset(null)
	 * makes getOffset return null.
	 */
	private Long offset = 0l;
    private String privateKey;
    private Integer status;
    private String url;
    private Long userId;
	public String getBucketName() {
		return bucketName;
	}
	public Date getCreated() {
		return created;
	}
	public InputStream getDataStream() {
		return dataStream;
	}
	public Long getFileId() {
		return fileId;
	}
	public String getFileName() {
		return fileName;
	}
	public Long getFileSize() {
		return fileSize;
	}
	public String getFileType() {
		return fileType;
	}
	public String getIsFinishedUp() {
		return isFinishedUp;
	}
	public Date getLastModified() {
		return lastModified;
	}
	public String getMd5() {
		return md5;
	}
	public Long getOffset() {
		return offset;
	}
	public String getPrivateKey() {
		return privateKey;
	}
	public Integer getStatus() {
		return status;
	}
	public String getUrl() {
		return url;
	}
	public Long getUserId() {
		return userId;
	}
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public void setCreated(Date created) {
		this.created = created;
	}
	public void setDataStream(InputStream dataStream) {
		this.dataStream = dataStream;
	}
	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	public void setIsFinishedUp(String isFinishedUp) {
		this.isFinishedUp = isFinishedUp;
	}
	public void setLastModified(Date lastModified) {
		this.lastModified = lastModified;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}
	public void setOffset(Long offset) {
		this.offset = offset;
	}
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
