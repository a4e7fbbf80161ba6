package app.splash;

/**
 * Launch-page interceptor kept in the splash config (SplashConfig.setIntercept).
 */
public interface SplashInterceptor {
}
