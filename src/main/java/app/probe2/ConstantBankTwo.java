/*
 * Pairs public static int fields with static no-argument methods. Each method computes local ints
 * from literals and prints a fixed string to standard output, in any call order.
 */
package app.probe2;

public class ConstantBankTwo {
    public static int slot1 = -8;
    public static int slot2 = 7;
    public static int slot3 = 3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int slot4;
    public static int slot5 = 3;
    public static int slot6 = -5;
    public static int slot7 = -3;
    public static int slot8 = -1;
    public static int slot9 = -1;
    public static int slot10 = -7;

    public static void step1() {
        // 7 | 0xfffffffb sets every bit and gives -1, so & 7 yields 7.
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dojsjortwmdknplqblnobmefihqohsgakztumxbkzqslzxvmmgn");
    }

    public static void step2() {
        int sum = -6 + 5;
        int product = 5 * 6;
        System.out.println("doldkbxcldgczovqeekdplutgkmecbegfecmjimzmweo");
    }

    public static void step3() {
        // 0xfffffffd | 6 is -1, which leaves just ~2, that is -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dololbwmrwlflachpqsmfisiexmlvpkyqjoxchjbxxpl");
    }

    public static void step4() {
        int difference = -4 - 6;
        int product = -6 * 7;
        System.out.println("dosshazqhqauufvllvgqqaceggdmykfvitdnwudukhiuzjtsqia");
    }

    public static void step5() {
        int difference = 1 - 5;
        int product = -5 * 7;
        System.out.println("dowcjprpllsxzptakzzxumjgvskqsggojnfnfyvqnorbrlmksvu");
    }

}
