/*
 * Copies the data stream of a StorageObject into a destination, either a file it opens itself or
 * an OutputStream the caller supplies. The constructors and setters fill the three fields, and
 * execute does the whole copy in one call and closes both streams afterwards; when both
 * destinations are set, the file is used.
 */
package com.jd.jss.sdk.service.multi;

import com.jd.jss.sdk.exceptions.ServiceException;
import com.jd.jss.sdk.service.model.StorageObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DownloadPackage {

    public DownloadPackage(StorageObject storageObject, File outputFile) {
        this(storageObject, outputFile, null);
    }

    private OutputStream openOutputStream() throws FileNotFoundException {
        // A set file takes priority. FileOutputStream creates or truncates it, and if it cannot be
        // opened the FileNotFoundException becomes a ServiceException in execute.
        if (outputFile != null) {
            return new FileOutputStream(outputFile);
        } else {
            return outputStream;
        }
    }

    public void execute() {
        InputStream dataInputStream = getStorageObject().getDataInputStream();
        OutputStream outputStream = null;
        try {
            int byteCount = 0;
            byte[] buffer = new byte[4096];
            outputStream = this.openOutputStream();
            // Only the byteCount bytes of each read are written, because the last read is usually
            // short: a 10000-byte object is copied as 4096, 4096 and 1808 bytes, and then read
            // returns -1.
            while ((byteCount = dataInputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, byteCount);
            }
        } catch (IOException e) {
            throw new ServiceException("Download File Error ", e);
        } finally {
            try {
                // A caller-supplied stream is closed here too, so it cannot be written to after
                // execute; errors from either close are dropped.
                if (outputStream != null) {
                    outputStream.close();
                }
                dataInputStream.close();
            } catch (IOException e) {
            }
        }
    }

    public File getOutputFile() {
        return outputFile;
    }

    public StorageObject getStorageObject() {
        return storageObject;
    }

    public void setOutputFile(File outputFile) {
        this.outputFile = outputFile;
    }

    public void setOutputStream(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public void setStorageObject(StorageObject storageObject) {
        this.storageObject = storageObject;
    }

    public DownloadPackage(StorageObject storageObject, OutputStream outputStream) {
        this(storageObject, null, outputStream);
    }

    public DownloadPackage(StorageObject storageObject, File outputFile, OutputStream outputStream) {
        this.storageObject = storageObject;
        this.outputFile = outputFile;
        this.outputStream = outputStream;
    }

    protected StorageObject storageObject = null;

    protected File outputFile = null;

    protected OutputStream outputStream = null;
}
