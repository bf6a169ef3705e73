package com.jd.jss.sdk.service.model;

import com.jd.jss.sdk.service.OnFileUploadListener;
import com.jd.jss.sdk.service.utils.Mimetypes;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * An object (file) of a bucket: its key, content type and length, and where its data is read
 * from (a file or a stream) when it is put.
 */
public class StorageObject extends StorageItemBase {
    private String bucketName;
    private String contentType;
    private long contentLength;
    private String eTag;
    private Date lastModifiedDate;
    private InputStream dataInputStream;
    private File dataInputFile;
    private boolean hasReadSource;
    private volatile boolean cancelFileUploadFlag;
    private OnFileUploadListener onFileUploadListener;

    public StorageObject() {
    }

    public StorageObject(String key) {
        super(key);
    }

    /** Data from a file: key = file name unless set, type by extension, length = file length. */
    public StorageObject(File file) throws FileNotFoundException {
        this(file.getName());
        AttachFileObject(file);
        if (!hasReadSource) {
            throw new FileNotFoundException(file.getPath());
        }
    }

    public StorageObject(String key, String data) {
        this(key);
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        setDataInputStream(new ByteArrayInputStream(bytes));
        setContentLength(bytes.length);
        setContentType("text/plain; charset=utf-8");
    }

    /**
     * Reads the object's data from the file.
     */
    public void AttachFileObject(File file) {
        this.dataInputFile = file;
        if (name == null) {
            name = file.getName();
        }
        if (contentType == null) {
            contentType = Mimetypes.getInstance().getMimetype(file);
        }
        contentLength = file.length();
        try {
            dataInputStream = new FileInputStream(file);
            hasReadSource = true;
        } catch (FileNotFoundException e) {
            dataInputStream = null;
            hasReadSource = false;
        }
    }

    public String getKey() {
        return name;
    }

    public void setKey(String key) {
        this.name = key;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public long getContentLength() {
        return contentLength;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public String getETag() {
        return eTag;
    }

    public void setETag(String eTag) {
        this.eTag = eTag;
    }

    public Date getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Date lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public InputStream getDataInputStream() {
        return dataInputStream;
    }

    public void setDataInputStream(InputStream dataInputStream) {
        this.dataInputStream = dataInputStream;
        this.hasReadSource = dataInputStream != null;
    }

    public File getDataInputFile() {
        return dataInputFile;
    }

    public void setDataInputFile(File dataInputFile) {
        this.dataInputFile = dataInputFile;
    }

    public boolean isHasReadSource() {
        return hasReadSource;
    }

    public void setHasReadSource(boolean hasReadSource) {
        this.hasReadSource = hasReadSource;
    }

    public boolean isCancelFileUploadFlag() {
        return cancelFileUploadFlag;
    }

    public void setCancelFileUploadFlag(boolean cancel) {
        this.cancelFileUploadFlag = cancel;
    }

    public OnFileUploadListener getOnFileUploadListener() {
        return onFileUploadListener;
    }

    public void setOnFileUploadListener(OnFileUploadListener listener) {
        this.onFileUploadListener = listener;
    }

    public void closeDataInputStream() throws IOException {
        if (dataInputStream != null) {
            dataInputStream.close();
            dataInputStream = null;
        }
    }

    @Override
    public String toString() {
        return "StorageObject[key=" + name + ", bucket=" + bucketName + ", type=" + contentType
                + ", length=" + contentLength + "]";
    }
}
