/*
 * Describes one fixed-size slice of a file for block-wise transfer: its size, its sequence number
 * and whether it is the final slice, plus a metadata map that holds Content-Type and
 * Content-Length as strings. The constructor records the file without opening it.
 * getDataInputStream later opens the file, skips to the block's start, recomputes the size for the
 * last block and stores that size as Content-Length.
 */
package com.jd.jss.sdk.service.multiBlock.model;

import com.jd.jss.sdk.exceptions.ServiceException;
import com.jd.jss.sdk.service.utils.Mimetypes;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TransferBlock {

	private long blockSize;
	private int blockSeqNum;
	private boolean lastBlock;
	
    protected transient InputStream dataInputStream = null;

    /**
     * Instance fields, not static, so each block holds its own copy; they are the keys used in the
     * metadata map.
     */
    public final String METADATA_HEADER_CONTENT_TYPE = "Content-Type";
    public final String METADATA_HEADER_CONTENT_ENCODING = "Content-Encoding";
    public final String METADATA_HEADER_CONTENT_LENGTH = "Content-Length";
    
    private final Map<String, Object> metadata = new HashMap<String, Object>();

    protected File dataInputFile = null;
    
    public TransferBlock(File file, long _blockSize, int _blockSeqNum, boolean _lastBlock) throws IOException{
    	this.blockSize = _blockSize;
    	this.blockSeqNum = _blockSeqNum;
    	this.lastBlock = _lastBlock;
    	
    	// The value from Mimetypes is replaced a few lines below, so every block built by this
    	// constructor ends with the content type text/plain; charset=utf-8.
    	setContentType(Mimetypes.getInstance().getMimetype(file));
    	
    	if (!file.exists()) {
            throw new FileNotFoundException("不能读文件: " + file.getAbsolutePath());
        }
		
    	setContentType("text/plain; charset=utf-8");
    	resetDataInputFile(file);    
    	
    }
    
    private void resetDataInputFile(File dataInputFile) {
        // Clearing the stream makes the next getDataInputStream call open the file anew.
        this.dataInputStream = null;
        this.dataInputFile = dataInputFile;
    }

    public void addMetadata(String name, String value) {
        this.metadata.put(name, value);
    }

	public TransferBlock() {

	}

	public int getBlockSeqNum() {
		return blockSeqNum;
	}

	public long getBlockSize() {
		return blockSize;
	}

	public long getContentLength() {
        Object contentLengthObj = getMetadata(METADATA_HEADER_CONTENT_LENGTH);
        if (contentLengthObj == null) {
            // Content-Length is absent until getDataInputStream runs, so a block queried here
            // first reports 0.
            return 0L;
        } else {
            return Long.parseLong(contentLengthObj.toString());
        }
    }

    public String getContentType() {
        return (String) getMetadata(METADATA_HEADER_CONTENT_TYPE);
    }

    public File getDataInputFile() {
        return dataInputFile;
    }

    public InputStream getDataInputStream() {
        if (dataInputStream == null && dataInputFile != null) {
            try {
                this.dataInputStream = new FileInputStream(dataInputFile);
                // Skips blockSeqNum whole blocks: block 1 of 4194304-byte blocks starts at byte
                // 4194304. The stream is not bounded to the block and reads on to the end of the
                // file.
                this.dataInputStream.skip(blockSize * blockSeqNum);
            } catch (FileNotFoundException e) {
                throw new ServiceException("Cannot open file input stream", e);
            } catch(IOException e ){
            	e.printStackTrace();
            }
            // For a 10485760-byte file with 4194304-byte blocks, block 2 gets 10485760 − 8388608 =
            // 2097152 bytes. This overwrites blockSize once, when the stream is opened, so
            // getBlockSize then returns that tail length.
            if (lastBlock){
            	// the last block covers whatever remains of the file
            	blockSize = dataInputFile.length() - (blockSeqNum * blockSize);
            }
        }
        // Runs on every call, even when no file is set; in that case the method returns null and
        // Content-Length still equals blockSize.
        setContentLength(blockSize);
        return this.dataInputStream;
    }

    public Object getMetadata(String name) {
        return this.metadata.get(name);
    }

    public Map<String, Object> getMetadataMap() {
        // A read-only view over the live map, so later addMetadata calls show through it.
        return Collections.unmodifiableMap(this.metadata);
    }
    
    public boolean isLastBlock() {
		return lastBlock;
	}
    
	public void setBlockSeqNum(int blockSeqNum) {
		this.blockSeqNum = blockSeqNum;
	}

	public void setBlockSize(long blockSize) {
		this.blockSize = blockSize;
	}

    public void setContentLength(long contentLength) {
        this.addMetadata(METADATA_HEADER_CONTENT_LENGTH, String.valueOf(contentLength));
    }

    public void setContentType(String contentType) {
        this.addMetadata(this.METADATA_HEADER_CONTENT_TYPE, contentType);
    }
}
