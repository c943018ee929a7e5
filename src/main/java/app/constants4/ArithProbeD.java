/*
 * Declares public static int fields, one of them left uninitialized, and seven no-argument
 * methods. Each method works out constant remainders, bit masks, sums or products into locals and
 * then prints one fixed string. The methods never touch the fields and keep no shared state, so
 * any call order gives the same output.
 */
package app.constants4;

public class ArithProbeD {
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = -2;
    /**
     * This field has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int value6;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10 = 5;

    public static void runCheck1() {
        // ~2 is -3; the remainder takes the dividend's sign, so -1 % -3 is -1.
        int result = -1 % ~2;
        System.out.println("dodgkmbxiixznliqdfjxdgaqqyboddsxbjugieprairtznssjskrhaxbtm");
    }
    public static void runCheck2() {
        int result = (2 | 6) & 2;
        System.out.println("doeqzyerciyqswuphrcfiektaqbltmvodfnonczpobhkmboddlmvnhdijl");
    }
    public static void runCheck3() {
        // 0xfffffffb already has its low two bits set, so the OR leaves it unchanged, and masking
        // with 3 gives 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("doigekawzejvyjbrzwewturkbfngzpjmuemzlsheeszo");
    }
    public static void runCheck4() {
        int result = 2 + 6;
        int product = 6 * -8;
        System.out.println("doipsilaylxxnjcognajgcncefgnrpnyjbamlaecgzbwmgesjox");
    }
    public static void runCheck5() {
        // 5 ^ 3 is 6, and -3 % 6 keeps the dividend's sign, which gives -3.
        int result = -3 % (5 ^ 3);
        System.out.println("dojidakjzxnevxixmdzvgqdtrsfsgffjxppnmbcuskev");
    }
    public static void runCheck6() {
        int result = (6 | 0) & 6;
        System.out.println("dooiltzmvxqqkurdurdhfivklbfcvmixizutrwupxdupwkrzahjdrcmcde");
    }
    public static void runCheck7() {
        int result = 4 % (4 ^ 3);
        System.out.println("doojpkaatqxeyxtxjuxauxbfgozrbvdsiaowkfucudtioojhlvp");
    }
}
