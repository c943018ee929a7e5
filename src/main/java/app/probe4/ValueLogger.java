/*
 * the methods share no state with one another or with the int fields: each samples one expression
 * shape, either a sum or difference with a product, a remainder whose divisor is an XOR, or an OR
 * followed by an AND mask, and then prints a fixed string; runThirdSample throws before printing
 */
package app.probe4;

@SuppressWarnings("ALL")
public class ValueLogger {
    public static int firstConstant = -3;
    public static int secondConstant = -7;
    public static int thirdConstant = 6;
    public static int fourthConstant = 1;
    public static int fifthConstant = 1;
    public static int sixthConstant = 3;
    public static int seventhConstant = 7;
    public static int eighthConstant = -7;
    public static int ninthConstant = -3;
    public static int tenthConstant = 4;

    public static void runFirstSample(){
        // -6 + 6 is 0, and 6 * -2 is -12
        int computedValueA = -6 + 6;

        int computedValueB = 6 * -2;
        System.out.println("doauihfyaanauzlbgqycztwxlxuuziufawylmgeblwla");
    }

    public static void runSecondSample(){
        // -8 ^ -2 equals 7 ^ 1, which is 6, so 6 % 6 is 0
        int computedValueA = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doedbobecatazjitpaxnhuwysidgflbhtwlomelpjbcwfhblupe");
    }

    public static void runThirdSample(){
        // the divisor is zero, so this throws ArithmeticException
        int computedValueA = 1 % (0xfffffff8 ^ 0xfffffff8);
        // never reached, since the remainder above throws first
        System.out.println("dofgjldvyyqiclishegzwoyagtkugbodcpyysrinzawtozgcoclrscwiue");
    }

    public static void runFourthSample(){
        // 2 | 2 and then & 2 both leave 2 unchanged
        int computedValueA = (2 | 2) & 2;
        System.out.println("domhncguwfmzdfjltulnsraaubjxranwxptmyrwynzuz");
    }

    public static void runFifthSample(){
        int computedValueA = 5 + 6;

        int computedValueB = 6 * 3;
        System.out.println("dooxwggkbdlnlsicvspbolxnbymztxajykofccrqrfrimekffwyhaudjub");
    }

    public static void runSixthSample(){
        // -7 ^ -5 equals 6 ^ 4, which is 2, and -1 % 2 is -1 because the result takes the sign of
        // the dividend
        int computedValueA = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doscydznehdjknlzrgiayazozmxqdiwtontcggvbaiudjxtoaxttvwlzse");
    }

    public static void runSeventhSample(){
        // 4 - 1 is 3, and -1 * 1 is -1
        int computedValueA = 4 - 1;

        int computedValueB = -1 * 1;
        System.out.println("doufltlvyrylhcyugkpidfsatlhslpgakikzthtseockxtaynzi");
    }

    public static void runEighthSample(){
        // 7 | 4 is 7, and masking with 7 keeps all three low bits, so the result is 7
        int computedValueA = (7 | 4) & 7;
        System.out.println("dovljuxtislkgzqgwfbsjqfocyrbukcdivrxyrzcwuseiioxvtw");
    }

    public static void runNinthSample(){
        // 2 | -7 is -5, which has bit 1 set, so masking with 2 gives 2
        int computedValueA = (2 | 0xfffffff9) & 2;
        System.out.println("doxkngmmjaqwszwsemgmhfdpwkasqdorsmpkyjbtuqfcvvacaqq");
    }

}
