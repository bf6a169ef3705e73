/*
 * Asks the service to merge all blocks uploaded under one upload id into the named object, passing
 * its arguments straight through.
 */
package com.jd.jss.sdk.service.multiBlock.transfer;

import com.jd.jss.sdk.service.JCSService;

public class MultiBlockMergeControl
{
    public void mergeBlocks(JCSService service, String bucketName,
            String objectName, String uploadId)
    {
        service.mergeBlocks(bucketName, objectName, uploadId);
    }

}
