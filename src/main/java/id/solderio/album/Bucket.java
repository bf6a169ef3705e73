/*
 * Pairs a bucket id with a display name. Equality and hashing use only the id, so buckets with the
 * same id and different names are equal.
 */
package id.solderio.album;

public class Bucket {
    public long id;
    public String name;

    public Bucket(long id, String bucketName) {
        this.id = id;
        this.name = bucketName;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Bucket) {
            Bucket b = (Bucket) o;
            return b.id == id;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }
}
