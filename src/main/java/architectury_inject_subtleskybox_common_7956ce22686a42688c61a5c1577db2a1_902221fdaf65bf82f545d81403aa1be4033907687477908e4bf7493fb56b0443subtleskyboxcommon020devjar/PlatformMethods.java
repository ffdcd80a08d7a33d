/*
 * Reports the platform this build targets: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_subtleskybox_common_7956ce22686a42688c61a5c1577db2a1_902221fdaf65bf82f545d81403aa1be4033907687477908e4bf7493fb56b0443subtleskyboxcommon020devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
