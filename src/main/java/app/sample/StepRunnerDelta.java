/*
 * Holds eleven public static int levels and four static stage methods that each fold constants
 * into a local int and print one fixed line; no method touches the fields.
 */
package app.sample;

public class StepRunnerDelta {
    public static int deltaLevelTen = 6;
    public static int deltaLevelEleven = -1;
    public static int deltaLevelOne = 0;
    public static int deltaLevelTwo = -3;
    public static int deltaLevelThree = 0;
    public static int deltaLevelFour = 7;
    public static int deltaLevelFive = 3;
    public static int deltaLevelSix = -2;
    public static int deltaLevelSeven = 7;
    public static int deltaLevelEight = -4;
    public static int deltaLevelNine = -3;

    public static void runAlignStage() {
        int tempResult0 = 1 + 5;
        int tempResult0a = 5 * 3;
        System.out.println("dolncribflassfzalkhhtkooxgzdtjuoijddzacrtwywwyphhuckcfnzhx");
    }
    public static void runBufferStage() {
        // 4 | 0xfffffff9 is -3, whose bit 2 is set, so & 4 gives 4.
        int tempResult1 = (4 | 0xfffffff9) & 4;
        System.out.println("dooofqfzijpgzgnzbyzaqajjmgkjolgogzlgogxuaafenzlitej");
    }
    public static void runReadStage() {
        // ~3 is -4, so -6 % -4 = -2, signed like the dividend.
        int tempResult2 = -6 % ~3;
        System.out.println("dovqljjcwbkhqoxlsryqswzgjldwdvckgznncglogekt");
    }
    public static void runWriteStage() {
        // The XOR leaves 2, so -1 % 2 = -1.
        int tempResult3 = -1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doznitzlzprirowkoomkoxpzuqnzkofjbydhwrimhvnu");
    }
}
