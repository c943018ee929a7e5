/*
 * Holds fourteen public static int fields with small starting values and seven no-argument static
 * methods. Each method evaluates a constant integer expression into a local, then prints one fixed
 * string literal to standard output. The methods read and write none of the fields and share no
 * state, so they can be called in any order or alone.
 */
package app.decoy;

public class ConstantsBlockA {
    /**
     * The fields are not final, so any code can reassign them; the initial values lie between -5
     * and 7.
     */
    public static int slotValue1 = 6;
    public static int slotValue2 = 1;
    public static int slotValue3 = 6;
    public static int slotValue4 = 1;
    public static int slotValue5 = 3;
    public static int slotValue6 = 4;
    public static int slotValue7 = -1;
    public static int slotValue8 = 2;
    public static int slotValue9 = -5;
    public static int slotValue10 = 2;
    public static int slotValue11 = 7;
    public static int slotValue12 = -5;
    public static int slotValue13 = 4;
    public static int slotValue14 = -5;

    public static void reportStage1() {
        int intervalOperand = (-8 - 8);
        int productTerm = -8 * 7;
        System.out.println("dobhniztpiqxpsdmogjumjcwgmizfkhjtwoixxfhjsmogoapjppjolgowe");
    }

    public static void reportStage2() {
        int intervalOperand = (1 - 2);
        int productTerm = -2 * 1;
        System.out.println("doeagetdupqabkuwnprmtqpvxuiqalswehjdhoakhlozzinamri");
    }

    public static void reportStage3() {
        int maskCalculation = (2 | 0) & 2;
        System.out.println("dokprhemgkjjlmngufydukkqxvumfpmxbctxwuxwvwttizawwwbyggfgpu");
    }

    public static void reportStage4() {
        int intervalOperand = (7 - 1);
        int productTerm = -1 * -8;
        System.out.println("dopyltcocycjummfihwgsfjpvmhcvjvmxnxoxjrjyuzq");
    }

    public static void reportStage5() {
        // Hex literals above 0x7FFFFFFF are negative ints: 0xFFFFFFF9 | 0xFFFFFFFA is 0xFFFFFFFB
        // (-5), ~6 is -7, and -5 & -7 gives -7.
        int maskCalculation = ((0xFFFFFFF9 | 0xFFFFFFFA) & ~6);
        System.out.println("dorxmhisqjzhchxrqiyuypioorvwnhcdbjcobvvrrdfm");
    }

    public static void reportStage6() {
        // The XOR leaves only bit 1, so the divisor is 2; Java's remainder takes the dividend's
        // sign, making -3 % 2 equal -1.
        int divisionResult = -3 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("doxgmcbntvzlauszluoxknducdckoighdwhlpblclxhjpeaiadrimikcvd");
    }

    public static void reportStage7() {
        int maskCalculation = ((6 | 3) &6);
        System.out.println("doxxffkltzzdylztscqmhoxhzpmhyfsqjlcxxmqhmcep");
    }

}
