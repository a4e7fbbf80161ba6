package login;

/**
 * 登录参数（ad.AccountService.startLogin 的参数类型）
 */
public class LoginParams {
}
