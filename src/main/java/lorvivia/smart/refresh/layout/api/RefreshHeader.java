package lorvivia.smart.refresh.layout.api;

/**
 * 刷新头部接口
 */
@SuppressWarnings("unused")
public interface RefreshHeader extends RefreshComponent {
}
