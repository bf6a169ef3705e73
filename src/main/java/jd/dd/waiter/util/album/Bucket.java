package jd.dd.waiter.util.album;

/**
 * A folder of pictures on the device (the gallery's albums), by its name.
 */
public class Bucket {
    public long id;
    public String name;
}
