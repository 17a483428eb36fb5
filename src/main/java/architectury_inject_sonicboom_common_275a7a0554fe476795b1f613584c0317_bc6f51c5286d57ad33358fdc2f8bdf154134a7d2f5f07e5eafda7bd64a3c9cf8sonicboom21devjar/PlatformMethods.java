/*
 * Returns a fixed target name, the string "fabric", on every call, with no state or other logic.
 */
package architectury_inject_sonicboom_common_275a7a0554fe476795b1f613584c0317_bc6f51c5286d57ad33358fdc2f8bdf154134a7d2f5f07e5eafda7bd64a3c9cf8sonicboom21devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
