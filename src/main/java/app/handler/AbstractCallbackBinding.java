/*
 * Declares an abstract type that extends t1_2 and implements k0_2, adding no members.
 */
package app.handler;

import rm.k0_2;
import rm.t1_2;

public abstract class AbstractCallbackBinding extends t1_2 implements k0_2 {

}
