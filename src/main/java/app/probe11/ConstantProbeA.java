/*
 * Holds ten public static int fields that a static initializer sets once, when the class is first
 * initialized, plus nine no-argument static probes. The probes neither read nor write those
 * fields. Each one computes local ints from literals and prints its own fixed label to standard
 * output, so the probes can be called in any order and any number of times.
 */
package app.probe11;

public class ConstantProbeA {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    static {
        // constant8 is not assigned in this block, so it keeps the int default of 0; the other
        // fields get the literals below.
        constant1 = -4;
        constant2 = -1;
        constant3 = 3;
        constant4 = -1;
        constant5 = 7;
        constant6 = -8;
        constant7 = -7;
        constant9 = 1;
        constant10 = -7;
    }


    public static void probe1() {
        int difference = 1 - 7;
        int product = -7 * 5;
        String label = "doddjfjhdcsakqonflvowkqmokosmtdtllbbeynoynkvnqfmxjn";
        System.out.println(label);
    }


    public static void probe2() {
        int difference = -7 - 1;
        int product = -1 * 7;
        String label = "dodfyfwvnkrcnmpebwxhocvrcmftkyhvrnkljlkrtztciuztnjdhiauicl";
        System.out.println(label);
    }


    public static void probe3() {
        // ~0b111 is -8, and 6 ^ -8 is -2, so -2 % -2 gives 0.
        int remainder = -2 % (6 ^ ~0b111);
        String label = "doiwwiauiiqwrxotfbrfjmdqvlrlhcxuivnxgrqdmxsa";
        System.out.println(label);
    }


    public static void probe4() {
        // ~a ^ ~b equals a ^ b, so the divisor is 4 ^ 2 = 6; Java's % keeps the sign of the
        // dividend, giving -3.
        int remainder = -3 % (~0b100 ^ ~0b10);
        String label = "dokbgrvgufxrsuqvsdkizrsfuyijhrzylvydlbawwjnrjxqugmzxmfcofe";
        System.out.println(label);
    }


    public static void probe5() {
        int remainder = -8 % (0b0 ^ 6);
        String label = "dokuditgatxgnoxaeuwynvwmgckfmbbvoyeudkvdqtqprhjnofungwlrzy";
        System.out.println(label);
    }


    public static void probe6() {
        // ~0b110 is -7, and -7 ^ 7 is -2, so 4 % -2 gives 0.
        int remainder = 4 % (~0b110 ^ 7);
        String label = "doocvkzbdvplgoojtjinmgauzmrsbjxjyrqnezmjzrjonwcmgzi";
        System.out.println(label);
    }


    public static void probe7() {
        int sum = 5 + 0b0;
        int product = 0 * -8;
        String label = "dotqpzrqvjyzpzonigxgpjavzxebvcgorphwhoioxhsa";
        System.out.println(label);
    }


    public static void probe8() {
        int remainder = 1 % (6 ^ 2);
        String label = "doyaokyuriuebritnerbnmdcdfkdmisxmddpommmrajngsnywjk";
        System.out.println(label);
    }


    public static void probe9() {
        // ~0b100 is -5 and ~0b110 is -7; -5 | -7 is -5, and -5 & -5 stays -5.
        int masked = (~0b100 | ~0b110) & ~0b100;
        String label = "doyjhnkgaeorhnzdavajphudfgwbmmawquavbwpqfdyb";
        System.out.println(label);
    }


}
