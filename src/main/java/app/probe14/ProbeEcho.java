/*
 * Each static runStep method works out an integer from literal operands with remainder, XOR or
 * mask steps, keeps it in a local, and prints a fixed string to standard output. Every divisor is
 * nonzero, so each method prints. The methods share no state, need no call order and never read
 * the public coefficient fields.
 */
package app.probe14;

public class ProbeEcho {
    public static int coefficient1 = 4;
    public static int coefficient10 = 7;
    public static int coefficient11 = 2;
    public static int coefficient2 = -4;
    public static int coefficient3 = -1;
    public static int coefficient4 = 6;
    public static int coefficient5 = 6;
    public static int coefficient6 = 5;
    public static int coefficient7 = 7;
    public static int coefficient8 = -4;
    public static int coefficient9 = -4;

    public static void runStep1(){
        // 3 ^ 5 is 6, and -2 % 6 stays -2 because the dividend is negative and smaller in size.
        int remainder = -2 % (3 ^ 5);
        String text = "dodfscfpgxatqmvrvbuwyvyibuyagkitdavewmrxhcxj";
        System.out.println(text);
    }

    public static void runStep2(){
        // 2 ^ 0xfffffffe is 0xfffffffc, that is -4, so 5 % -4 is 1.
        int remainder = 5 % (2 ^ 0xfffffffe);
        String text = "doltcsesnlujpzfbghaoukjkalgjasjamregtemconaa";
        System.out.println(text);
    }

    public static void runStep3(){
        int sum = -2 + 4;
        int product = 4 * 6;
        String text = "dopvybsgmrmhmprdwkyewegdkeeknuudnuxwisitcnloleckscsziqbtql";
        System.out.println(text);
    }

    public static void runStep4(){
        // 0xfffffff9 ^ 6 is 0xffffffff, that is -1, and any int % -1 is 0, so the result is 0.
        int remainder = -6 % (0xfffffff9 ^ 6);
        String text = "dopwwnhhqzapwsdtdnwqhabhfdxtekdppmlbilrkxhbbychzzwf";
        System.out.println(text);
    }

    public static void runStep5(){
        // The OR gives all ones, then & ~3 clears the low two bits, leaving 0xfffffffc, that is
        // -4.
        int masked = (0xfffffffc | 7) & ~3;
        String text = "dorrfnzvwwqgllbkrtaqcmbvteusjfkjtvuyohvvuyfxlozkfok";
        System.out.println(text);
    }

    public static void runStep6(){
        // The OR yields -1, and & ~6 clears bits 1 and 2, giving 0xfffffff9, that is -7.
        int masked = (0xfffffff9 | 6) & ~6;
        String text = "doswitrsuuebecjsssgcurlcuuwtdfxhowuttrckkryhoyeosbysercqip";
        System.out.println(text);
    }

    public static void runStep7(){
        // 5 ^ 0xfffffff8 is 0xfffffffd, that is -3, and 1 % -3 is 1.
        int remainder = 1 % (5 ^ 0xfffffff8);
        String text = "dovfzxzmpfvdxeeivohppqqvikwpvxopqyihlfiweogybittcubvlvgzca";
        System.out.println(text);
    }

}
