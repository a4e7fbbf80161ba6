package ads;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.junit.Test;

public class JsonUtilsTest {

    @Test
    public void longIdAboveTwoToTheFiftyThreeComesBackExact() {
        Map<String, Object> map = JsonUtils.fromJsonType("{\"id\":9007199254740993}",
                new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(9007199254740993L, map.get("id"));
    }
}
