/*
 * Holds public static int fields and static no-argument methods that each compute constant integer
 * locals and then print a fixed line to standard output. No method touches the fields or depends
 * on another, so call order does not matter.
 */
package app.probe3;

public class DecoyArithmeticB {
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = 3;
    /**
     * There is no initializer, so this starts at 0, as value10 does.
     */
    public static int value7;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10;
    public static int value11 = 4;
    public static int value12 = 2;
    public static int value13 = -6;
    public static void runStepB1() {
        // 0xFFFFFFFD ^ 2 sets every bit, giving -1, and any int modulo -1 is 0.
        int first = 2 % (0xFFFFFFFD ^ 2);
        System.out.println("dofcsyljepltyravyghsxgedtbhcgxgbjcelqbepudsnfbffxpebofdvvc");
    }
    public static void runStepB2() {
        int first = 4 - 7;
        int second = -7 * -2;
        System.out.println("doheequpdmodyhwdxqeoumucldbmixflfpwqblkbtiinxawjmpk");
    }
    public static void runStepB3() {
        int first = -4 + 7;
        int second = 7 * 5;
        System.out.println("dohikkwmoewcsxunqyrvbfqsfmdzjqosoxlaleuqjtil");
    }
    public static void runStepB4() {
        int first = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("doofsapihfgcyikgblgcvmegekhrzsmliunacwsjmkacgvcnygnynaqprh");
    }
}
