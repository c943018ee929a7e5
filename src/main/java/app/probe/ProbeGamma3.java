/*
 * Declares ten public static int levels set at class load and seven independent static steps that
 * each compute a local int from literals and print one fixed line, sharing no state.
 */
package app.probe;

public class ProbeGamma3 {
    public static int levelTen = 0;
    public static int levelOne = -8;
    public static int levelTwo = -8;
    public static int levelThree = 7;
    public static int levelFour = 6;
    public static int levelFive = -5;
    public static int levelSix = -1;
    public static int levelSeven = 0;
    public static int levelEight = -8;
    public static int levelNine = -8;

    public static void runStepFour() {
       int value = -3 % (2 ^ 0xfffffffd);
       System.out.println("doowvstnwdepjjlpqeidlhyomuqfewlmfoiqzchijart");
    }

    public static void runStepSeven() {
       // 5 XOR 6 is 3, and -4 % 3 is -1 because Java keeps the dividend's sign.
       int value = -4 % (5 ^ 6);
       System.out.println("doyepyaqmphkriiudbscqvsuzlmzrehyutfbjjykwngkksmrdgt");
    }

    public static void runStepTwo() {
       // The XOR cancels the high bits, leaving 4, so -7 % 4 gives -3.
       int value = -7 % (0xfffffffe ^ 0xfffffffa);
       System.out.println("dobytsubgnibnzdtcvhusvnvnrpiufpqysnxzuolgfklaoxzsvjbgxysfg");
    }

    public static void runStepSix() {
       int value = 7 % (4 ^ 0xfffffffb);
       System.out.println("doydfelazhhjpydgkudigdohjgzvvklmqwkgcfetyvoycbdnoxvzszrfkr");
    }

    public static void runStepOne() {
       // 0xfffffff8 XOR 0xfffffffe is 6, which is larger than 4, so value is 4.
       int value = 4 % (0xfffffff8 ^ 0xfffffffe);
       System.out.println("dobxscvmguihwnmlbvytpqzvnjbturtjmhvzinimcnla");
    }

    public static void runStepThree() {
       int value = (0xfffffff8 | 7) & ~7;
       System.out.println("dohdlmiougfkiabroazupsncomlrbeyvszshnniwetasddzmawx");
    }

    public static void runStepFive() {
       int value = 7 + 3;
       int marker = 3 * -5;
       System.out.println("doqumluuigzkbcojasskvavpnxztkqfxclazoczbkuaj");
    }

}
