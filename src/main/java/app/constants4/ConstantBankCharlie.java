/*
 * Holds thirteen public static int fields and nine static methods, each evaluating a constant
 * arithmetic or bitwise expression into a local and then printing a fixed string. No method reads
 * or writes the fields, so the methods are independent of one another.
 */
package app.constants4;

public class ConstantBankCharlie {
    public static int slot10 = 6;
    public static int slot11 = -1;
    public static int slot12 = -1;
    public static int slot13 = 6;
    public static int slot1 = 3;
    /**
     * Uninitialized, so it holds 0.
     */
    public static int slot2;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = -4;
    public static int slot6 = -7;
    public static int slot7 = 7;
    public static int slot8 = 2;
    public static int slot9 = -3;

    public static void runProbe1() {
        // 5 | 0xfffffff8 is 0xfffffffd; & 5 keeps only bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("dogajfrydbjbabwqfzubbcfgmjcuznfbdtlppqyhlxxdsnyiegl");
    }

    public static void runProbe2() {
        int masked = (5 | 7) & 5;
        System.out.println("doggtfcmwihexcjibhnuweaxetdgvqincwaeboykaxrv");
    }

    public static void runProbe3() {
        // 5 ^ 0xfffffffb is 0xfffffffe, or -2; -8 % -2 is 0.
        int mod = -8 % (5 ^ 0xfffffffb);
        System.out.println("dohqbbgvrggeonqeutlhgpwcslirttnxtzaojhmixori");
    }

    public static void runProbe4() {
        int mod = 4 % (5 ^ 0);
        System.out.println("dolznadxzpvhygqhbpampdfbozltpscjacuvdpcyeoyhhkorsxf");
    }

    public static void runProbe5() {
        // 0xfffffffc | 6 is 0xfffffffe; & ~3 clears the two low bits, giving 0xfffffffc, or -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("donchnxlmphgqrpamulmfvshulqyleygfjwxtfpwzprynjdkipcgvwrcef");
    }

    public static void runProbe6() {
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("donmfumfovuxljgurwigzfckfrwatznohutgiwkwadnvptbypoa");
    }

    public static void runProbe7() {
        int sub = 3 - 1;
        int prod = -1 * 5;
        System.out.println("donsplqqwzdxfsdakqyhktzforigivrqcjnddfxvaocr");
    }

    public static void runProbe8() {
        int sub = 2 - 6;
        int prod = -6 * 6;
        System.out.println("doqryejjhjjzjhgmaicedpbmzthhtuwdexbrqflrvwvjqqnicqjrmhwisd");
    }

    public static void runProbe9() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, so -3 % -4 stays -3.
        int mod = -3 % (0xfffffffa ^ 6);
        System.out.println("doxkmworjefypspbysjlpmcumgdkryngrfzqvjbafhrk");
    }
}
