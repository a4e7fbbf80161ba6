package app.home.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void failedStatusWithoutErrorTextOrUnreadableIsReportedAsFailure() throws Exception {
        for (String reply : new String[]{"{\"statuscode\":1}", "{\"statuscode\":\"fail\"}"}) {
            List<String> calls = new ArrayList<>();
            new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject model) {
                    calls.add("onSuccess");
                }

                @Override
                public void onError(String error) {
                    calls.add("onError");
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    calls.add("onFinish " + isSuccess);
                }
            }.onResponse(new JSONObject(reply));
            assertEquals(reply, Arrays.asList("onError", "onFinish false"), calls);
        }
    }
}
