package user;

/**
 * 平台用户资料（ad.UserService 的读写类型）
 */
public class UserProfile {
}
