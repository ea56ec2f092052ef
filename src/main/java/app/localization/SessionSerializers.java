/*
 * One-element static array built from a bk.s_2 wrapping this class.
 */
package app.localization;

public final class SessionSerializers {
    public static final ik.v_2[] SERIALIZERS = {bk.z_2.a.g(new bk.s_2(SessionSerializers.class))};
}
