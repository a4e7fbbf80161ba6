package user;

/**
 * 平台用户信息（ad.UserService 的返回类型）
 */
public class UserInfo {
}
