/*
 * Callback that supplies the current user pin, plus A2 and Aid strings looked up per pin.
 */
package jd.dd.dependency;

public interface IUserAccountListener {

	public String getA2(String pin);

	public String getAid(String pin);

	public String getUserPin();
}
