package ads;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Map&lt;String, Object&gt; 解析：整数保持为 int/long，不转成 double。
 */
public class FeedAd extends TypeAdapter<Object> {

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                String numStr = in.nextString();
                double dbNum = Double.parseDouble(numStr);
                if (dbNum > Long.MAX_VALUE) {
                    return dbNum;
                }
                long lngNum = (long) dbNum;
                try {
                    lngNum = Long.parseLong(numStr);
                } catch (NumberFormatException e) {
                    if (numStr.matches("-?\\d+")) {
                        return dbNum;
                    }
                }
                if (dbNum == lngNum) {
                    if (lngNum >= Integer.MIN_VALUE && lngNum <= Integer.MAX_VALUE) {
                        return (int) lngNum;
                    }
                    return lngNum;
                }
                return dbNum;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException();
        }
    }
}
