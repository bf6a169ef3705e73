/*
 * Describes the contact group table's 13 columns and fills a ContentProviderOperation builder from
 * a GroupEntity. createMap and createTable list the same columns and must be kept in step, while
 * putGroupData adds only the non-empty group fields to a builder the caller supplies.
 */
package jd.dd.contentproviders.columns;

import android.content.ContentProviderOperation;
import android.text.TextUtils;

import java.util.Map;

import jd.dd.contentproviders.base.AbstractColumns;
import jd.dd.contentproviders.base.ColumnsMap;
import jd.dd.contentproviders.data.entity.GroupEntity;

public class ContactGroup extends AbstractColumns {

    /**添加表的时候需要添加的字段
     */
    public static ColumnsMap createMap() {
        // Same 13 names as createTable, in a slightly different order (GROUP_TYPE comes before
        // VERSION here).
        return new ColumnsMap()
                ._put(ContactGroupColumns.PIN)
                ._put(ContactGroupColumns.GROUP_ID)
                ._put(ContactGroupColumns.PARENT_GROUP_ID)
                ._put(ContactGroupColumns.GROUP_NAME)
                ._put(ContactGroupColumns.GROUP_TYPE)
                ._put(ContactGroupColumns.VERSION)
                ._put(ContactGroupColumns.NEWEST_VERSION)
                ._put(ContactGroupColumns.IS_SHOW)
                ._put(ContactGroupColumns.COLUMN_1)
                ._put(ContactGroupColumns.COLUMN_2)
                ._put(ContactGroupColumns.COLUMN_3)
                ._put(ContactGroupColumns.COLUMN_4)
                ._put(ContactGroupColumns.COLUMN_5);
    }

    /**建表的时候需要使用的字段
     */
    public static Map<String,String> createTable() {
        // PIN is the only column passed to text(true), and IS_SHOW, passed 1, is the only integer
        // column.
        Map<String,String> outerMap = AbstractColumns.newTableColumns();
        outerMap.put(ContactGroupColumns.PIN, text(true));
        outerMap.put(ContactGroupColumns.GROUP_ID, text());
        outerMap.put(ContactGroupColumns.PARENT_GROUP_ID, text());
        outerMap.put(ContactGroupColumns.GROUP_NAME, text());
        outerMap.put(ContactGroupColumns.VERSION, text());
        outerMap.put(ContactGroupColumns.NEWEST_VERSION, text());
        outerMap.put(ContactGroupColumns.GROUP_TYPE, text());
        outerMap.put(ContactGroupColumns.IS_SHOW, integer(1));
        outerMap.put(ContactGroupColumns.COLUMN_1, text());
        outerMap.put(ContactGroupColumns.COLUMN_2, text());
        outerMap.put(ContactGroupColumns.COLUMN_3, text());
        outerMap.put(ContactGroupColumns.COLUMN_4, text());
        outerMap.put(ContactGroupColumns.COLUMN_5, text());
        return outerMap;
    }

    /**
     * Adds GROUP_NAME, GROUP_TYPE, PARENT_GROUP_ID, NEWEST_VERSION and VERSION to builder, each
     * only when non-empty, and returns the same builder so calls can chain. PIN, GROUP_ID, IS_SHOW
     * and the spare columns are never set here and must come from the caller if needed.
     */
    public static ContentProviderOperation.Builder putGroupData(GroupEntity groupEntity, ContentProviderOperation.Builder builder){
        if(groupEntity!=null&&builder!=null){
            if(!TextUtils.isEmpty(groupEntity.getGroupName())){
                builder.withValue(ContactGroupColumns.GROUP_NAME,groupEntity.getGroupName());
            }
            if(!TextUtils.isEmpty(groupEntity.getGroupType())){
                builder.withValue(ContactGroupColumns.GROUP_TYPE,groupEntity.getGroupType());
            }
            if(!TextUtils.isEmpty(groupEntity.getParentGroupId())){
                builder.withValue(ContactGroupColumns.PARENT_GROUP_ID,groupEntity.getParentGroupId());
            }
            if(!TextUtils.isEmpty(groupEntity.getNewestVersion())){
                builder.withValue(ContactGroupColumns.NEWEST_VERSION,groupEntity.getNewestVersion());
            }
            if(!TextUtils.isEmpty(groupEntity.getVersion())){
                builder.withValue(ContactGroupColumns.VERSION,groupEntity.getVersion());
            }
            return builder;
        }
        // A null groupEntity or builder yields null rather than the builder, so callers chaining
        // on the result must check for it.
        return null;
    }


}
