/*
 * Exposes public static int values that any class can reassign, along with static methods that
 * take no arguments and share no state. Each method computes an int from literal operands into a
 * local variable, then prints a fixed string literal to standard output. Because none of the
 * methods reads a field or another method's output, their call order does not matter.
 */
package app.probe18;

public class ProbeBeta4 {

    public static int betaValue10 = -3;

    public static int betaValue11 = 4;

    public static int betaValue12 = -5;

    public static int betaValue13 = -5;

    public static int betaValue14 = 6;

    public static int betaValue1 = -1;

    public static int betaValue2 = 7;

    public static int betaValue3 = -2;

    /**
     * Has no initializer, so it starts at the default value 0.
     */
    public static int betaValue4;

    public static int betaValue5 = -7;

    public static int betaValue6 = -6;

    public static int betaValue7 = 2;

    public static int betaValue8 = 3;

    public static int betaValue9 = 4;


    public static

    void betaCheck1() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, i.e. -5, and 1 % -5 is 1 because the remainder takes the
        // dividend's sign.
        int result = 1 % (3 ^ 0xfffffff8);
        System.out.println("docowehwtroicgjwxrowfxopujfddhopgmmqisruvydrwqtaccw");
    }


    public static

    void betaCheck2() {
        int result = 2 - 4;
        result = -4 * -1;
        System.out.println("doiepzckumehcsnibwqzqwxljzuuebdphjjtdckcewhbjjghgaw");
    }


    public static

    void betaCheck3() {
        int result = 6 - 5;
        result = -5 * 0;
        System.out.println("domvxesqjlvvuwrubnxgfoasxsrqaeadhrgpbhhgpevxglmyfaoavndzwu");
    }


    public static

    void betaCheck4() {
        // 0xfffffffa | 5 sets every bit, giving -1, so the result equals ~5, which is -6.
        int result = (0xfffffffa | 5) & (~ 5);
        System.out.println("doqrwvrfcibqwzuqhmkpjhefnzzuwatfmocbztdiizkhnycuxilzvhlztk");
    }


    public static

    void betaCheck5() {
        int result = (6 | 4) & 6;
        System.out.println("doragyvuivrgxykabiuonzrmsefhmgzbggbnoriztixn");
    }


    public static

    void betaCheck6() {
        // 3 ^ 0xfffffffd gives 0xfffffffe (-2), and 4 divides evenly by -2, so the result is 0.
        int result = 4 % (3 ^ 0xfffffffd);
        System.out.println("dorwvpfifsipatjuezmnvuovbatnndfliveicghuxvqo");
    }


    public static

    void betaCheck7() {
        int result = -4 + 6;
        result = 6 * 4;
        System.out.println("dotvpdbwonagiufrnopoutvcytmvtfljjjzpkadafnpppztrysl");
    }


    public static

    void betaCheck8() {
        int result = (4 | 6) & 4;
        System.out.println("doumunyeslcybqusneaubgtxsdqfabkvagvmwvxdvqgspypcfjosruyjfx");
    }


}
