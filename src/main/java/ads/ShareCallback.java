package ads;

/**
 * 分享结果回调（ad.ShareService.startShare 的参数类型）
 */
public interface ShareCallback {
}
