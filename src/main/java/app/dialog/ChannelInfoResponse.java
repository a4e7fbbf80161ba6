package app.dialog;

import network2.ApiResponse;

/**
 * Answer of the channel-info query: code, message and the channel string as data.
 */
public class ChannelInfoResponse extends ApiResponse {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String getData() {
        return (String) super.getData();
    }

    public void setData(String data) {
        super.setData(data);
    }
}
