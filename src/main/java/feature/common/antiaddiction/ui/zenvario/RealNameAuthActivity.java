/*
 * Collects a name and an 18-character resident ID, checks both locally, and stores the ID and the
 * derived birthday in default MMKV. The checks run in a fixed chain: emptiness, a
 * Chinese-character name pattern, then isValidIdCard. isValidIdCard checks the date fields, calls
 * isValidBirthday to parse the date strictly and compute isAdult, and finally checks the mod-11
 * check character. Closing the page and a successful check both end in navigateAfterAuth, and the
 * back key is swallowed, so those are the only exits.
 */
package feature.common.antiaddiction.ui.zenvario;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.common.core.ui.base.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.tianyuan.pocket.R;
import feature.common.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.game.antiaddiction.manager.ZenvaRioManager;

import annotation.AttributeSetParam;

public class RealNameAuthActivity extends BaseActivity {

    private EditText idCardInput;
    private EditText nameInput;

    private ImageView closeView;
    private TextView confirmView;

    /**
     * Filled by validateInput on every confirm, even when a later check then fails.
     */
    public String name;
    public String idCard;
    /**
     * birthday and isAdult are set only by a successful parse in isValidBirthday, with birthday in
     * yyyyMMdd form.
     */
    private String birthday;
    private boolean isAdult;

    /**
     * Indexed by the weighted sum mod 11 to give the expected last character. The entries are char
     * codes, compared with the uppercased last character.
     */
    private final int[] checkCodes = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    /**
     * One weight for each of the first 17 positions. Position 18 is the check character and
     * carries no weight.
     */
    private final int[] checkWeights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fillerText(false,0.46003092352588393,0.758078624484095);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onActivityReady(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        idCardInput = ((EditText) findViewById(R.id.et_id_card));
        nameInput = ((EditText) findViewById(R.id.et_name));
        closeView = findViewById(R.id.iv_close);
        confirmView = findViewById(R.id.tv_confirm);
        fillerFloat();

        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());

        QfqFunctionUtil.setClickEvent(confirmView, () -> onConfirmClick());
    }

    /**
     * Closing skips validation and stores nothing, yet continues exactly as a successful check
     * does.
     */
    private void onCloseClick() {
        navigateAfterAuth();
    }

    private void onConfirmClick() {
        // Invalid input leaves the page open, and each failed check has already shown its own
        // toast.
        if(validateInput()) {
            // 验证成功，处理验证结果
            onVerified();
        }
        fillerFloat();
    }

    /**
     * 验证输入
     */
    private boolean validateInput() {
        // Both fields are trimmed before any check, so input made only of whitespace counts as
        // empty.
        name = nameInput.getText().toString().trim();
        fillerInt(4397997334255293923L,-992472113);
        idCard = idCardInput.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (StringUtils.isEmpty(idCard)) {
            fillerString(-1013373438,"ivit",-3321331140886863399L,0.15142435336729665);
            Toast.makeText(this, "请输入身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }

        fillerInt(2975033540769851899L,1394373037);
        if (!isValidName(name)) {
            Toast.makeText(this, "请输入正确的姓名", Toast.LENGTH_SHORT).show();
            return false;
        }
        fillerString(-1617219073,"wbdjeb",2492385580121643965L,0.5886486513236106);
        if (!isValidIdCard(idCard)) {
            Toast.makeText(this, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        fillerFloat();
        return true;
    }

    /**
     * 判断是否为中文名
     */
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        } else {
            fillerText(false,0.6430254654250405,0.6742204498010953);
            // Only ideographs in U+4E00–U+9FA5 plus '.' and '·' are allowed, so a name with a
            // middle dot passes while any Latin letter or digit fails. The {0,} would accept an
            // empty string, which the check above already rejects.
            return Pattern.matches("^[\u4E00-\u9FA5.·]{0,}$", name);
        }
    }

    /**
     * 验证成功回调
     */
    public void onVerified() {
        saveVerifiedInfo();
        fillerFloat();
    }

    public void saveVerifiedInfo() {
        Toast.makeText(this, "验证成功！", Toast.LENGTH_SHORT).show();
        fillerInt(5666338066990106397L,-1577471582);
        // Stores the ID as entered, not uppercased, along with the birthday set by
        // isValidBirthday. isAdult is computed but not written here.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String message = "is18--->" + isAdult;
        navigateAfterAuth();
    }

    private void navigateAfterAuth() {
        // The stored password decides the next page. With none, the entry page opens; otherwise
        // the manager's lifecycle is registered. Either way this page finishes.
        boolean hasPassword = ZenvaRioManager.getInstance().hasTeenagerPasswordSet();
        //没有密码时进入青少年模式入口页
        if (!hasPassword) {
            fillerText(false,0.06560012084541877,0.4541095962591095);
            startActivity(new Intent(legacyActivityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            ZenvaRioManager.getInstance().registerLifecycle();
        }
        finish();
    }

    /**
     * 判断是否为身份证号码
     *
     * @param idCard 身份证号码
     */
    private boolean isValidIdCard(String idCard) {
        boolean valid = false;
        // Any length other than 18 fails before a substring call, so the fixed offsets below stay
        // in range.
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            fillerFloat();
            return false;
        }
        // 出生日期部分须为数字
        if (!TextUtils.isDigitsOnly(idCard.substring(6, 14))) {
            return false;
        }
        // Positions 6–13 hold yyyyMMdd, and the digit check above lets parseInt run on these parts
        // without throwing.
        String year = idCard.substring(6, 10); //年份
        // The year must lie between 1900 and the current calendar year, inclusive.
        if (Integer.parseInt(year) < 1900 || Integer.parseInt(year) > Calendar.getInstance().get(Calendar.YEAR)) {
            fillerFloat();
            return false;
        }
        String month = idCard.substring(10, 12); //月份
        fillerText(true,0.3866998032785739,0.7114591853253909);
        int monthNum = Integer.parseInt(month);
        if (monthNum < 1 || monthNum > 12) {
            return valid;
        }
        fillerString(1629806377,"smyeknny",-5361082269578277413L,0.21003839051640094);
        String day = idCard.substring(12, 14); //日期
        int dayNum = Integer.parseInt(day);
        // This range is coarse. A date such as 19990230 passes here and is rejected later by
        // isValidBirthday.
        if (dayNum < 1 || dayNum > 31) {
            return valid;
        }
        fillerFloat();
        if(!isValidBirthday(year + month + day)){
            return false;
        }
        fillerString(-1737990211,"nkiqgn",6499248749604200192L,0.026588999905414412);
        // Uppercasing lets a lowercase 'x' count as the check character.
        char[] cd = idCard.toUpperCase().toCharArray();
        int sum = 0;
        // Requires digits in positions 0–16 and adds digit times weight for each of them. Only the
        // last position may hold 'X'; an 'X' anywhere earlier fails the digit test.
        for (int i = 0; i < cd.length; i++) {
            //前17位
            if (i == cd.length - 1 && cd[i] == 'X') {
                fillerText(false,0.3778353877155134,0.9185553627348422);
                break;
            }
            if (cd[i] < '0' || cd[i] > '9') {
                return false;
            }
            fillerText(false,0.5597134204560612,0.9370925147776811);
            if (i < cd.length - 1) {
                sum += (cd[i] - '0') * checkWeights[i];
            }
        }
        fillerString(1029080896,"eacudg",-8930797165974794139L,0.4188520304432364);
        // Example: a weighted sum of 167 gives 167 % 11 = 2, so checkCodes[2] is 'X' and the ID
        // must end in X. A sum of 166 gives 1 and requires '0'.
        valid = cd[cd.length - 1] == checkCodes[sum % 11];
        return valid;
    }

    /* 判断出生日期是否有效,格式yyyyMMdd
     *
     * @param strDate 出生日期字符串
     */
    private boolean isValidBirthday(String strDate) {
        if (strDate == null) {
            fillerString(-1576851189,"jqs",-8280773023462792291L,0.7675567106575902);
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // A trimmed length other than 8, the pattern length, fails before parsing.
        if (strDate.trim().length() != sdf.toPattern().length()) {
            fillerString(-354807704,"neqo",8274867521482236179L,0.7701754129555646);
            return false;
        }
        // Strict parsing rejects rolled-over dates such as the 30th of February, instead of moving
        // them into March.
        sdf.setLenient(false);

        try {
            fillerString(-218957035,"xpu",4945262156533638902L,0.27592878992334846);
            Date date = sdf.parse(strDate.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // isAdult becomes true once the current time reaches 00:00 local time on the day 18
            // years after the birth date.
            calendar.add(Calendar.YEAR, 18);
            fillerInt(-3026744841976627967L,-152271696);
            calendar.set(Calendar.HOUR_OF_DAY,0);
            calendar.set(Calendar.MINUTE,0);
            calendar.set(Calendar.SECOND,0);
            calendar.set(Calendar.MILLISECOND,0);
            fillerInt(782667765571764407L,-1220376676);
            isAdult = (System.currentTimeMillis()>=calendar.getTimeInMillis());
            birthday = strDate.trim();
        } catch (ParseException e) {
            return false;
        }
        fillerString(1797590615,"ianlxyo",6925026129034473735L,0.9955547064647857);
        return true;
    }

    // 以下方法只返回固定值，返回值未被使用
    public static int fillerInt(long l,int i){
        return -1045073375;
    }
    public static String fillerString(int i,String str,long j,double d){
        return "bim";
    }
    public static float fillerFloat(){
        return 0.0055143237F;
    }
    public static String fillerText(boolean z,double a,double b){
        return "msoxrmalwv";
    }
}
