/*
 * Declares thirteen public, non-final static int fields and nine no-argument methods. Each method
 * computes a local int from literals and prints one fixed line to standard output. The methods
 * share no state, so their call order does not matter.
 */
package app.probe15;

public class ConstantsEpsilon {

    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value13 = 3;

    public static void step1(){
        int value10 = (4 | 3) & 4;
        System.out.println("dobfqqljcyjqsjbwxxlrbztbmaymnrbgbfvgocagrutyiyxboptldbslcz");
    }
    public static void step2(){
        // OR with 6 yields 0xfffffffe, and masking with ~7 clears the low three bits, which leaves
        // 0xfffffff8, or -8.
        int value20 = (0xfffffff8 | 6) & ~7;
        System.out.println("doggquabklpshlwcckalywplyehqgvdkxcezpxywdxny");
    }
    public static void step3(){
        // The OR leaves 0xfffffffd unchanged and ~2 is the same mask, so the result is -3; this
        // local hides the static value8, which stays 1.
        int value8 = (0xfffffffd | 1) & ~2;
        System.out.println("dokxcpmnuhvwfagfvsndxxxxpdznkdoikoszjagjkouixpyblfhhgmubxm");
    }
    public static void step4(){
        int value72 = (0xffffffff | 0) & ~0;
        System.out.println("dooxjwlynabjylhpxmputktjrtrgkbymbxitswjownnnmzhmiwf");
    }
    public static void step5(){
        int value77 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doqsnlqhhwvmesidpazeybfwhbytrbwrgtlldqkditej");
    }
    public static void step6(){
        int value40 = -1 + 5;
        int value54 = 5 * 2;
        System.out.println("dosffpefnmbphadowbdbxfwfxsmfyovmrnbbbmqujrab");
    }
    public static void step7(){
        int value56 = (0xfffffffe | 7) & ~1;
        System.out.println("dotzeisqqkmimcygyqpxuzcnjkirgfvuabgweoqdyxkqoedrlkb");
    }
    public static void step8(){
        // 0xfffffffd ^ 1 is -4, so -3 % -4 gives -3.
        int value68 = -3 % (0xfffffffd ^ 1);
        System.out.println("doximiurxxuklnwqfzdflhxazqwwexvkmzfhttkimbonifyqldy");
    }
    public static void step9(){
        // 1 ^ 4 is 5, so 4 % 5 gives 4.
        int value49 = 4 % (1 ^ 4);
        System.out.println("doyyozfmviganikjflspdmfojvfvqtcqkczikvuzgcqhrxddvwspplplrj");
    }
}
