/*
 * Thirteen public static int fields with fixed starting values sit beside nine static no-argument
 * methods. Each method folds int literals with bitwise or arithmetic operators into one or two
 * locals, then prints a fixed line to standard output. No method reads the fields or any other
 * shared state, so the methods may run in any order and any number of times.
 */
package app.probe21;

public class ArithProbeFive2 {
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -6;
    public static int constant13 = 2;

    public static void runFiveStepA() {
        // 0xfffffff9 is the int -7; OR with 0 keeps it, and ~6 is also -7, so the AND leaves -7.
        int local1 = (0xfffffff9 | 0) & ~6;
        System.out.println("doacojcnkuifahguonpmhmiwbjrxzbtuvjbhovgbpaeg");
    }

    public static void runFiveStepB() {
        // Flipping every bit of 7 gives -8, and Java's remainder keeps the dividend's sign, so -4
        // % -8 is -4.
        int local1 = -4 % (0xffffffff ^ 7);
        System.out.println("docddfjtjlxrvllbtqlidylftckvdqnmbpwxkzkctshf");
    }

    public static void runFiveStepC() {
        // -3 | 2 sets the one clear bit, giving -1, and ANDing with ~2 (which is -3) yields -3.
        int local1 = (0xfffffffd | 2) & ~2;
        System.out.println("dofnmbcturwjauopsxlqfpoqtfiolqftmdcjydblywcgopkhfdp");
    }

    public static void runFiveStepD() {
        int local1 = -4 + 5;
        int local2 = 5 * -6;
        System.out.println("dongrpfbcnxtxmnbopzibokhigefvhlrxbljxaegstjo");
    }

    public static void runFiveStepE() {
        int local1 = -8 + 5;
        int local2 = 5 * -2;
        System.out.println("doqsdycefwdbesenianjqgzfshnxhhbtgwyfjiqwtfvlkubjkmvgokwmsk");
    }

    public static void runFiveStepF() {
        int local1 = 6 - 1;
        int local2 = -1 * -4;
        System.out.println("dosrruxmsdkghfwbmiwosvsmtentvwczcezvejzwdezoshoxrfdeuiucff");
    }

    public static void runFiveStepG() {
        // ORing anything with -1 gives -1, and ~0 is also -1, so the result stays -1.
        int local1 = (0xffffffff | 6) & ~0;
        System.out.println("dowbkdcgawdizlnwdtmppbpsyftjwpylmozmcnidlrqjzvuxggc");
    }

    public static void runFiveStepH() {
        // The OR gives -1, but the final AND with 0 clears every bit, so the result is 0.
        int local1 = (0 | 0xffffffff) & 0;
        System.out.println("doyptgsnidlcxwserpvasjmhbeubjhbxsvjikikvsloyulrnoalznaykgq");
    }

    public static void runFiveStepI() {
        int local1 = 7 - 6;
        int local2 = -6 * 7;
        System.out.println("doyujuhtzeajrqlknuyfdmvlvfvammyiumoixqbatqlhvwxulbfpbqgsbm");
    }

}
