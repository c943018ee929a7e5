/*
 * Holds eleven public static int fields and four no-argument static methods, each computing a
 * local int from literal operands and printing a fixed string; the fields are not read here.
 */
package app.probe3;

public class ProbeFour {
    public static int tune1  = -6;
    public static int tune2  = -5;
    public static int tune3  = -1;
    public static int tune4  =  5;
    public static int tune5  =  3;
    public static int tune6  =  1;
    public static int tune7  = -8;
    public static int tune8  =  3;
    public static int tune9  =  7;
    public static int tune10 =  5;
    public static int tune11 =  5;

    public static void step1() {
        int result = 5 + 1;
        int scaled = 1 * 7;
        System.out.println("dodzfuawloinfpdqzigbqhwajqfatycphlkzglrzhhwytmsbxka");
    }
    public static void step2() {
        // -7 | 3 is -5, and masking with ~6 (which is -7) clears bits 1 and 2, leaving -7.
        int result = (-7 | 3) & ~6;
        System.out.println("doihyqeyesgfxjoaomrmiioyjsarvvyrfkkeyoxdlmob");
    }
    public static void step3() {
        // 5 ^ 3 is 6, so result is 3 % 6 = 3.
        int result = 3 % (5 ^ 3);
        System.out.println("dorcqppacmlsgueejoqhtilyhwxeciyhbhfpidvckgejmafywsbmehgxjs");
    }
    public static void step4() {
        int result = (-7 | 7) & ~6;
        System.out.println("douoeryopwgsowndbmgrzhkhlctbigphckyikvhjhkhvvtqktuhfpcsdnm");
    }
}
