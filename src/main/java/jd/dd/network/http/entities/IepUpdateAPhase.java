/*
 * Serializable type with no fields, so it carries no data.
 */
package jd.dd.network.http.entities;

import java.io.Serializable;

public class IepUpdateAPhase implements Serializable {
}
