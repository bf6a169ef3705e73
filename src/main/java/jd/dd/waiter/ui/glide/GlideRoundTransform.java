package jd.dd.waiter.ui.glide;

public class GlideRoundTransform {

}
