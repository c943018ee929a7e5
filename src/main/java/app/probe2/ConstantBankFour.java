/*
 * Holds public, mutable static int fields and static no-argument methods. Each method computes
 * local ints from literal constants and prints a fixed string to standard output. The methods
 * never touch the fields, so no call order matters.
 */
package app.probe2;

public class ConstantBankFour {
    public static int slot1 = -2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int slot2;
    public static int slot3 = -2;
    public static int slot4 = -6;
    public static int slot5 = 3;
    public static int slot6 = -3;
    public static int slot7 = -4;
    public static int slot8 = -6;
    public static int slot9 = -4;
    public static int slot10 = 5;
    public static int slot11 = 2;
    public static int slot12 = 4;

    public static void step1() {
        int sum = -3 + 7;
        int product = 7 * 5;
        System.out.println("dogbavjxpqekvsgwoppousremcnqyoiqrlenxsztkmwo");
    }

    public static void step2() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4. -7 % -4 is -3 because the result keeps the
        // sign of the dividend.
        int remainder = -7 % (4 ^ 0xfffffff8);
        System.out.println("dogtsbamxncpyisybhnskosyvpveiwcunghlsvpprzga");
    }

    public static void step3() {
        int difference = -5 - 7;
        int product = -7 * -6;
        System.out.println("dojudepwjiaojuxjjvhfpfqccrreybolhbdugdhtxmmm");
    }

    public static void step4() {
        int remainder = 1 % (2 ^ 0xfffffffc);
        System.out.println("domronyzipeiefvsutmcawphgsusduaptjmeoirylchh");
    }

    public static void step5() {
        int sum = 1 + 1;
        int product = 1 * 6;
        System.out.println("donvgvflrmhxdgvdbkhbsahgfryblhsesnjmvbwyhuqykxmjvvfpmajlkh");
    }

    public static void step6() {
        // 0xfffffffc ^ 6 is -6, so -1 % -6 stays -1.
        int remainder = -1 % (0xfffffffc ^ 6);
        System.out.println("dovtdrcajbnlegsuaxncnmceeqscruxehykazglkcqwvxlvaywu");
    }

    public static void step7() {
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("dowurwizfqtdkipbnphetzocqauipddhydpvapceqgxkxzhrrvg");
    }

}
