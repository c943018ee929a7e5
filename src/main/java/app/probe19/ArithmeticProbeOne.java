/*
 * Declares public, non-final static int fields and seven static methods. Each method computes
 * integer locals from literal expressions and prints one fixed string, and no method depends on
 * another or on the fields.
 */
package app.probe19;

public class ArithmeticProbeOne {

    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = 7;
    public static int constant13 = -5;


    public static void runStep1() {
        int step1_value1 = -1 + 5;
        int step1_value2 = 5 * 2;
        System.out.println("doacpwmejksyptjozipafcypqtfeosdtomdbxhoxyubsflrnfenryhhvvl");
    }

    public static void runStep2() {
        int step2_value1 = (0 | 0) & 0;
        System.out.println("docqigmonzvoufnjmilenanzamuhfcgxzbvyketlykcyjghptmz");
    }

    public static void runStep3() {
        int step3_value1 = 5 + 7;
        int step3_value2 = 7 * -7;
        System.out.println("dogluecyhbevbmkhquddnsaviopajnpjoygixzqbzqqwjawtvnd");
    }

    public static void runStep4() {
        // 0xfffffffe | 3 sets every bit, giving -1; ~1 is -2, so the AND yields -2.
        int step4_value1 = (0xfffffffe | 3) & ~1;
        System.out.println("doikcgpboumuhcfckrecexcelisvfvjukltzamwjlxbw");
    }

    public static void runStep5() {
        // The bit of value 4 is already set in 0xfffffffe (-2), so the OR leaves -2 and the AND
        // isolates 4.
        int step5_value1 = (4 | 0xfffffffe) & 4;
        System.out.println("domfhwaxhkdpmrmdvopobpcrqmqnnubrlzqyevbvgwmw");
    }

    public static void runStep6() {
        // 0xfffffff9 is -7 and OR with 4 gives -3; ~6 is also -7, so -3 & -7 clears the bit of
        // value 4 and yields -7.
        int step6_value1 = (0xfffffff9 | 4) & ~6;
        System.out.println("doqhzjcphqrtsblbfjfcryjfmugehgmvsgrdklgboyyowxffvuq");
    }

    public static void runStep7() {
        int step7_value1 = 6 - 8;
        int step7_value2 = -8 * 1;
        System.out.println("dosbbkmvwxhuujjqxjcnthxolotarajrgttgyhxmagmw");
    }

}
