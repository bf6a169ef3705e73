package logo;

/**
 * Stand-in for the device-information module's table of hidden strings (the JSON keys and setting names that
 * LogoModuleManager and DeviceInfoCollector2 read by index). The table is not in the sources and its strings are not
 * restored here: each index gets a neutral key of its own, so that what the module writes under an index it reads back
 * under the same one.
 */
public final class StringTable {

    private StringTable() {
    }

    public static String getString(int index) {
        return "s" + index;
    }
}
