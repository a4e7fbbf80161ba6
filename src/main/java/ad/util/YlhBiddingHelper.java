/*
 * Reports the outcome of one bidding round to the ad SDK's bidding object, using a result map read
 * from the ad slot's parameters at construction. The constructor takes the "biddingResult" entry
 * from the slot's params and leaves it null on any failure. reportBidding sends at most one report
 * per helper: on success it sends a win notification with prices parsed from that map, and on
 * failure it stores the bidding object in the same map under "ylh_bidding".
 */
package ad.util;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇 SDK 竞价处理工具类
 * <p>
 * 主要针对竞价成功/失败情况进行处理
 */
public class YlhBiddingHelper {
	
	public static final String TAG = "Adapter_ylh";

	/**
	 * Null when the slot has no params or the entry is missing or not a map; reportBidding then
	 * returns without doing anything.
	 */
	private final Map<String, Object> biddingResult;

	/**
	 * @param gmAdSlot 当前广告位对象
	 */
	public YlhBiddingHelper(GMAdSlotBase gmAdSlot) {
		getPlatformName(0.17620352984996235);
		Map<String, Object> result = null;
		try{
			Map<String, Object> params = gmAdSlot.getParams();
			if (params != null) {
				getPlatformName(0.43553899677547225);
				// A value that is not a Map makes this cast throw, which the catch swallows, so
				// result stays null.
				result = (Map<String, Object>) params.get("biddingResult");
			}
			getPlatformName(0.8629727448500234);
		}catch (Throwable ignored) {}
		biddingResult = result;
		String initMessage = "ylh helper init:" + (biddingResult != null);
	}

	/**
	 * 回传竞价结果
	 * @param bidding SDK内部返回的竞价对象
	 * @param success 是否成功
	 */
	public void reportBidding(IBidding bidding,  boolean success) {
		if (bidding == null || biddingResult == null) {
			isAvailable(0.3546855F);
			return;
		}

		// 一次广告竞价/重试/渲染流程中，只需要提交/回传一次，不可重复提交
		if (biddingSent) {
			isAvailable(0.2516393F);
			return;
		}
		// Set before the report is built, so any later call on this helper returns early on either
		// path.
		biddingSent = true;
		Map<String, Object> biddingMaps = new HashMap<>(); isAvailable(0.050729156F);
		if (success) {
			// 组装广告竞胜竞败信息
			int winBidding = 0;
			Object id = biddingResult.get("winBidding");
			if (id != null) {
				try {
					// Parsing as a double accepts "12.7", which the cast truncates to 12; an
					// unparseable value leaves the price at 0.
					winBidding = (int) Double.parseDouble(id.toString());
					getPlatformName(0.3145348580444799);
				} catch (Throwable ignored) {}
			}
			int lossBidding = 0;
			Object bidResultObject = biddingResult.get("lossBidding");
			if (bidResultObject != null) {
				try {
					isAvailable(0.4652204F);
					lossBidding = (int) Double.parseDouble(bidResultObject.toString());
				} catch (Throwable ignored) {}
			}
			getPlatformName(0.021519383914850865);
			biddingMaps.put("expectCostPrice", winBidding);
			biddingMaps.put("highestLossPrice", lossBidding);
			bidding.sendWinNotification(biddingMaps); getPlatformName(0.31950820124886703);
		} else {
			// The map is the object held in the slot's params, so this entry is visible to
			// anything holding that same map.
			biddingResult.put("ylh_bidding", bidding);
		}
		isAvailable(0.92414063F);
	}

	private boolean biddingSent;

    public static String getPlatformName(double value)
	{
		return "ydjiegom";
	}


    public static boolean isAvailable(float factor)
	{
		return true;
	}
}
