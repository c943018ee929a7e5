/*
 * Fourteen public static int fields, with value13 left at its default of 0, sit beside seven
 * static methods. Each method folds literals into an int local and then prints a fixed string. The
 * methods read no field and share no state, so call order does not matter.
 */
package app.probe22;

public class ArithmeticStageC {

    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value13;
    public static int value14 = -2;

    public static void runStepOne() {
        int result = (6 | 4) & 6;
        System.out.println("docbjtkkggyhymikrlybjsrbimiiadebpgjtpncvcgewgxopzbv");
    }

    public static void runStepTwo() {
        // 0xfffffff9 OR 4 is -3, which has bit 2 set, so the AND with 4 yields 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("dohhibcjjoiebvwvvrhvqcfynnzduhnzkqlqowjiiisompmqldffmcilmj");
    }

    public static void runStepThree() {
        int result = 6 % (4 ^ 7);
        System.out.println("dohlehsbaoknobrybmrufrzkrgieitgbllshktipzivesklrbcutomhyaw");
    }

    public static void runStepFour() {
        int result = -4 + 7;
        int product = 7 * 3;
        System.out.println("dokgrotuqrcfiyttluvrxfytfjctzhmalgdfysqsmawmsjlhqfk");
    }

    public static void runStepFive() {
        // 2 ^ 5 is 7, so -7 % 7 is 0.
        int result = -7 % (2 ^ 5);
        System.out.println("dooqahmavifctcvnvseceximbvyuctxfbtznrhsjgleogqqjmck");
    }

    public static void runStepSix() {
        // ~-5 is 4, which gives -4 % 4 = 0.
        int result = -4 % ~-5;
        System.out.println("dorgmjypgzomonsnogbxjpmhtyhhremxrjwsdxzttbwf");
    }

    public static void runStepSeven() {
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("doxatwlckccwsscpudiczcouvkysiyigfvndvougjzvb");
    }

}
