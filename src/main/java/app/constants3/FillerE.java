/*
 * Holds twelve public static int fields that any code can reassign and eight static methods that
 * each evaluate an integer expression into locals and then print one fixed line to standard
 * output. The methods share no state, so they may run in any order, and each call prints the same
 * text.
 */
package app.constants3;

public class FillerE {
    public static int slot1 = +7;
    public static int slot2 = -1;
    public static int slot3 = -6;
    public static int slot4 = -2;
    public static int slot5 = 0;
    public static int slot6 = -6;
    public static int slot7 = +4;
    public static int slot8 = +5;
    public static int slot9 = -3;
    public static int slot10 = -6;
    public static int slot11 = -2;
    public static int slot12 = +7;
    public static void printTag1() {
        int i = 6 - 6;
        int j = -6 * -8;
        System.out.println("dobhfdxykmsdytxcqgxetqavrzyexpypubrodkyibstqupjhfzt");
    }

    public static void printTag2() {
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("dobosxqcbcjgtqfwursoyjdiurickvfhwdrmbmkycqgwydeswpg");
    }

    public static void printTag3() {
        int i = 7 + 7;
        int j = 7 * 3;
        System.out.println("doittaporgwbkpytvhhtlhdgjrnpfvpywhfbeitjjnzzaxtotdu");
    }

    public static void printTag4() {
        // The two operands share every bit above the low nibble, so the XOR cancels those bits:
        // 1001 ^ 1100 is 0101, giving 2 % 5 = 2.
        int i = 2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dojgqgetbvodiwcjyghpcawkbbqqyxwbltanexusdiry");
    }

    public static void printTag5() {
        int i = (0 | 7) & 0;
        System.out.println("donwghoeyugsqvpdywjxjtxfikjqxdnnkmvukjorfgcsqrgmvssmnsnrth");
    }

    public static void printTag6() {
        // 5 ^ 6 is 3, so i is 1 % 3 = 1.
        int i = 1 % (5 ^ 6);
        System.out.println("doonypysqprzbbberjquulbshqbtuvjzjglxfvztlbnwkwhkwqi");
    }

    public static void printTag7() {
        int i = -6 - 6;
        int j = -6 * 5;
        System.out.println("douhsieautohrrcqfpqewvelbzsydacwtthzikxicmay");
    }

    public static void printTag8() {
        int i = -5 + 3;
        int j = 3 * -5;
        System.out.println("dowbnpnyahzfopnudzmrovpeblomuiyikuemcwilxuaf");
    }
}
