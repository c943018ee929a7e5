/*
 * Holds eleven public static int fields and eight static methods. Each method evaluates literal
 * arithmetic into locals and then prints a fixed line to standard output. The methods neither read
 * nor write the fields and share no state, so any call order gives the same output per call.
 */
package app.probe;

public class ProbeSetEpsilon {

    public static int constantTen = 5;
    public static int constantEleven = -5;
    public static int constantOne = -5;
    public static int constantTwo = 2;
    public static int constantThree = 4;
    public static int constantFour = 5;
    public static int constantFive = -3;
    public static int constantSix = -4;
    public static int constantSeven = -1;
    public static int constantEight = 1;
    public static int constantNine = 4;

    public static void probeStepOne() {
        int choice = 7 - 1;
        int subChoice = -1 * 2;
        System.out.println("dobmhejgtcqofiqhwhodxefdstezgrqalpelgaxobjenvsfpzmg");
    }

    public static void probeStepTwo() {
        // ~-2 is 1, so the expression is 1 % 1, which is 0.
        int choice = 1 % ~-2;
        System.out.println("doeyuoajabmpdpeeavkzbnarhanpztkqovnoghgiosjcbfppkul");
    }

    public static void probeStepThree() {
        int choice = -7 + 5;
        int subChoice = 5 * 0;
        System.out.println("dokrxoidgfzrtzbcrecbtibbljyejjhodoaaphwcfewc");
    }

    public static void probeStepFour() {
        // The OR sets every bit, giving -1, and ~7 then clears the low three bits, leaving -8.
        int choice = (0xfffffff8 | 7) & ~7;
        System.out.println("domlhyhoaruthmpjmhoncvpzecpavxbfoywinetkqxqlglyqudh");
    }

    public static void probeStepFive() {
        int choice = -8 - 7;
        int subChoice = -7 * -4;
        System.out.println("dophihwcfjgybsyxmfqkoubpkpjltpzwtlqeyglhxdeb");
    }

    public static void probeStepSix() {
        int choice = 3 + 5;
        int subChoice = 5 * 0;
        System.out.println("dopnqtblkhqvbhbqxtobljdxpclxeehzbbgzztqnhdhcmgehnux");
    }

    public static void probeStepSeven() {
        // 6 ^ 2 is 4, and -2 % 4 is -2 because the result takes the sign of the dividend.
        int choice = -2 % (6 ^ 2);
        System.out.println("dothiywoyyawtykipjjfpbtzftjmlqaoiifjzhryxxrf");
    }

    public static void probeStepEight() {
        int choice = -3 - 1;
        int subChoice = -1 * 5;
        System.out.println("douprrwrbiucoojdixlnlsajhskirknbvbzzqajxlqdbefcjnui");
    }
}
