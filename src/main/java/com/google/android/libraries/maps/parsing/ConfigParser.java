package com.google.android.libraries.maps.parsing;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ConfigParser {
  // Parses comma-separated entries such as "name; key=value; ..." into a map from the
  // lower-cased name to its parameters. Parameter keys are lower-cased, the first occurrence
  // of a key wins and surrounding quotes are stripped from values. Entries with the same name
  // are merged, values seen earlier taking precedence.
  public static Map<String, Map<String, String>> parse(List<String> list) {
    Map<String, Map<String, String>> result = new HashMap<>();
    Iterator<String> it = list.iterator();
    while (it.hasNext()) {
      // The -1 limit keeps trailing empty entries; they yield no name and are dropped below.
      for (String entry : it.next().trim().split("\\s*,\\s*", -1)) {
        Map<String, String> params = new HashMap<>();
        String[] parts = entry.split("\\s*;\\s*", -1);
        String name = "";
        for (String part : parts) {
          if (part.contains("=")) {
            String[] pair = part.split("\\s*=\\s*", 2);
            String paramName = pair[0];
            Locale locale = Locale.ROOT;
            if (!params.containsKey(paramName.toLowerCase(locale))) {
              // The limit of 2 keeps any further '=' inside the value.
              params.put(pair[0].toLowerCase(locale), pair[1].replaceAll("^\"|\"$", ""));
            }
          } else if (name.isEmpty()) {
            name = part.toLowerCase(Locale.ROOT);
          }
        }
        if (!name.isEmpty()) {
          if (result.containsKey(name)) {
            Map<String, String> merged = new HashMap<>();
            merged.putAll(params);
            // Copying the existing map last lets earlier values overwrite later ones for shared
            // keys.
            merged.putAll(result.get(name));
            result.put(name, merged);
          } else {
            result.put(name, params);
          }
        }
      }
    }
    return result;
  }
}
