package com.jm.jdidbasecoremodule.bean;

/**
 * One saved search: its keyword and the search type it was made with.
 */
public class SearchHistory {

    private String searchKeyword;
    private int searchType;

    public SearchHistory(String searchKeyword, int searchType) {
        this.searchKeyword = searchKeyword;
        this.searchType = searchType;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public int getSearchType() {
        return searchType;
    }
}
