/*
 * Five static methods each evaluate fixed integer arithmetic into locals and then print one
 * constant string. The public static fields are not touched by any of them, so call order does not
 * matter.
 */
package app.constants4.baba;

public class TraceProbeB {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int betaTen;
    public static int betaEleven=-2;
    public static int betaOne=6;
    public static int betaTwo=5;
    public static int betaThree=-7;
    public static int betaFour=2;
    public static int betaFive=7;
    public static int betaSix=-1;
    public static int betaSeven=-2;
    public static int betaEight=6;
    public static int betaNine=-3;

    public static void runStep1() {
        int tmp_one = -1 - 3;
        int tmp_two = -3 * -2;
        System.out.println("doenqqsbdtirxmpnhkoojqbvaifshvcmgraywlveexpmftrfsfgojqikui");
    }

    public static void runStep2() {
        // -7 | 4 is -3; & ~6 clears bits 1 and 2, leaving -7.
        int tmp_one = (0xfffffff9 | 4) & ~6;
        System.out.println("doirvkgmrqvojjmbpqgqaabpodqjpdnznuechujilsbokzzgwifsfskzss");
    }

    public static void runStep3() {
        int tmp_one = -3 - 7;
        int tmp_two = -7 * -4;
        System.out.println("doodwbpfjtugyehzmeoejnhxuuujekorrnpwnloxjanpllhocagoonlipq");
    }

    public static void runStep4() {
        int tmp_one = 6 - 6;
        int tmp_two = -6 * 2;
        System.out.println("doviqakdnyootcnutchnjngwklijhjlxxaajakljauaymvxztgokprhsoy");
    }

    public static void runStep5() {
        // -5 | 6 sets every bit, giving -1, and & ~4 then yields -5.
        int tmp_one = (0xfffffffb | 6) & ~4;
        System.out.println("dozfdpkolmaprvjarlinghddzdecghwdmqdzojiwxzqo");
    }
}
