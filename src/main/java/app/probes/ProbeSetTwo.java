/*
 * Holds two groups of public static int fields and two groups of static methods. Every method
 * takes no input, computes ints from literal operands into locals, and writes a fixed line to
 * standard output. The first method group reuses one local named mathOperationResult. The
 * printProbe methods declare separate locals i0 and i1 instead. No method reads or writes any
 * field, so the groups are independent and can be called in any order.
 */
package app.probes;

public class ProbeSetTwo {
    public static int setTwoValue1 = 2;
    public static int setTwoValue2 = -8;
    public static int setTwoValue3 = 7;
    public static int setTwoValue4 = -8;
    public static int setTwoValue5 = 6;
    public static int setTwoValue6 = 3;
    public static int setTwoValue7 = 6;
    public static int setTwoValue8 = 6;
    public static int setTwoValue9 = -3;
    public static int setTwoValue10 = -2;
    public static int setTwoValue11 = 3;
    public static int setTwoValue12 = -1;

    public static void printSetTwoLabel1() {
        int mathOperationResult;
        // -5 | -2 is -1 and ~4 is -5, so -1 & -5 is -5.
        mathOperationResult = (-5 | -2) & ~4;
        System.out.println("docigwetczfwjbomnvkabnigdrkgccuxdqsynkolqmgmgcyapfeeryhqnw");
    }

    public static void printSetTwoLabel2() {
        int mathOperationResult;
        mathOperationResult = -6 + 5;
        // The local goes from -1 to -5.
        mathOperationResult = 5 * -1;
        System.out.println("dofiyiyquaoaspttrwsnqqtsubdaoafsxwtkswdotyxh");
    }

    public static void printSetTwoLabel3() {
        int mathOperationResult;
        mathOperationResult = -3 % (-5 ^ -5);
        System.out.println("domcexnwumnnweyctvvcvvjavtdtstmozqxtbyavkzzy");
    }

    public static void printSetTwoLabel4() {
        int mathOperationResult;
        // 1 ^ 0 is 1, and any remainder by 1 is 0, so -8 % 1 is 0.
        mathOperationResult = -8 % (1 ^ 0);
        System.out.println("dozehstjqzdhyjphwzbtkrxxpgfickrfzatughzjeryfbxsosirwdvafub");
    }

    /**
     * This second field group has the same public, mutable static shape as the first, and none of
     * the methods touches it.
     */
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = 1;
    /**
     * With no initializer this holds the int default of 0.
     */
    public static int constant12;

    public static void printProbe1() {
        // ORing with 0 changes nothing and the AND with 3 keeps 3.
        int i0 = (3 | 0) & 3;
        System.out.println("dojgyamgvbsrhgkuqfgmxnnjnlmqcgmiskodmulamvimywtutwrgbjvbka");
    }

    public static void printProbe2() {
        int i0 = -7 - 8;
        // i0 holds -15 and i1 holds -40.
        int i1 = -8 * 5;
        System.out.println("dokpnpntusckppgszcaxaqqlhjthzdcrfjcgoxwooahr");
    }

    public static void printProbe3() {
        // -3 already has bit 2 set, so 4 | -3 is -3, and the AND with 4 gives 4.
        int i0 = (4 | -3) & 4;
        System.out.println("donihqprmmeztsaqsuqgogplyrbiynjebtbjeklwzpcn");
    }

    public static void printProbe4() {
        int i1 = -1 % (5 ^ 5);
        System.out.println("doppjzwrhivtfacfbkrrrwfofhionsmbynrrsxpwwdmo");
    }

    public static void printProbe5() {
        int i0 = -5 + 4;
        // i0 holds -1 and i1 holds -16.
        int i1 = 4 * -4;
        System.out.println("dovjpbvvyyajbqheowtvsjlndvuuokqttmzvsjwacrsssnogozysbrdaii");
    }

    public static void printProbe6() {
        // -7 ^ -4 is 5, so -5 % 5 is 0.
        int i0 = -5 % (-7 ^ -4);
        System.out.println("dowdktuhimzhevfuqqkefmaebfljajzihnmocarykbutppstigqbrvpvss");
    }

    public static void printProbe7() {
        int i0 = -8 - 7;
        // i0 holds -15 and i1 holds 42.
        int i1 = -7 * -6;
        System.out.println("doynqaqiqrpymuergplnsbusxrlxrwkzmqyuvgypbkro");
    }
}
