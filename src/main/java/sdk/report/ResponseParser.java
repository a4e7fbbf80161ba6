/*
 * Maps a JSON reply onto an ApiResponse: respMsg becomes data, respCode becomes status, and a
 * missing key leaves that field unset.
 */
package sdk.report;

import org.json.JSONObject;

import lombok.SneakyThrows;

import network2.ApiResponse;

/**
 * 上报响应解析器
 */
public final class ResponseParser extends network2.ResponseParser {

    /**
     * SneakyThrows lets a JSONException from a mistyped field escape without a throws clause.
     */
    @Override
    @SneakyThrows
    public ApiResponse parse(JSONObject response) {
        if (response == null) return null;
        ApiResponse apiResponse = new ApiResponse();

        if (response.has("respMsg")) {
            apiResponse.setData(response.getString("respMsg"));
        }

        if (response.has("respCode")) {
            apiResponse.setStatus(response.getInt("respCode"));
        }

        return apiResponse;
    }
}
