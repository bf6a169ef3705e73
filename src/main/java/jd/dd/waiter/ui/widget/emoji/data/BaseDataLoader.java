package jd.dd.waiter.ui.widget.emoji.data;

public interface BaseDataLoader {

}
