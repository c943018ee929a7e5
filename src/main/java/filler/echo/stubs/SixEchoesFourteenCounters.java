/*
 * Declares fourteen public static int counters and six no-argument methods, each computing int
 * locals from constant expressions and printing one fixed string; no method uses the counters.
 */
package filler.echo.stubs;

public class SixEchoesFourteenCounters {
    /**
     * slotTen, like slotThree below, has no initializer and starts at 0.
     */
    public static int slotTen;
    public static int slotEleven = 5;
    public static int slotTwelve = 2;
    public static int slotThirteen = -3;
    public static int slotFourteen = 1;
    public static int slotOne = 3;
    public static int slotTwo = -6;
    public static int slotThree;
    public static int slotFour = 3;
    public static int slotFive = 3;
    public static int slotSix = -8;
    public static int slotSeven = -8;
    public static int slotEight = -3;
    public static int slotNine = -6;
    public static void echoFirst (){
        int masked;
            // 5 | -3 (0xfffffffd) is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
            masked = (5 | 0xfffffffd) & 5;
            System.out.println("doaqoxmhmknaneiurhwyzydrffcwuszkhcrekqbctnih");
    }
    public static void echoSecond (){
        int remainder;
            // -6 ^ 4 is -2, and -2 % -2 is 0.
            remainder = -2 % (0xfffffffa ^ 4);
            System.out.println("dobgmblmmmqzuosmbivnlbkabchzanqoebgwyvpdgwrozvyofvnbttvwmb");
    }
    public static void echoThird (){
        int remainder;
            // ~-4 is 3, so 6 % 3 is 0.
            remainder = 6 % ~-4;
            System.out.println("dofzffjoxlqppimesccfymkxsitzzxuwrwhcftnsqqiyrrstzaunytiohh");
    }
    public static void echoFourth (){
        int masked;
            masked = (1 | 0xfffffffc) & 1;
            System.out.println("dotpnbcirciliuqmtldtlmdkagtelpwvjwidadlietabbfsidapvtcxhpj");
    }
    public static void echoFifth (){
        int remainder;
            // 6 ^ -3 (0xfffffffd) is -5; -8 % -5 is -3, since -8 = 1 × -5 + -3.
            remainder = -8 % (6 ^ 0xfffffffd);
            System.out.println("dovjyktfxwweutvcbbbyiztiikglkgpzguvskwwybogu");
    }
    public static void echoSixth (){
        int sum;
        int product;
            sum = -8 + 7;
            product = 7 * -4;
            System.out.println("doyvbvthvngtrgpkwagdtufzpvlfjkxqejukstyaegjhhhbmfmp");
    }
}
