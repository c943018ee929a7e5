/*
 * Carries public static int settings and eight no-argument logPhase methods. Each method evaluates
 * integer expressions made of literals, then prints one fixed string to standard output. The
 * settings and methods share nothing, so the phases can run in any order without affecting any
 * field.
 */
package app.constants;

public class ConstantsGamma {
    /**
     * These are mutable statics that any class may reassign. The names repeat in sibling classes
     * with different values.
     */
    public static int settingTen = -6;
    public static int settingEleven = 5;
    public static int settingOne = 5;
    public static int settingTwo = -8;
    public static int settingThree = -1;
    public static int settingFour = -5;
    public static int settingFive = -2;
    public static int settingSix = 6;
    public static int settingSeven = -3;
    public static int settingEight = -1;
    public static int settingNine = 6;

    public static void logPhaseOne() {
        int num_to_add = -5 + 6;
        int additional_data = 6 * -4;
        System.out.println("doecuzcpdoiweurdvzwjumtkszurxwgpavqnxcjfxnlc");
    }

    public static void logPhaseTwo() {
        int num_to_add = (4 | 6) & 4;
        System.out.println("dofmpsdmvhwixqqlkqhkdxhtsquismaqcjaoxevbijwdbksjdsjzgfhqrl");
    }

    public static void logPhaseThree() {
        // ~4 is -5, so -5 % -5 is 0.
        int num_to_add = -5 % ~4;
        System.out.println("dohdqkcdiugzkrpivcefecdimesncwfcziktdxewppsv");
    }

    public static void logPhaseFour() {
        int num_to_add = 5 % (-5 ^ -3);
        System.out.println("dojhfgoqbnfvgctaesixlfadbjxbjxllvdnqmvwedtbeeezcoqntlbmptg");
    }

    public static void logPhaseFive() {
        // -6 | 2 is still -6, and ~5 is also -6, so the result is -6.
        int num_to_add = (-6 | 2) & ~5;
        System.out.println("dolxhjmoamujuekrghswjedgtprmgbreurnxmzzgogpbdspamweumbydqe");
    }

    public static void logPhaseSix() {
        // ~0 is -1, and dividing by -1 leaves a remainder of 0 for any dividend.
        int num_to_add = 1 % ~0;
        System.out.println("dosplldqxxwnfjbybasfdpabbwzpsrkgvbxfqfsuondqltlwskxsqatetq");
    }

    public static void logPhaseSeven() {
        int num_to_add = -3 + 1;
        int additional_data = 1 * 0;
        System.out.println("dovalbmhitogfksvymxxdujrjaziznmownukavhrtbqbffimgch");
    }

    public static void logPhaseEight() {
        // -3 | 5 is -3 and ~2 is -3, so the AND gives -3.
        int num_to_add = (-3 | 5) & ~2;
        System.out.println("doyheejjbxzrmsoblpdabhweyyhqojhngjbrepbyqzivefsebnhgrgtjzt");
    }
}
