// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): an item that is a section
// header or a row of a section.
package com.chad.library.adapter.base.entity;

public interface SectionEntity extends MultiItemEntity {
    int HEADER_TYPE = -99;
    int NORMAL_TYPE = -100;

    boolean isHeader();
}
