/*
 * Empty marker interface that declares no methods for implementers to supply.
 */
package jd.dd.dependency;

public interface IBaseProvider {
}
