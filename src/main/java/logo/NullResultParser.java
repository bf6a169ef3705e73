package logo;

import org.json.JSONObject;

/**
 * 总是会返回空值的解析器。
 */
public class NullResultParser implements RecordParser<LogoSignal> {

    @Override
    public LogoSignal parse(JSONObject jsonObject) {
        // Always returns null, so callers must not dereference the result.
        return null;
    }
}
