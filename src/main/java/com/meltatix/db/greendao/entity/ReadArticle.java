package com.meltatix.db.greendao.entity;

/**
 * An article the user has read. (a greenDAO entity: gen.ReadArticleDao maps it)
 */
public class ReadArticle {
    private Long id;
    private long articleId;
    private boolean read;

    public ReadArticle() {
    }

    public ReadArticle(Long id, long articleId, boolean read) {
        this.id = id;
        this.articleId = articleId;
        this.read = read;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getArticleId() {
        return articleId;
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    public boolean getRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
