/*
 * Declares access to the signed-in user: info, profile, login state, balance, coins, VIP status
 * and level, plus observation of profile changes through a LifecycleOwner.
 */
package ad;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.UserInfo;
import user.UserProfile;

public interface UserService extends PlatformService {
    @Override
    String getName();
    UserInfo getUserInfo();
    void setUserProfile(UserProfile profile);
    UserProfile getUserProfile();
    boolean isLoggedIn();
    double getBalance();

    String getCoinCount();
    boolean isVip();
    int getLevel();
    void updateUserInfo(String name, String id, String trustedTel);

    /**
     * Because of ? super, an observer typed for a supertype of UserProfile can also be passed.
     */
    void observeUserProfile(LifecycleOwner owner,  Observer<? super UserProfile> observer);
    void observeUser(LifecycleOwner owner);
}
