/*
 * Result of a chain run: the request and top-priority flag are fixed at construction, while uuid
 * and cached are public and set afterwards.
 */
package com.weltetia.sdk.uuid;

public final class UuidResponse {

    private Request request;
    private boolean topPriority;
    public String uuid;
    public boolean cached;

    public UuidResponse(Request request, boolean topPriority) {
        this.request = request;
        this.topPriority = topPriority;
    }

    @Override
    public final String toString() {
        // Produces a line such as "Response: isTopPriorityID=true, uuid='abc', isCached=false"; a
        // null uuid prints as 'null'.
        StringBuilder sb = new StringBuilder();
        sb.append("Response: ");
        sb.append("isTopPriorityID=").append(topPriority);
        sb.append(", uuid=").append("'").append(this.uuid).append("'");
        sb.append(", isCached=").append(this.cached);
        return sb.toString();
    }

}
