/*
 * Combines public, reassignable static ints with static methods that take no arguments. Each
 * method works out a local int from literal operands using subtraction, multiplication, XOR,
 * complement or remainder, then calls System.out.println with a fixed string. The printed text is
 * independent of that value, and the fields are never read here.
 */
package app.probe18;

public class ProbeFoxtrot2 {

    public static int foxtrotValue10 = -7;

    public static int foxtrotValue11 = 2;

    public static int foxtrotValue12 = 7;

    public static int foxtrotValue13 = 3;

    /**
     * This field and foxtrotValue3 through foxtrotValue5 have no initializer and start at the
     * default 0.
     */
    public static int foxtrotValue1;

    public static int foxtrotValue2 = 3;

    public static int foxtrotValue3;

    public static int foxtrotValue4;

    public static int foxtrotValue5;

    public static int foxtrotValue6 = 7;

    public static int foxtrotValue7 = -1;

    public static int foxtrotValue8 = -5;

    public static int foxtrotValue9 = 6;


    public static

    void foxtrotCheck1() {
        int result = -1 - 2;
        result = -2 * -1;
        System.out.println("doebkahqhmxmbfoxdbpkdrjayyulsjpagxhwwssieicd");
    }


    public static

    void foxtrotCheck2() {
        int result = -7 - 2;
        result = -2 * 6;
        System.out.println("doercrhhdtsgvvnmrvmrbaksorugzglsktvfxldxnscnazaiwgjbapmmnm");
    }


    public static

    void foxtrotCheck3() {
        // 5 ^ 7 is 2, so the result is 1 % 2, which is 1.
        int result = 1 % (5 ^ 7);
        System.out.println("dolhygvkbredmgvyxxwgdxraljgfvpgnolomgbqukngfrogcjjegqdiiik");
    }


    public static

    void foxtrotCheck4() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so the result is 0.
        int result = -4 % (0xffffffff ^ 0);
        System.out.println("domppxblbyycdqptbbmbgrmvmyqtihfrhidccfpvaggtgvdjtbw");
    }


    public static

    void foxtrotCheck5() {
        int result = -4 - 5;
        result = -5 * 3;
        System.out.println("doppunsmqozyhbuqpdwyoqyqsrltcvctzgheucrvanww");
    }


    public static

    void foxtrotCheck6() {
        int result = (5 | 0) & 5;
        System.out.println("dotznhlxwdywcbzjvmgzbuqvmmbxatcjmyjqjwolnika");
    }


    public static

    void foxtrotCheck7() {
        // ~-6 is 5, since ~x equals -x - 1 in two's complement, so -2 % 5 yields -2.
        int result = -2 % ~-6;
        System.out.println("dowiawbzhpfrodjxxrorlktxjsuhjslitankgfadyjor");
    }


    public static

    void foxtrotCheck8() {
        int result = 1 % (3 ^ 3);
        System.out.println("dozvocohsjyfjiiwhedyzeakfqbcftkwbsspvfsbrhrfxhaiuxo");
    }


}
