/*
 * Declares fourteen public static int fields and eight no-argument methods. Each method evaluates
 * constant integer expressions into locals, then prints one fixed line to standard output. Nothing
 * printed depends on the fields or on call order.
 */
package app.probe17;

public class NoiseBlockSeven {

    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = 6;
    public static int valueThirteen = -8;
    public static int valueFourteen = -7;
    public static int valueOne = -8;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight;
    public static int valueNine = 3;

    public static void emitOne () {
        int local1 = -6 + 5;
        int local2 = 5 * 0;
        System.out.println("dobkiogquidjkiqwrbisjleybyfyfofwpbqhjyngobczncymtqe");
    }
    public static void emitTwo () {
        // 0xfffffffb ^ 1 is 0xfffffffa, which is -6. -4 % -6 keeps the dividend's sign and gives
        // -4.
        int local1 = -4 % (0xfffffffb ^ 1);
        System.out.println("dociurxwsxqoojgtffbmhiaxdnbinqniaislkbvqerliwvvsxirmjujnwf");
    }
    public static void emitThree () {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7, so -4 % -7 is -4.
        int local1 = -4 % (5 ^ 0xfffffffc);
        System.out.println("doedijjhlgdgujsintnbehiekzzsfokbabvncgpexgpw");
    }
    public static void emitFour () {
        int local1 = (0xffffffff | 2) & ~0;
        System.out.println("dokwnxngpwjovmgjnxcmpnfthyohnkqhbndfmkjbdcxs");
    }    
    public static void emitFive () {
        int local1 = 4 - 2;
        int local2 = -2 * -1;
        System.out.println("dolzuwpguvbexatpdkwkzgiblzjiwgxzrimovvlicmws");
    }
    public static void emitSix () {
        int local1 = 7 + 7;
        int local2 = 7 * 3;
        System.out.println("donnngbyelqkuddlgbjgnscroonbpggepsdmpnobtqtlqmvqfrgxojwxpv");
    }
    public static void emitSeven () {
        // 4 | 0xfffffffb fills every bit to give -1, and -1 & 4 is 4.
        int local1 = (4 | 0xfffffffb) & 4;
        System.out.println("doyeluczrvsnimwyrbbswvxzjpfvfwtopishvgersqnvnkfwzzy");
    }
    public static void emitEight () {
        // 6 ^ 0xfffffffe is -8; 1 % -8 is 1 because the remainder follows the positive dividend.
        int local1 = 1 % (6 ^ 0xfffffffe);
        System.out.println("doyrnmqyrspwwjoidqbcqaxldhksufcfctfcbbhvpyxgwptjcny");
    }
}
