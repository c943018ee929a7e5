/*
 * Keeps twelve public static int levels and four static stage methods, each computing a local int
 * from constants and printing one fixed line to standard output. No method reads or writes shared
 * state, so the methods may be called in any order.
 */
package app.sample;

public class StepRunnerAlpha {
    public static int alphaLevelTen = -6;
    public static int alphaLevelEleven = 3;
    public static int alphaLevelTwelve = 1;
    public static int alphaLevelOne = -7;
    public static int alphaLevelTwo = -8;
    public static int alphaLevelThree = -4;
    public static int alphaLevelFour = -2;
    public static int alphaLevelFive = -3;
    public static int alphaLevelSix = -7;
    public static int alphaLevelSeven = -6;
    public static int alphaLevelEight = 0;
    public static int alphaLevelNine = -7;

    public static void runInitStage() {
        // 5 ^ 0xfffffffc is -7, so the result is 0 % -7 = 0.
        int tempResult0 = 0 % (5 ^ 0xfffffffc);
        System.out.println("doasmqjvxlimdxeervefvwgwmhakdjlimwxcghaabefaqwxzvul");
    }
    public static void runScanStage() {
        // 0xfffffff8 | 5 is -3, and masking with ~7 clears the low three bits, giving -8.
        int tempResult1 = (0xfffffff8 | 5) & ~7;
        System.out.println("docegepzsnazagabyjveerrffqkboiypufftabbvkblr");
    }
    public static void runMergeStage() {
        int tempResult2 = 3 % (0 ^ 2);
        System.out.println("donbamvzhrfvmqqxrdudohrzwsmtdsvqbogcoeqyndpiefxmaiw");
    }
    public static void runFlushStage() {
        int tempResult3 = 3 + 0;
        int tempResult3a = 0 * -1;
        System.out.println("doznehabwovouyjojmmvqlrivruzsvvixkcmcaajylhamqlzcmzjawazcr");
    }
}
