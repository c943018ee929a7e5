/*
 * Holds thirteen public static int fields and nine methods, each of which puts the value of a
 * literal-only integer expression into a local and then prints one fixed string literal to
 * standard output. None of the methods reads or writes the fields or any other shared state, so
 * each runs independently and their order does not matter.
 */
package app.probe13;

public class ConstantSampleF {
    public static int valueTen = 1;
    public static int valueEleven = -8;
    public static int valueTwelve = -7;
    public static int valueThirteen = -6;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void computeOne() {
        // The OR sets bit 2 and gives -1, then ~4 clears that bit again, yielding 0xfffffffb,
        // which is -5.
        int one = (0xfffffffb | 4) & ~4;
        String result = "docqgtynhccdmtgcsgbwmcbhkpzbrdlleyyshmilqgqrywknertnqtpmpv";
        System.out.println(result);
    }

    public static void computeTwo() {
        // The OR gives 0xfffffffe, and masking with 2 keeps only bit 1, giving 2.
        int one = (2 | 0xfffffffe) & 2;
        String result = "doekuveezrhkcyjmbnpeupfslhemikltdsmieexugcynlienvjh";
        System.out.println(result);
    }

    public static void computeThree() {
        int one = 2 + 5;
        int two = 5 * 0;
        String result = "doeqqynvnufypffmkinemwzjyvljlcmgqstkmbixxrqwoobnjafmsmhawu";
        System.out.println(result);
    }

    public static void computeFour() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6. The remainder takes the dividend's sign and size,
        // so 1 % -6 gives 1.
        int one = 1 % (2 ^ 0xfffffff8);
        String result = "dofxmhqnvvglfavikmgllofdtankkdofotxtbzxgkult";
        System.out.println(result);
    }

    public static void computeFive() {
        // The OR gives 0xfffffffd, and ~3 clears the two low bits, leaving 0xfffffffc, which is
        // -4.
        int one = (0xfffffffc | 0xfffffff9) & ~3;
        String result = "dohlznqsvogogjmahwpvyrqsgccrqzdtmsviasfkdohk";
        System.out.println(result);
    }

    public static void computeSix() {
        // 7 ^ 0xfffffff8 is -1, so -4 % -1 is 0.
        int one = -4 % (7 ^ 0xfffffff8);
        String result = "dokiyhxmvzjaqhugdvkuyakxzoeksosjnkshfnphdanavmcfmts";
        System.out.println(result);
    }

    public static void computeSeven() {
        // The OR fills every bit, and ~7 then clears the low three, giving -8.
        int one = (0xfffffff8 | 7) & ~7;
        String result = "domkyuwpgwvntvtbuhewvdifzsuagwjobhgoyahqmlat";
        System.out.println(result);
    }

    public static void computeEight() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int one = (5 | 2) & 5;
        String result = "dopimwjthwdlegvreepcnkleoqsetpptjfwjprpkhxetthlfvje";
        System.out.println(result);
    }

    public static void computeNine() {
        int one = (0xffffffff | 0xfffffffd) & ~0;
        String result = "dovbkblmenpfwlzbwlmbnnezorfskkgliahqvxssagru";
        System.out.println(result);
    }
}
