/*
 * Turns the JSON body of the channel request into a ChannelInfoResponse, copying its code, msg and
 * data fields.
 */
package app.channel;

import app.dialog.ChannelInfoResponse;

import app.device3.JsonUtils;
import app.device3.Logger;

import network2.ApiResponse;
import network2.ResponseParser;

import org.json.JSONObject;

public final class ChannelResponseParser extends ResponseParser {

    @Override
    public ApiResponse parse(JSONObject jsonData) {
        // A response object is returned even for null input or a parse failure; fields are set in
        // order, so a failure keeps those set before it.
        ChannelInfoResponse response = new ChannelInfoResponse();
        try {
            if (jsonData != null) {
                response.setCode(JsonUtils.getInt(jsonData, "code"));
                response.setMsg(JsonUtils.getString(jsonData, "msg"));
                response.setData(JsonUtils.getString(jsonData, "data"));
            }
        } catch (Exception e) {
            Logger.error("NetChannelReader", "parseData, data parse error!", e);
        }
        return response;
    }
}
