/*
 * Streams one block of a file as the body of an Apache HttpClient request. The constructor fixes
 * the block's byte range from its TransferBlock. The range starts at block size times sequence
 * number. Its length is the block size, except for the last block, which runs to the end of the
 * file. writeTo memory-maps that range read-only and copies it out in fixed-size chunks, while
 * getContent opens a plain stream positioned at the start of the range.
 */
package com.jd.jss.sdk.service.multiBlock.transfer;

import com.jd.jss.sdk.service.multiBlock.model.TransferBlock;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import org.apache.http.entity.AbstractHttpEntity;

public class BlockFileEntity extends AbstractHttpEntity
{
    /**
     * Chunk size for the copy loop in writeTo; each write sends at most 10240 bytes.
     */
    private static final int bufferSize = 10240;

    private TransferBlock block;

    private long offset;

    private long contentLength;

    public BlockFileEntity(TransferBlock block)
    {
        super();
        this.block = block;

        // The product is computed in long. For example, a block size of 5 MiB (5,242,880) and
        // sequence number 3 give an offset of 15,728,640.
        this.offset = block.getBlockSize()
                * (long) block.getBlockSeqNum();

        if (block.isLastBlock())
        {
            // Example: a 21 MiB file with 5 MiB blocks and sequence number 4 has offset 20 MiB, so
            // contentLength is 1 MiB. setBlockSize then records that shorter length on the block
            // object itself.
            this.contentLength = block.getDataInputFile().length() - offset;

            block.setBlockSize(this.contentLength);
        }
        else
        {
            this.contentLength = block.getBlockSize();

        }
    }

    private void closeQuietly(Closeable closeable)
    {
        try
        {
            if (closeable != null)
            {
                closeable.close();
            }
        }
        catch (Exception e)
        {

            e.printStackTrace();
        }
    }

    @Override
    public InputStream getContent() throws IOException, IllegalStateException
    {
        FileInputStream fis = new FileInputStream(block.getDataInputFile());

        fis.skip(offset);

        return fis;
    }

    @Override
    public long getContentLength()
    {
        return this.contentLength;
    }

    @Override
    public boolean isRepeatable()
    {
        return false;
    }

    @Override
    public boolean isStreaming()
    {
        return false;
    }

    @Override
    public void writeTo(OutputStream outStream) throws IOException
    {

        RandomAccessFile in = null;
        if (outStream == null)
        {
            throw new IllegalArgumentException("Output stream may not be null");
        }

        try
        {
            long count = contentLength;
            byte[] buffer = new byte[bufferSize];
            in = new RandomAccessFile(block.getDataInputFile(), "r");
            // Only [offset, offset + contentLength) is mapped, so the loop below reads exactly
            // this block's bytes and no more.
            MappedByteBuffer buf = in.getChannel().map(
                    FileChannel.MapMode.READ_ONLY, offset, contentLength);

            while (count > 0)
            {
                // Example: a contentLength of 25,000 is written as 10240, then 10240, then 4520
                // bytes.
                int readSize = (int) Math.min(bufferSize, count);
                buf.get(buffer, 0, readSize);
                outStream.write(buffer, 0, readSize);
                count -= readSize;
            }

        }
        catch (Exception e)
        {
            // Non-IO failures are wrapped so callers only ever see an IOException; the file is
            // closed in finally on both paths.
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
        finally
        {
            closeQuietly(in);
        }

    }

}
