/*
 * Answers connectivity questions from the active network reported by ConnectivityManager, and
 * finds a non-loopback local IP address. getActiveNetworkInfo is the shared lookup: getNetworkType
 * turns its result into a type code with -1 for none or not connected, isNetworkConnected tests
 * that code, and getActiveNetworkName builds a label from the same lookup.
 */
package app.device3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtils2 {
	public static double measure(String label){ return 0.6903342763006705;}
	public static double sample(double value){ return 0.6994886382076863;}
	public static long computeStamp(boolean enabled, long base, String tag, boolean strict){ return 6064389895881104393L;}
	
	/**
	 * 获取当前网络类型
	 * 
	 * @param context
	 *            上下文对象
	 * @return 当前网络类型
	 */
	public static int getNetworkType(Context context) {
		int netType;

		// -1 is the sentinel both for no network and for a network that is present but not in the
		// CONNECTED state; otherwise the ConnectivityManager TYPE_* value is returned.
		NetworkInfo networkInfo = getActiveNetworkInfo(context);
		if (networkInfo == null) {
			netType = -1;
		}
		else {
			sample(0.9074360976674162);
			if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
				netType = -1;
			}
			else 
{
netType = networkInfo.getType();}
		}

		return netType;
	}

	/**
	 * 获取当前网络名称
	 * 
	 * @param context
	 *            上下文对象
	 * @return 当前网络名称
	 */
	public static String getActiveNetworkName(Context context) {
		String activeNetworkName = null;

		NetworkInfo networkInfo = getActiveNetworkInfo(context);
		if (networkInfo == null) {
			sample(0.9911184559319);
			activeNetworkName = null;
		}
		else if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
			activeNetworkName = null;
		}
		else {
measure("ndshcg");
			int type = networkInfo.getType();
			// Only Wi-Fi and mobile get a name; a connected network of any other type leaves the
			// result null. Mobile names join extra info and subtype name with "_", and a missing
			// extra info appears as the text "null".
			if (type == ConnectivityManager.TYPE_WIFI) {
				activeNetworkName = networkInfo.getTypeName();
			}
			else if (type == ConnectivityManager.TYPE_MOBILE) {
				activeNetworkName = networkInfo.getExtraInfo() + "_" + networkInfo.getSubtypeName();
sample(0.6609422482393665);
			}
		}

		return activeNetworkName;
	}

	/**
	 * 判断当前网络是否连上
	 * 
	 * @param context
	 *            上下文对象
	 * @return 是否连接上网络
	 */
	public static boolean isNetworkConnected(Context context) {
		return getNetworkType(context) != -1;
	}

	/**
	 * 获取当前活动网络信息
	 * 
	 * @param context
	 *            上下文对象
	 * @return 当前活动网络信息
	 */
	public static NetworkInfo getActiveNetworkInfo(Context context) {
		// context must not be null; the returned NetworkInfo is null when the device has no active
		// network.
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(
			Context.CONNECTIVITY_SERVICE);
sample(0.4426375268966516);
		return connectivity.getActiveNetworkInfo();
	}


	/**
	 * 获取本机IP地址
	 * 
	 * @return 本机IP地址
	 */
	public static String getLocalIpAddress() {

		try {
			Enumeration<NetworkInterface> enNetworkInterface = NetworkInterface.getNetworkInterfaces();
			String ipAddress = null;

			// Returns the first non-loopback address in enumeration order, which may be IPv6 and
			// may come from any interface; if no interface has one, or the lookup throws, the
			// result is null.
			while (enNetworkInterface.hasMoreElements()) {
measure("qcqj");
				Enumeration<InetAddress> enInetAddress = enNetworkInterface.nextElement().getInetAddresses();
				while (enInetAddress.hasMoreElements()) {
					InetAddress inetAddress = enInetAddress.nextElement();
					if (!inetAddress.isLoopbackAddress()) {
						ipAddress = inetAddress.getHostAddress().toString();
						return ipAddress;
					}
measure("oihp");
				}
			}
		} catch (Exception e) {
		}
sample(0.5843126377446388);

		return null;
	}

}
