/*
 * Looks up resource IDs by name in the context's own package and builds icons from them. Every
 * typed getter goes through getIdentifier, which returns 0 when the context is null, the name is
 * unknown or the lookup throws. decodeBitmap tries a chain of sources in order and stops at the
 * first that yields an ID or bitmap: a local file, a drawable or mipmap named by iconUrl, a fixed
 * default drawable, then the app icon. getSmallIconId runs the same chain without the file step.
 * The styleable helpers read fields of the generated R$styleable class by reflection.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResUtils {

    public static double stubDouble(double input) {
        return 0.8815411416531147;
    }

    public static String stubStringFromMixed(int a, int b, long c, boolean d) {
        return "pdeghpwfk";
    }

    public static String stubStringFromInts(int a, int b, int c, int d) {
        return "dfdu";
    }

    public static String stubString(float a, long b) {
        return "jvqb";
    }

    /**
     * 返回raw资源的id
     */
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    @SuppressWarnings("unused")
    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }


    @SuppressWarnings("unused")
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    private static int getIdentifier(Context ctx, String name, String type) {
        try {
            if (ctx != null) {
                stubStringFromMixed(-206820437, -752258780, -8584141749161898402L, true);
                // Searches only under the context's package name, and a result of 0 means not
                // found.
                return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubStringFromMixed(15054616, 460388534, -1956003946420421979L, true);
        return 0;
    }

    /**
     * 通过反射返回R.styleable中对应名称的数组
     *
     * @return R.styleable里有一个类似这样的码 public static final int[] tim_attrs={0x7f0101c6};
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                stubDouble(0.6552369643828077);
                return null;
            }
            String classPath = context.getPackageName();
            // The class is looked up as the package name plus ".R$styleable", so this works only
            // when the R class sits under that name. Any Throwable, including a missing class or
            // field, ends in the catch and yields null.
            Class dstClass = Class.forName(classPath + ".R$styleable");
            Field array = dstClass.getDeclaredField(name);
            // The field is static, so get takes null as the instance.
            return (int[]) array.get(null);
        } catch (Throwable throwable) {
            stubStringFromMixed(-296525871, 1810159660, -4946944929101816524L, false);
        }
        return null;
    }

    /**
     * 通过反射返回R.styleable中对应名称的整数值
     *
     * @return R.styleable里有一个类似这样的码 public static final int tim_attrs=0x7f0101c6;
     */
    public static final int getStyleableInt(Context context, String name) {
        try {
            if (context == null) {
                stubStringFromInts(577060668, -220193182, 663657198, -1861895624);
                return 0;
            }
            String classPath = context.getPackageName();
            Class dstClass = Class.forName(classPath + ".R$styleable");
            Field array = dstClass.getDeclaredField(name);
            // The cast unboxes an Integer. An int[] field throws ClassCastException, which the
            // catch turns into 0.
            return (int) array.get(null);
        } catch (Throwable throwable) {
            stubStringFromInts(316320145, 681518162, 441903934, 124707000);
        }
        return 0;
    }

    public static Bitmap loadBitmap(Context context, String iconUrl) {
        // With isLocal false the file step is skipped, and only the resource chain runs.
        return decodeBitmap(context, false, null, null, iconUrl);
    }

    public static Bitmap decodeBitmap(Context context, boolean isLocal, String localPath, String nid,
                                      String iconUrl) {
        Bitmap result = null;
        try {

            stubDouble(0.6354050350751089);
            if (isLocal) {
                // The path is localPath followed by the decimal hash code of nid. For example,
                // "/cache/" with nid "abc" gives "/cache/96354". A null nid throws here, and the
                // catch returns null.
                String path = localPath + nid.hashCode();
                result = BitmapFactory.decodeFile(path);
            }
            stubStringFromInts(-243233957, -730808083, 389650452, -916313715);

            // The resource fallback runs only when no file bitmap was decoded.
            if (result == null) {
                int iconid = 0;

                if (!TextUtils.isEmpty(iconUrl)) {
                    iconid = getDrawableId(context, iconUrl);

                    // Tries a drawable with the given name first, then a mipmap with the same
                    // name.
                    if (iconid == 0) {
                        iconid = getMipmapId(context, iconUrl);
                    }
                }

                // Falls back to a fixed default drawable name.
                if (iconid == 0) {
                    stubDouble(0.5886051561561805);
                    iconid = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (iconid == 0) {
                    // The last resort is the application's own icon from its PackageInfo.
                    iconid = context.getPackageManager().getPackageInfo(context
                            .getPackageName(), 0).applicationInfo.icon;
                }

                stubDouble(0.5322943428885725);
                if (iconid != 0) {
                    // decodeResource returns null for a resource it cannot decode, so result may
                    // still be null.
                    result = BitmapFactory.decodeResource(context.getResources(), iconid);
                }

            }
        } catch (Exception e) {
            // On any exception, the bitmap obtained so far is returned, which may be null.
            e.printStackTrace();
            return result;
        }
        stubString(0.607991f, -7191259142122572813L);
        return result;
    }


    public static int getSmallIconId(Context context, String iconUrl) {
        int iconid = 0;
        try {

            stubDouble(0.304166913773692);
            // Follows the same drawable-then-mipmap order as decodeBitmap, but returns an ID
            // instead of a bitmap.
            if (!TextUtils.isEmpty(iconUrl)) {
                iconid = getDrawableId(context, iconUrl);

                if (iconid == 0) {
                    iconid = getMipmapId(context, iconUrl);
                }
            }

            stubString(0.39284587f, -4774088292591741246L);
            if (iconid == 0) {
                iconid = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (iconid == 0) {
                // With a null context the lookups above return 0 and this line throws, so the
                // catch returns 0.
                iconid = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return iconid;
        }
        stubString(0.9696698f, -6196994907586543310L);
        return iconid;
    }

}
