/*
 * Holds one row of the notice table, which stores notices received by a user. state uses the STATE
 * constants and type uses the TYPE constants. COLUMNS repeats the column names as strings for
 * building queries. copy transfers the persisted fields between instances without touching the
 * inherited key.
 */
package jd.dd.database.framework.dbtable;

import java.io.Serializable;
import java.util.Date;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

@Table(name = "notice")
public class TbNotice extends TbBase implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 4710519711742277444L;

    /**
     * 未读
     */
    public static final int STATE_UNREADED = 0;
    /**
     * 已读
     */
    public static final int STATE_READED = 1;

    /**
     * 公告类型
     */
    public static final int TYPE_OTHER = 0;
    /**
     * These type values match the constants of the same names in TbNoticeType.
     */
    public static final int TYPE_SYSTEM = 1;
    public static final int TYPE_ORDER = 2;
    public static final int TYPE_PRICE_ALERT = 3;
    public static final int TYPE_SERVICE = 4;
    public static final int TYPE_REWARD = 5;
    public static final int TYPE_COMPLAINT = 6;

    /**
     * Notice邮件id
     */
    @Column(column = "messageId")
    public long messageId;
    /**
     * 发送者
     */
    @Column(column = "sender", noCase = true)
    public String sender;
    public String senderApp;
    /**
     * mypin 收到邮件的人
     */
    @Column(column = "pin", noCase = true)
    public String receiver;
    /**
     * 公告id
     */
    @Column(column = "noticeId")
    public String noticeId;
    /**
     * 邮件状态 0为未读，1为已读
     */
    @Column(column = "state")
    public int state;
    /**
     * 邮件标题
     */
    @Column(column = "title")
    public String title;
    /**
     * 邮件内容
     */
    @Column(column = "content")
    public String content;
    /**
     * 公告类型，见 TYPE_*
     */
    @Column(column = "type")
    public int type;
    /**
     * 状态时间
     */
    @Column(column = "createTime")
    public Date createTime;
    @Column(column = "url")
    public String url;

    /**
     * 拷贝字段,主键不拷贝
     */
    public void copy(TbNotice tbNotice) {
        // Copies every @Column field listed in COLUMNS; senderApp and the inherited fields are
        // left as they were on this instance.
        this.messageId = tbNotice.messageId;
        this.sender = tbNotice.sender;
        this.receiver = tbNotice.receiver;
        this.noticeId = tbNotice.noticeId;
        this.state = tbNotice.state;
        this.title = tbNotice.title;
        this.content = tbNotice.content;
        this.type = tbNotice.type;
        this.createTime = tbNotice.createTime;
        this.url = tbNotice.url;
    }


    public interface COLUMNS {
        String NOTICE_ID = "noticeId";
        String SENDER = "sender";
        String RECEIVER = "pin";
        String CONTENT = "content";
        String CREATE_TIME = "createTime";
        String MESSAGE_ID = "messageId";
        String STATE = "state";
        String TITLE = "title";
        String TYPE = "type";
        String URL = "url";

    }
}
