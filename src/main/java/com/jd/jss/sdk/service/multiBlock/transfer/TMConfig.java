/*
 * Holds transfer sizing settings, read once from the classpath resource tmconfig.property when the
 * class loads. A missing resource or a load error leaves the property set empty, so each getter
 * falls back to its default. Sizes are configured in whole megabytes and returned in bytes. The
 * maximum block count is fixed and not read from the file.
 */
package com.jd.jss.sdk.service.multiBlock.transfer;

import java.io.InputStream;
import java.util.Properties;

public class TMConfig
{

    private final static int kiloBytes = 1024;

    /**
     * 1024 × 1024 = 1,048,576 bytes per megabyte.
     */
    private final static int megaBytes = kiloBytes * kiloBytes;

    private final static String defaultBlockSizeMb = "5";

    private final static String defaultThresholdSizeMb = "16";

    private final static int defaultMaxBlockCount = 1000;

    private final static String BLOCK_SIZE_KEY = "block_size";

    private final static String THRESHOLD_SIZE_KEY = "threshold_size";

    private final static String CONFIG_FILE_NAME = "tmconfig.property";

    /**
     * Created eagerly as a singleton, so every caller of getInstance shares these properties.
     */
    private static TMConfig instance = new TMConfig(CONFIG_FILE_NAME);

    private Properties properties;

    private TMConfig(String fileName)
    {
        try
        {

            properties = new Properties();
            // Looked up through the class loader, so the name resolves from the classpath root. A
            // null result means the resource is absent and every default applies.
            InputStream inputStream = getClass().getClassLoader()
                    .getResourceAsStream(fileName);
            if (inputStream != null)
            {
                try
                {
                    properties.load(inputStream);
                }
                finally
                {
                    inputStream.close();
                }
            }
        }
        catch (Exception e)
        {

        }

    }

    public static TMConfig getInstance()
    {
        return instance;
    }

    /**
     * The configured value is in MB.
     * 
     * @return the block size in bytes
     */
    public long getBlockSize()
    {
        String blockSizeProper = properties.getProperty(BLOCK_SIZE_KEY,
                defaultBlockSizeMb);
        long blockSizeMb = 0;

        try
        {
            // A value of "8" gives 8 × 1,048,576 = 8,388,608 bytes. A non-numeric value such as
            // "5MB" throws and falls back to 5 MiB.
            blockSizeMb = Long.valueOf(blockSizeProper) * megaBytes;
            if (blockSizeMb < Long.valueOf(defaultBlockSizeMb))
            {
                blockSizeMb = Long.valueOf(defaultBlockSizeMb) * megaBytes;
            }

        }
        catch (NumberFormatException e)
        {
            blockSizeMb = Long.valueOf(defaultBlockSizeMb) * megaBytes;
        }

        return blockSizeMb;
    }

    public long getThresholdSize()
    {
        String thresholdSizeProper = properties.getProperty(THRESHOLD_SIZE_KEY,
                defaultThresholdSizeMb);
        long thresholdSize = 0;

        try
        {
            // A value of "16" gives 16,777,216 bytes; any parse error falls back to the 16 MiB
            // default.
            thresholdSize = Long.valueOf(thresholdSizeProper) * megaBytes;

        }
        catch (Exception e)
        {
            thresholdSize = Long.valueOf(defaultThresholdSizeMb) * megaBytes;
        }

        return thresholdSize;
    }

    public int getMaxBlockCount()
    {
        return defaultMaxBlockCount;
    }
}
