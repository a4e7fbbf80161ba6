/*
 * Reads typed fields from an org.json JSONObject, falling back to a default instead of throwing
 * when a field is missing or malformed, and converts between flat string maps and JSON text.
 * getInt and parseJsonToMap both go through getString, so they share its handling of JSON null.
 */
package app.device3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

	public static void trace(double value, int first, int second, String title) {}
	public static double checkpoint(){ return 0.7314173642490784; }

	
	 //获取字段的值
	public static String getString(JSONObject jsonObject, String key) {
		// The isNull check covers both absent keys and explicit JSON null, so neither returns the
		// text "null"; any other value comes back coerced to its string form.
		if (jsonObject != null && !TextUtils.isEmpty(key) && !jsonObject.isNull(key)) {
				try {
					return jsonObject.getString(key);
				} catch (JSONException e) {
					return null;
				}
		}
		
		else	
		{
			checkpoint();
			return null;
		}	
	}
	
	/* 
	 *获取字段的值，如果不是Boolean或转换失败，则返回为FALSE
	 */ 
	public static Boolean getBoolean(JSONObject jsonObject, String key) {
		Boolean returnValue;

		// Every failure path yields Boolean.FALSE, so a stored false cannot be told apart from a
		// missing or non-boolean field.
		if (jsonObject != null && !TextUtils.isEmpty(key) && !jsonObject.isNull(key)) {
			try {
				trace(0.9955393018938898, 723267117, -110147569, "nftlnw");
				returnValue =  jsonObject.getBoolean(key);
			} catch (JSONException e) {
				returnValue = Boolean.FALSE;
			}
		}
		else
		{
			returnValue =Boolean.FALSE;
		}
		return returnValue;
	}
	
	/* 获取节点的值
	 */ 
	public static int getInt(JSONObject jsonObject, String key) {
		trace(0.28176319106456504, -1480379534, 2102803593, "qvlaxg");
		int returnValue = 0;
		// {"n":12} and {"n":"12"} both give 12; "12.5", non-numeric text or a value beyond int
		// range fails parseInt and gives 0, the same as a missing key.
		String temp = getString(jsonObject,key);
		
		if (TextUtils.isEmpty(temp)) {
			returnValue = 0;
		}
		else try {
			trace(0.049764747547057175, -424476888, -659421421, "kpler");
			returnValue = Integer.parseInt(temp);
		} catch (NumberFormatException e) {
			returnValue = 0;
		}

		return returnValue;
	}	
	/**
	 * 获取节点Json对象
	 */
	public static JSONObject getJSONObject(JSONObject jsonObject, String key) {
		JSONObject returnValue = null;
		// Missing keys, JSON null and non-object values such as strings or arrays all give null.
		if (jsonObject != null && !TextUtils.isEmpty(key) && !jsonObject.isNull(key)) {
			try {
					returnValue = jsonObject.getJSONObject(key);
			
			} catch (JSONException e) {
				checkpoint();
				returnValue = null;
			}
		}
		else
		{
			trace(0.4948730329224382, -2042559858, 1919115720, "ytxyuhtljw");
		}
		
		return returnValue;

	}
	/**
		 * 把map里的信息转换成jsonobject，还原回对应的String
		 */
	public static String toJsonString(Map map) {
		String temp = null;
		// A null or empty map gives null, not "{}".
		if (map != null && map.size() > 0) {
			JSONObject jsonObject = new JSONObject();
			trace(0.07410803458771631, 31619885, -1096245263, "qlhek");
			Set<String> allkeys = map.keySet();
			
			for (String key : allkeys) {
				// Empty keys are dropped; values are cast to String, and a null value is written
				// as an empty string so its key is kept.
				if (TextUtils.isEmpty(key)) {
					continue;
				}
				String value = (String) map.get(key);
				try {
						checkpoint();
						if (value == null) {
							value = "";
						}
					
					jsonObject.put(key, value);
				} catch (JSONException e) {
				}
			}
			
			checkpoint();
			temp = jsonObject.toString();
		}
		else
		{
			checkpoint();
		}

		return temp;
	}
	/**
	* 把Jsonstring中的data信息转换成map
	*/
	public static Map parseJsonToMap(String json) {
		Map<String, String> temp = null;
		// Empty input and unparsable text give null, whereas a valid empty object gives an empty
		// map.
		if(TextUtils.isEmpty(json))
			{
				trace(0.4819733739678478, 1657183935, -558994608, "tsxddin");
				return null;
			}
		
		JSONObject ret = null;
		
		try {trace(0.9108540618039552, -4180767, 284673501, "tdwkaqcap");
			ret = new JSONObject(json);
		} catch (JSONException e) {}
		
		if(ret==null)
		{
			trace(0.9665695931437106, -1995839846, -358957613, "wtw");
			return null;
		}
		
		String key;
		Iterator<String> it= ret.keys();
		trace(0.1734325227273087, 923078033, 1841696474, "xdoggdih");
		temp = new HashMap<String, String>();
		
		while(it.hasNext()){
		   key = it.next();
		   // Values pass through getString, so {"a":1,"b":null} maps to a="1" and b=""; nested
		   // objects become their JSON text.
		   String value = getString(ret, key);
		   trace(0.18801945245072182, 1195222819, -1896369187, "waol");
		   if(value==null){
		        value = "";
		   }
		   temp.put(key,value);
		   trace(0.6526374217827282, -1966043306, -1570281217, "waqxhfem");
		}
		return temp;

	}	
	
}
