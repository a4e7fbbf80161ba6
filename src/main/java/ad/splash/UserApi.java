package ad.splash;

import app.sdk.core.net.model.EcpmResult;

public interface UserApi {
    UserApi getUserInfo(String userId, UserApiCallback callback);

    boolean isMuted(String userId);
    boolean hasPermission(String userId);

    UserApi getUserProfile(String userId, UserApiCallback callback);

    UserApi updateUser(String userId, boolean enabled, UserApiCallback callback);
    boolean isOnline(String userId);
    UserApi getUserStatus(String userId, UserApiCallback callback);

    UserApi followUser(String userId, UserApiCallback callback);
    boolean isRegistered(String userId);

    UserApi blockUser(String userId, UserApiCallback callback);

    boolean isValidUser(String userId);

    boolean isAvailable(String userId);

    boolean isBlocked(String userId);

    UserApi getUserList(String userId, UserApiCallback callback);

    UserApi reportUser(String userId, UserApiCallback callback);
    EcpmResult queryEcpm(int category, String businessId);

    interface UserApiCallback {
        void onError(int code, String message);
        void onSuccess();
    }
}
