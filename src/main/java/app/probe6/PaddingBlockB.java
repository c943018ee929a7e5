/*
 * Declares ten public static int fields and five static no-argument methods with no shared state.
 * Each method stores an int computed from literals in a local x and prints one string literal to
 * standard output.
 */
package app.probe6;

public class PaddingBlockB {

    public static int constantFour = -3;
    public static int constantEight = 6;
    public static int constantSeven = 0;
    public static int constantThree = -4;
    public static int constantSix = -3;
    public static int constantNine = -1;
    public static int constantOne = -5;
    public static int constantTen = -1;
    public static int constantFive = 2;
    public static int constantTwo = 0;


    public static void runStepOne() {
        int x = (5 | 0xfffffffd) & 5;
        String name = "dogmptyhgjmrshukkrzeesscqckayrxqtmcjmeeaciwlozulndvdgqtrbd";
        System.out.println(name);
    }

    public static void runStepTwo() {
        int x = 4 % (0 ^ 1);
        String name = "domsrmwnudnxuiwvohvptrkqhccmvpntcmfvnohgeamzrrwytbg";
        System.out.println(name);
    }

    public static void runStepThree() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, and -5 % -5 leaves 0.
        int x = -5 % (1 ^ 0xfffffffa);
        String name = "doplvygfkxgmzbvwgnqiynvwtjctkhjirqfzhzsbogcfprgpxvu";
        System.out.println(name);
    }

    public static void runStepFour() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3; the remainder keeps the dividend's sign, so 5 % -3
        // is 2.
        int x = 5 % (0xfffffffb ^ 6);
        String name = "dotfxgtdbigctxcblteuvmchpdimxswojmcsquuaqduarnthnfu";
        System.out.println(name);
    }

    public static void runStepFive() {
        int x = 7 + 5;
        x = 5 * -3;
        String name = "dozwlpjjrfpuvicaiazoksflyqgetuiaymbnwqcsxujhjxvovssgnffsnn";
        System.out.println(name);
    }
}
