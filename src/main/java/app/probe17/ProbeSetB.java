/*
 * Groups public static int values with seven argument-free static steps. Each step computes small
 * integer constants in locals and then prints one fixed line to standard output. No step touches
 * the fields or another step's result, so call order has no effect.
 */
package app.probe17;

public class ProbeSetB {

    public static int probeValue10 = 3;

    public static int probeValue1 = -6;

    public static int probeValue2 = 0;

    public static int probeValue3 = -2;

    public static int probeValue4 = -8;

    public static int probeValue5 = -8;

    public static int probeValue6 = -2;

    public static int probeValue7 = -6;

    public static int probeValue8 = 5;

    public static int probeValue9 = 3;

    public static void step1() {
        int local1 = (-6 | 7);
        local1 = (local1 & -6);
        System.out.println("doeqglppedldwumdiflcnwliwfnsuywapqkqjdlbujda");
    }

    public static void step2() {
        // -8 ^ -3 is 5, and -5 % 5 is 0, since the dividend is an exact multiple of the divisor.
        int local = -5 % (-8 ^ -3);
        System.out.println("dohjsfhfylwkzjsxwalljhlqquxpyzkddsltgbdvdzxcnfjtvon");
    }

    public static void step3() {
        // A negative divisor does not change the sign of the result: 7 ^ -5 is -4, and -1 % -4
        // stays -1.
        int local = -1 % (7 ^ -5);
        System.out.println("doryyqpvcriqmiuumfsqhscxymldqybbfwsqqacvwvotsmjyhepevsdyrt");
    }

    public static void step4() {
        int local = -6 + 4;
        int local2 = 4 * -6;
        System.out.println("doujooksptwtbxwufhkofjvtetkheskdvfpbzpimeyvxnkjdxoyttntowb");
    }

    public static void step5() {
        int local1 = (4 | -2);
        local1 = (local1 & 4);
        System.out.println("doxisxwivvqyyjhoxgukgkpurkhmaeyknibkxpunnvcthvvelay");
    }

    public static void step6() {
        int local = 4 % (2 ^ 4);
        System.out.println("doydripjhqwgkqhxqilgwliwmwpdaagdadkjltylxdnlwbkfwojpjdnmkb");
    }

    public static void step7() {
        int local = -8 + 3;
        int local2 = 3 * 6;
        System.out.println("doyqtyirgzbthhyyrvwpijkjdlldukljxtigvpifnltx");
    }

}
